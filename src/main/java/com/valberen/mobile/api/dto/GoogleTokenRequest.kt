package com.valberen.mobile.api.dto

import kotlinx.serialization.Serializable

/**
 * Serializable wrapper around a single ID token string, encoded as an object with one idToken
 * field.
 */
@Serializable
data class GoogleTokenRequest(
    val idToken: String,
)
