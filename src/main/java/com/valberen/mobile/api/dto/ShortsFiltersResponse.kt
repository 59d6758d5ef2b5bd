package com.valberen.mobile.api.dto

import kotlinx.serialization.Serializable

/**
 * Filter options for the Shorts experience.
 */
@Serializable
data class ShortsFiltersResponse(
    val success: Boolean = false,
    val data: ShortsFiltersDto? = null,
)
