package com.valberen.mobile.api.dto

import kotlinx.serialization.Serializable

/**
 * Response for favorite status check.
 */
@Serializable
data class FavoriteStatusResponse(
    val success: Boolean = true,
    val data: FavoriteStatusData = FavoriteStatusData()
)
