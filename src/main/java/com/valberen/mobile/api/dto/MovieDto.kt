package com.valberen.mobile.api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Movie DTO from backend API
 */
@Serializable
data class MovieDto(
    @SerialName("_id") val id: String? = null,
    val slug: String? = null,
    val title: String? = null,
    val originalTitle: String? = null,
    val englishName: String? = null,
    val description: String? = null,
    @SerialName("poster") val posterUrl: String? = null,
    @SerialName("backdrop") val backdropUrl: String? = null,
    val rating: Double? = null,
    val ratingCount: Int? = null,
    val releaseYear: Int? = null,
    @Serializable(with = FlexibleInt::class) val duration: Int? = null,
    val country: String? = null,
    val trailer: String? = null,
    val quality: String? = null,
    val is4k: Boolean? = null,
    val is3d: Boolean? = null,
    val views: Long? = null,
    val type: String? = null,
    val status: String? = null,
    val categories: List<@Serializable(with = FlexibleCategory::class) CategoryDto>? = null,
    val logoUrl: String? = null,
    val logoLanguage: String? = null,
    @SerialName("episode_current") val episodeCurrent: String? = null,
    val isAnime: Boolean? = null,
    val anilistId: Long? = null,
    val animeMeta: AnimeMetaDto? = null,
    // Additional fields from API
    val year: Int? = null,
    val episodeCount: Int? = null
)
