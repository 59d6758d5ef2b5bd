/*
 * Decodes a reply into a success flag, optional data and optional error.
 */
package com.valberen.mobile.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class PairStatusResponse(
    val success: Boolean = false,
    val data: PairStatusData? = null,
    val error: ApiError? = null,
)
