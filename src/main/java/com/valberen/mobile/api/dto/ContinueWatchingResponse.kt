/*
 * Serializable continue-watching reply; success must be present, while the history list and error
 * may be omitted.
 */
package com.valberen.mobile.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class ContinueWatchingResponse(
    val success: Boolean,
    val data: List<WatchHistoryDto> = emptyList(),
    val error: ApiError? = null
)
