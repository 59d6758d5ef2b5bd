/*
 * One page of comments; absent fields decode to an empty list and null pagination.
 */
package com.valberen.mobile.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class CommentsPageData(
    val comments: List<CommentDto> = emptyList(),
    val pagination: CommentsPagination? = null
)
