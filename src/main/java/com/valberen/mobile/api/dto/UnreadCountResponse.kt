package com.valberen.mobile.api.dto

import kotlinx.serialization.Serializable

/**
 * "data" is required: a body without it fails to decode, and the caller falls back to zero.
 */
@Serializable
data class UnreadCountResponse(
    val success: Boolean = true,
    val data: UnreadCountData,
)

@Serializable
data class UnreadCountData(
    val count: Int = 0,
)
