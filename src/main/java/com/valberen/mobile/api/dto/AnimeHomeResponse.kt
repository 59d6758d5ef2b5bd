/*
 * Wraps an AnimeHomeDto with a success flag; both fall back to defaults when absent.
 */
package com.valberen.mobile.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class AnimeHomeResponse(
    val success: Boolean = false,
    val data:    AnimeHomeDto? = null,
)
