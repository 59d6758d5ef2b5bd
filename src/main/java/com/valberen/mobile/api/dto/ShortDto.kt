/*
 * Holds summary data for one short decoded by kotlinx.serialization; every field is nullable and
 * defaults to null, so JSON missing any key still decodes.
 */
package com.valberen.mobile.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class ShortDto(
    val id: String? = null,
    val slug: String? = null,
    val title: String? = null,
    val provider: String? = null,
    val providerName: String? = null,
    val poster: String? = null,
    val genreIds: List<Int>? = null,
    val episodeCount: Int? = null,
    val year: Int? = null,
    val viewCount: Long? = null,
    val likeCount: Long? = null,
)
