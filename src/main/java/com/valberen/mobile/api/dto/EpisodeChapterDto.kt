/*
 * Serializable episode chapter entry whose start, end and title all default to null when absent.
 */
package com.valberen.mobile.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class EpisodeChapterDto(
    val start: Double? = null,
    val end: Double? = null,
    val title: String? = null,
)
