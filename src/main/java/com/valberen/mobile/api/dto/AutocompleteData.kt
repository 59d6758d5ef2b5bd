/*
 * Serializable payload holding autocomplete suggestions and a total count, each defaulting to
 * empty or zero when absent.
 */
package com.valberen.mobile.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class AutocompleteData(
    val suggestions: List<AutocompleteSuggestionDto> = emptyList(),
    val totalFound: Int = 0
)
