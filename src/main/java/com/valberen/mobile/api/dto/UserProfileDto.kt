/*
 * Holds a user's profile fields. Missing keys decode to null, or to false for the flags.
 */
package com.valberen.mobile.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class UserProfileDto(
    val name: String? = null,
    val email: String? = null,
    val avatar: String? = null,
    val isPremium: Boolean = false,
    val emailVerified: Boolean = false,
)
