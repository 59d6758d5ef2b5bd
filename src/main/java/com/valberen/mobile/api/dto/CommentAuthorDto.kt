/*
 * Serializable comment author where every field is nullable and defaults to null, with id read
 * from the _id key.
 */
package com.valberen.mobile.api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CommentAuthorDto(
    @SerialName("_id") val id: String? = null,
    val name: String? = null,
    val avatar: String? = null,
    val role: String? = null,
)
