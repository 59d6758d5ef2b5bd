package com.valberen.mobile.api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field has a default, so missing keys still decode; an absent isRead means unread.
 */
@Serializable
data class NotificationDto(
    @SerialName("_id") val id: String? = null,
    val type: String? = null,
    val title: String? = null,
    val message: String? = null,
    val link: String? = null,
    val image: String? = null,
    val data: NotificationDataDto? = null,
    val isRead: Boolean = false,
    val readAt: String? = null,
    val createdAt: String? = null,
    val updatedAt: String? = null
)
