/*
 * Serializable wrapper with a success flag that defaults to true, plus optional version data and
 * error.
 */
package com.valberen.mobile.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class AppVersionResponse(
    val success: Boolean = true,
    val data: AppVersionData? = null,
    val error: ApiError? = null,
)
