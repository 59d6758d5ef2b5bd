/*
 * Wraps a ShortDetailDto with a success flag; absent fields default to false and null.
 */
package com.valberen.mobile.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class ShortDetailResponse(
    val success: Boolean = false,
    val data: ShortDetailDto? = null,
)
