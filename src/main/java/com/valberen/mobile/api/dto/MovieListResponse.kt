package com.valberen.mobile.api.dto

import kotlinx.serialization.Serializable

/**
 * A page of movies; callers read the total from pagination first, then from the top-level total.
 */
@Serializable
data class MovieListResponse(
    val success: Boolean = true,
    val data: List<MovieDto>? = null,
    val pagination: PaginationDto? = null,
    val total: Int? = null,
)
