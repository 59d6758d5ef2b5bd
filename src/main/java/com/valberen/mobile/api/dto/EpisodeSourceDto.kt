/*
 * Models one episode source for kotlinx.serialization, with every field nullable and defaulting to
 * null.
 */
package com.valberen.mobile.api.dto

import kotlinx.serialization.Serializable

/**
 * Keys missing from the input decode to null rather than failing, so callers must null-check each
 * field.
 */
@Serializable
data class EpisodeSourceDto(
    val serverName: String? = null,
    val serverIndex: Int? = null,
    val url: String? = null,
    val sourceType: String? = null,
    val priority: Int? = null,
    val type: String? = null,
    val qualities: List<QualityDto>? = null
)
