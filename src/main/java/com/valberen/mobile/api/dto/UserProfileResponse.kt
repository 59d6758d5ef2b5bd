/*
 * Wraps the profile. A body without data decodes with data set to null.
 */
package com.valberen.mobile.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class UserProfileResponse(
    val success: Boolean = true,
    val data: UserProfileDto? = null,
)
