/*
 * Describes one episode for kotlinx.serialization decoding: numbering, title, video sources,
 * subtitles, images, duration and chapters, with episode number, season and duration read through
 * the FlexibleInt serializer.
 */
package com.valberen.mobile.api.dto

import kotlinx.serialization.Serializable

/**
 * Every property defaults to null, so each key is optional and an absent key decodes as null.
 */
@Serializable
data class EpisodeDto(
    @Serializable(with = FlexibleInt::class)
    val episodeNumber: Int? = null,
    @Serializable(with = FlexibleInt::class)
    val season: Int? = null,
    val title: String? = null,
    val videoUrl: String? = null,
    val sources: List<EpisodeSourceDto>? = null,
    val subtitles: List<SubtitleDto>? = null,
    val sprite: EpisodeSpriteDto? = null,
    val stillImage: String? = null,
    val stillImageKey: String? = null,
    val thumbnail: String? = null,
    val thumbnailKey: String? = null,
    @Serializable(with = FlexibleInt::class)
    val duration: Int? = null,
    val description: String? = null,
    val chapters: List<EpisodeChapterDto>? = null
)
