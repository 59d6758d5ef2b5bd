/*
 * Holds one autocomplete suggestion decoded by kotlinx.serialization; all fields default to null,
 * so missing JSON keys still decode.
 */
package com.valberen.mobile.api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AutocompleteSuggestionDto(
    @SerialName("_id") val id: String? = null,
    val slug: String? = null,
    val title: String? = null,
    val originalTitle: String? = null,
    val englishName: String? = null,
    val year: Int? = null,
    val posterUrl: String? = null,
    val posterKey: String? = null,
    val type: String? = null,
    val rating: Double? = null,
    val matchType: String? = null,
) {
    /**
     * Uses the first non-blank of englishName, title and originalTitle, in that order, and
     * otherwise a fixed fallback string.
     */
    fun displayTitle(): String =
        listOf(englishName, title, originalTitle).firstOrNull { !it.isNullOrBlank() } ?: "Không tên"
}
