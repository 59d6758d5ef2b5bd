/*
 * Wraps a decoded country list; absent keys give success true and an empty list.
 */
package com.valberen.mobile.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class CountryListResponse(
    val success: Boolean = true,
    val data: List<CountryDto> = emptyList()
)
