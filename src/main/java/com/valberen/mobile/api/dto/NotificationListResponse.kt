package com.valberen.mobile.api.dto

import kotlinx.serialization.Serializable

/**
 * Missing keys decode as success, an empty list and zero unread.
 */
@Serializable
data class NotificationListResponse(
    val success: Boolean = true,
    val data: List<NotificationDto> = emptyList(),
    val unreadCount: Int = 0,
    val pagination: PaginationDto? = null
)
