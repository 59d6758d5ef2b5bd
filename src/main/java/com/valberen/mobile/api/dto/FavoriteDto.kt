/*
 * Describes one favorite entry for kotlinx.serialization. Every field defaults to null, so JSON
 * with missing keys still decodes.
 */
package com.valberen.mobile.api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class FavoriteDto(
    @SerialName("_id") val id: String? = null,
    val listType: String? = null,
    val note: String? = null,
    val addedAt: String? = null,
    val movie: MovieDto? = null
)
