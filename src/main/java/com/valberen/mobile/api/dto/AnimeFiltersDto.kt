/*
 * Holds the decoded lists of format, season, year and genre options.
 */
package com.valberen.mobile.api.dto

import kotlinx.serialization.Serializable

/**
 * A missing key decodes to an empty list rather than failing.
 */
@Serializable
data class AnimeFiltersDto(
    val formats: List<String> = emptyList(),
    val seasons: List<String> = emptyList(),
    val years: List<Int> = emptyList(),
    val genres: List<String> = emptyList()
)
