/*
 * Reads the JSON keys liked and likeCount, defaulting to false and zero when absent.
 */
package com.valberen.mobile.api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CommentLikeData(
    @SerialName("liked") val isLiked: Boolean = false,
    @SerialName("likeCount") val likes: Int = 0,
)
