/*
 * Serializable filter set; both lists default to empty, so missing keys still decode.
 */
package com.valberen.mobile.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class ShortsFiltersDto(
    val providers: List<ShortProviderDto> = emptyList(),
    val genres: List<ShortGenreDto> = emptyList(),
)
