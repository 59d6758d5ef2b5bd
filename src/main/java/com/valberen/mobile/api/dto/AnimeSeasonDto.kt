/*
 * Season string and year; both default to null when absent.
 */
package com.valberen.mobile.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class AnimeSeasonDto(
    val season: String? = null,
    val year: Int? = null,
)
