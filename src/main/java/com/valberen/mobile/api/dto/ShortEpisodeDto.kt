package com.valberen.mobile.api.dto

import kotlinx.serialization.Serializable

/**
 * Mini tập.
 */
@Serializable
data class ShortEpisodeDto(
    val number: Int? = null,
    val title: String? = null,
    val duration: Int? = null,
    val thumbnail: String? = null,
    val url: String? = null,
    val hardSub: Boolean = false,
    val subtitles: List<ShortSubtitleDto>? = null
)
