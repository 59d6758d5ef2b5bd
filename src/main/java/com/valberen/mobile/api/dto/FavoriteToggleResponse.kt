package com.valberen.mobile.api.dto

import kotlinx.serialization.Serializable

/**
 * Response for favorite toggle.
 */
@Serializable
data class FavoriteToggleResponse(
    val success: Boolean = true,
    val action: String? = null,
    val message: String? = null
)
