package com.valberen.mobile.api.dto

import kotlinx.serialization.Serializable

/** Thể loại */
@Serializable
data class ShortGenreDto(
    val id: Int? = null,
    val slug: String? = null,
    val name: String? = null,
    val count: Int? = null
)
