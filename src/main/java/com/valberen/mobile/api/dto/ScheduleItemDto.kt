package com.valberen.mobile.api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// Every field is optional and nullable; missing entries default to null.

@Serializable
data class ScheduleItemDto(
    @SerialName("_id") val id: String? = null,
    val slug: String? = null,
    val title: String? = null,
    val englishName: String? = null,
    @SerialName("poster") val posterUrl: String? = null,
    val rating: Double? = null,
    val animeMeta: AnimeMetaDto? = null,
    val type: String? = null,
    val episode: Int? = null,
    val airingAt: Long? = null
)
