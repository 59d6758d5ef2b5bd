/*
 * Holds a trailer lookup reply: a success flag and an optional trailer.
 */
package com.valberen.mobile.api.dto

import kotlinx.serialization.Serializable

/**
 * Absent JSON fields decode to the defaults, false and null.
 */
@Serializable
data class MovieTrailerResponse(
    val success: Boolean = false,
    val trailer: MovieTrailerDto? = null
)
