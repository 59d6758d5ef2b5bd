/*
 * Serializable comment reply; absent fields decode as success with default page data.
 */
package com.valberen.mobile.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class CommentsResponse(
    val success: Boolean = true,
    val data: CommentsPageData = CommentsPageData()
)
