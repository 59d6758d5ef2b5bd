/*
 * Pairing status payload; status defaults to "pending", while tokens and user are null when
 * absent.
 */
package com.valberen.mobile.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class PairStatusData(
    val status: String = "pending",
    val accessToken: String? = null,
    val refreshToken: String? = null,
    val user: UserDto? = null,
)
