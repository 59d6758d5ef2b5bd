/*
 * Wraps an optional ActorDto with a success flag defaulting to true.
 */
package com.valberen.mobile.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class ActorResponse(
    val success: Boolean = true,
    val data: ActorDto? = null,
)
