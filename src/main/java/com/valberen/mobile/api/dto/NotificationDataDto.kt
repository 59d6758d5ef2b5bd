/*
 * Serializable notification payload whose fields are all nullable and default to null when absent.
 */
package com.valberen.mobile.api.dto

import kotlinx.serialization.Serializable

/**
 * movieId and fromUserId decode as nested reference objects, not plain strings.
 */
@Serializable
data class NotificationDataDto(
    val movieId: NotificationMovieRefDto? = null,
    val fromUserId: NotificationUserRefDto? = null,
    val commentId: String? = null,
    val episodeNumber: Int? = null,
    val roomCode: String? = null,
    val announcementId: String? = null,
)
