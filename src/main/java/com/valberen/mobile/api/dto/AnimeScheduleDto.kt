/*
 * Schedule of days; absent fields decode to an empty list or null.
 */
package com.valberen.mobile.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class AnimeScheduleDto(
    val days: List<ScheduleDayDto> = emptyList(),
    val tz: String? = null,
    val generatedAt: String? = null,
)
