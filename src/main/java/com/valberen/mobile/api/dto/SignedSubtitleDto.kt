/*
 * Decodes one subtitle entry and maps it to SubtitleDto, copying each field but taking url from
 * signedUrl when present, else from url.
 */
package com.valberen.mobile.api.dto

import kotlinx.serialization.Serializable

/**
 * Missing keys decode as null or false.
 */
@Serializable
data class SignedSubtitleDto(
    val label: String? = null,
    val language: String? = null,
    val url: String? = null,
    val signedUrl: String? = null,
    val isDefault: Boolean = false,
    val format: String? = null,
    val source: String? = null
) {
    // Prefer signedUrl over the raw url
    fun toSubtitle(): SubtitleDto = SubtitleDto(
        label = label,
        language = language,
        url = signedUrl ?: url,
        isDefault = isDefault,
        format = format,
        source = source
    )
}
