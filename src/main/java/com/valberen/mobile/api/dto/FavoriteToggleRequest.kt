package com.valberen.mobile.api.dto

import kotlinx.serialization.Serializable

/**
 * Request for toggling favorite.
 */
@Serializable
data class FavoriteToggleRequest(
    val listType: String = "watchlist"
)
