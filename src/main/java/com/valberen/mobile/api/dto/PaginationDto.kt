package com.valberen.mobile.api.dto

import kotlinx.serialization.Serializable

/**
 * Paging block of list responses; every field may be absent.
 */
@Serializable
data class PaginationDto(
    val page: Int? = null,
    val limit: Int? = null,
    val total: Int? = null,
    val totalPages: Int? = null,
)
