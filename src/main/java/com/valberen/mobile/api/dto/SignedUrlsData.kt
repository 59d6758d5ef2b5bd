/*
 * Wraps the subtitle list; a missing key decodes as an empty list.
 */
package com.valberen.mobile.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class SignedUrlsData(
    val subtitles: List<SignedSubtitleDto> = emptyList()
)
