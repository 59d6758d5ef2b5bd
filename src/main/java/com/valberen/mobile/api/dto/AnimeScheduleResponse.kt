/*
 * Wraps a schedule; missing success decodes false, missing data null.
 */
package com.valberen.mobile.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class AnimeScheduleResponse(
    val success: Boolean = false,
    val data: AnimeScheduleDto? = null,
)
