/*
 * Wraps decoded seasons; a missing data key gives an empty list.
 */
package com.valberen.mobile.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class SeasonListResponse(
    val success: Boolean = true,
    val data: List<SeasonDto> = emptyList(),
)
