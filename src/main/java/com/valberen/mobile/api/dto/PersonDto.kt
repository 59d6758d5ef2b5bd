/*
 * Decodes a person record whose fields all default to null when their JSON keys are absent.
 */
package com.valberen.mobile.api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The JSON key _id is read into id.
 */
@Serializable
data class PersonDto(
    @SerialName("_id") val id: String? = null,
    val name: String? = null,
    val slug: String? = null,
    val avatar: String? = null,
    val avatarKey: String? = null,
    val country: String? = null,
)
