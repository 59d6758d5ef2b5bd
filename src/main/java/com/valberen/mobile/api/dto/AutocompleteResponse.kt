/*
 * Envelope pairing a success flag with autocomplete data; when the success field is omitted, it
 * decodes as true.
 */
package com.valberen.mobile.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class AutocompleteResponse(
    val success: Boolean = true,
    val data: AutocompleteData = AutocompleteData()
)
