/*
 * Single-comment envelope where a missing data field decodes to null and success to true.
 */
package com.valberen.mobile.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class CommentSingleResponse(
    val success: Boolean = true,
    val data: CommentDto? = null
)
