/*
 * Serializable image record; each field is nullable and defaults to null when absent.
 */
package com.valberen.mobile.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class MovieImageDto(
    val thumb: String? = null,
    val full: String? = null,
    val width: Int? = null,
    val height: Int? = null,
    val caption: String? = null,
)
