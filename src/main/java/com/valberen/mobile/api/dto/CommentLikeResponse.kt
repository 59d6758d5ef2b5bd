/*
 * Serializable like-result envelope; absent JSON fields decode as success with default data.
 */
package com.valberen.mobile.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class CommentLikeResponse(
    val success: Boolean = true,
    val data: CommentLikeData = CommentLikeData()
)
