/*
 * Serializable subtitle entry whose fields each default to null when absent from the input.
 */
package com.valberen.mobile.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class ShortSubtitleDto(val id: String? = null, val title: String? = null, val lang: String? = null, val fileUrl: String? = null)
