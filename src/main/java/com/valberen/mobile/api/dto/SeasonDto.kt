/*
 * Decodes one season from JSON; the id comes from "_id", and every field has a default, so absent
 * keys don't fail decoding.
 */
package com.valberen.mobile.api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SeasonDto(
    @SerialName("_id") val id: String? = null,
    val title: String? = null,
    val slug: String? = null,
    val totalEpisodes: Int? = null,
    val seasonNumber: Int? = null,
    val isCurrent: Boolean = false,
)
