/*
 * Serializable auth payload: only accessToken is required, and the other fields default to null.
 */
package com.valberen.mobile.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class AuthData(
    val user: UserDto? = null,
    val accessToken: String,
    val refreshToken: String? = null,
    val expiresIn: Long? = null,
)
