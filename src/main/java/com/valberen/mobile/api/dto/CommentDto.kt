package com.valberen.mobile.api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * JSON "_id" maps to id and the "userId" object to author; replies nest recursively as CommentDto.
 */
@Serializable
data class CommentDto(
    @SerialName("_id") val id: String? = null,
    val content: String? = null,
    val likes: Int? = null,
    val isLiked: Boolean = false,
    val isPinned: Boolean = false,
    val containsSpoiler: Boolean = false,
    val parentId: String? = null, // ID bình luận cha nếu là câu trả lời
    val episodeNumber: Int? = null, // Số tập được tag trong bình luận
    val createdAt: String? = null,
    @SerialName("userId") val author: CommentAuthorDto? = null,
    val replies: List<CommentDto>? = null // Mảng đệ quy chứa bình luận trả lời
)
