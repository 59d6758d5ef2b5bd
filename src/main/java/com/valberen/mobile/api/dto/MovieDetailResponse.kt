/*
 * Serializable detail envelope; data defaults to null when the payload omits it.
 */
package com.valberen.mobile.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class MovieDetailResponse(
    val success: Boolean,
    val data: MovieDetailDto? = null,
)
