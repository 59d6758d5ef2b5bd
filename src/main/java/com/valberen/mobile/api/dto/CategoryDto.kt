/*
 * Decodes a category with kotlinx.serialization; the JSON key "_id" fills id, and absent keys give
 * null.
 */
package com.valberen.mobile.api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CategoryDto(
    @SerialName("_id") val id: String? = null,
    val name: String? = null,
    val slug: String? = null,
)
