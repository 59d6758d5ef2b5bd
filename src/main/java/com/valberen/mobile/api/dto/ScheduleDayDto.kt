/*
 * Serializable day entry whose date fields may be absent; a missing items field decodes as an
 * empty list rather than null.
 */
package com.valberen.mobile.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class ScheduleDayDto(
  val date: String? = null,
  val weekday: String? = null,
  val dayOfMonth: Int? = null,
  val items: List<ScheduleItemDto> = emptyList(),
)
