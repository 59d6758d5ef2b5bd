/*
 * Wraps the filter options with a success flag.
 */
package com.valberen.mobile.api.dto

import kotlinx.serialization.Serializable

/**
 * Absent keys decode to false and null.
 */
@Serializable
data class AnimeFiltersResponse(
    val success: Boolean = false,
    val data: AnimeFiltersDto? = null
)
