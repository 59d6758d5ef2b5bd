/*
 * Decoded rating reply; a missing success field becomes true and message null.
 */
package com.valberen.mobile.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class RatingResponse(
    val success: Boolean = true,
    val message: String? = null,
)
