/*
 * Serializable request body for creating a comment; only content is required, and the other fields
 * have defaults.
 */
package com.valberen.mobile.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class CreateCommentRequest(
    val content: String,
    val parentId: String? = null,
    val episodeNumber: Int? = null,
    val containsSpoiler: Boolean = false,
)
