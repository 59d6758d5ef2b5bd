/*
 * Holds one homepage section decoded with kotlinx.serialization, where the serialized key _id
 * fills id; every field has a default, so input missing any key still decodes.
 */
package com.valberen.mobile.api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * When their keys are missing, movies falls back to an empty list and order to 0, while the other
 * fields stay null.
 */
@Serializable
data class HomepageSectionDto(
    @SerialName("_id") val id: String? = null,
    val key: String? = null,
    val type: String? = null,
    val title: String? = null,
    val subtitle: String? = null,
    val order: Int? = 0,
    val movies: List<MovieDto> = emptyList(),
    val interests: List<InterestDto>? = null,
    val settings: SectionSettingsDto? = null,
    val country: String? = null,
    val content: SectionContentDto? = null,
)
