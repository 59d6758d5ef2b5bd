/*
 * Holds one country record decoded with kotlinx.serialization, where any absent JSON key leaves
 * its field null.
 */
package com.valberen.mobile.api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The JSON key _id fills id.
 */
@Serializable
data class CountryDto(
    @SerialName("_id") val id: String? = null,
    val slug: String? = null,
    val name: String? = null,
    val nameEn: String? = null,
    val code: String? = null,
    val flag: String? = null,
    val movieCount: Int? = null,
    val sortOrder: Int? = null,
)
