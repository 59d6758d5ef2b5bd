/*
 * Holds one actor record for kotlinx.serialization; every property has a default, so input missing
 * any key still decodes.
 */
package com.valberen.mobile.api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Input key _id fills id; an absent isActive becomes true, and every other absent key becomes
 * null.
 */
@Serializable
data class ActorDto(
    @SerialName("_id") val id: String? = null,
    val slug: String? = null,
    val name: String? = null,
    val biography: String? = null,
    val avatar: String? = null,
    val avatarKey: String? = null,
    val country: String? = null,
    val birthDate: String? = null,
    val gender: String? = null,
    val knownForDepartment: String? = null,
    val alsoKnownAs: List<String>? = null,
    val tmdbId: Long? = null,
    val isActive: Boolean = true,
)
