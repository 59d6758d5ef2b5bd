/*
 * Wraps a page of favorites. Missing keys decode as success true, an empty list and no pagination.
 */
package com.valberen.mobile.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class FavoriteListResponse(
    val success: Boolean = true,
    val data: List<FavoriteDto> = emptyList(),
    val pagination: PaginationDto? = null
)
