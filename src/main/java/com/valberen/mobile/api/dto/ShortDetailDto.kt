/*
 * Describes a short with its genres and episodes, for encoding and decoding through
 * kotlinx.serialization.
 */
package com.valberen.mobile.api.dto

import kotlinx.serialization.Serializable

/**
 * Absent keys take the defaults, so every field reads null except episodes, which becomes an empty
 * list.
 */
@Serializable
data class ShortDetailDto(
    val id: String? = null,
    val slug: String? = null,
    val lang: String? = null,
    val title: String? = null,
    val description: String? = null,
    val provider: String? = null,
    val providerName: String? = null,
    val poster: String? = null,
    val genres: List<ShortGenreDto>? = null,
    val episodeCount: Int? = null,
    val viewCount: Long? = null,
    val likeCount: Long? = null,
    val episodes: List<ShortEpisodeDto> = emptyList()
)
