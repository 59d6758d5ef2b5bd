package com.valberen.mobile.api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Detailed movie payload, including metadata and the `episodes` array.
 */
@Serializable
data class MovieDetailDto(
    @SerialName("_id") val id: String? = null,
    val slug: String? = null,
    val title: String? = null,
    val originalTitle: String? = null,
    val englishName: String? = null,
    val description: String? = null,
    val descriptionEn: String? = null,
    @SerialName("poster") val posterUrl: String? = null,
    @SerialName("backdrop") val backdropUrl: String? = null,
    val logoUrl: String? = null,
    val logoLanguage: String? = null,
    val trailer: String? = null,
    val type: String? = null,
    val status: String? = null,
    val quality: String? = null,
    val rating: Double? = null,
    val ratingCount: Int? = null,
    val releaseYear: Int? = null,
    @Serializable(with = FlexibleInt::class) val duration: Int? = null,
    val country: String? = null,
    val originalLanguage: String? = null,
    val views: Long? = null,
    val tmdbId: Long? = null,
    val imdbId: String? = null,
    val tmdbType: String? = null,
    val categories: List<@Serializable(with = FlexibleCategory::class) CategoryDto>? = null,
    val episodes: List<EpisodeDto>? = null,
    // Cast / director.
    val actorRefs: List<PersonDto>? = null,
    val directorRef: PersonDto? = null,
    // Anime metadata.
    val isAnime: Boolean? = null,
    val anilistId: Long? = null,
    val malId: Long? = null,
    val animeMeta: AnimeMetaDto? = null,
    val relatedSeasons: List<MovieDto>? = null
)
