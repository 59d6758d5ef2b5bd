/*
 * Serializable envelope for one announcement; absent fields decode as success true and data null.
 */
package com.valberen.mobile.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class AnnouncementSingleResponse(
    val success: Boolean = true,
    val data: AnnouncementDto? = null,
)
