/*
 * Serializable subtitle track description; every field falls back to a default when missing.
 */
package com.valberen.mobile.api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The id property maps to the "_id" JSON key.
 */
@Serializable
data class SubtitleDto(
    @SerialName("_id") val id: String? = null,
    val label: String? = null,
    val language: String? = null,
    val url: String? = null,
    val isDefault: Boolean = false,
    val format: String? = null,
    val source: String? = null,
)
