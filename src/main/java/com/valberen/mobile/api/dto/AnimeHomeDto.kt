/*
 * Bundles several MovieDto lists, genre names and an optional AnimeSeasonDto into one value that
 * kotlinx.serialization can encode and decode.
 */
package com.valberen.mobile.api.dto

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so a payload without some key decodes to an empty list or null
 * instead of failing.
 */
@Serializable
data class AnimeHomeDto(
    val spotlight:    List<MovieDto>      = emptyList(),
    val trending:     List<MovieDto>      = emptyList(),
    val latest:       List<MovieDto>      = emptyList(),
    val topRated:     List<MovieDto>      = emptyList(),
    val thisSeason:   List<MovieDto>      = emptyList(),
    val movies:       List<MovieDto>      = emptyList(),
    val genres:       List<String>        = emptyList(),
    val season:       AnimeSeasonDto?     = null,
)
