/*
 * Envelope for a paged watch-history list; missing fields default to empty list or null.
 */
package com.valberen.mobile.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class WatchHistoryListResponse(
    val success: Boolean,
    val data: List<WatchHistoryDto> = emptyList(),
    val pagination: PaginationDto? = null,
    val error: ApiError? = null
)
