/*
 * Models a page of shorts; missing fields default to failure, empty list, no pagination.
 */
package com.valberen.mobile.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class ShortsListResponse(
    val success: Boolean = false,
    val data: List<ShortDto> = emptyList(),
    val pagination: PaginationDto? = null,
)
