/*
 * Serializable auth wrapper whose success flag is required, while data and error default to null.
 */
package com.valberen.mobile.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class AuthResponse(
    val success: Boolean,
    val data: AuthData? = null,
    val error: ApiError? = null,
)
