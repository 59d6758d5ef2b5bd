/*
 * Serializable wrapper pairing a success flag with a list of CategoryDto items, both defaulted
 * when absent.
 */
package com.valberen.mobile.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class CategoryListResponse(
    val success: Boolean = true,
    val data: List<CategoryDto> = emptyList(),
)
