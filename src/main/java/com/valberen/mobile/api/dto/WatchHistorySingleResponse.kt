/*
 * Wraps one watch-history entry; data and error are null when absent.
 */
package com.valberen.mobile.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class WatchHistorySingleResponse(
    val success: Boolean,
    val data: WatchHistoryDto? = null,
    val error: ApiError? = null
)
