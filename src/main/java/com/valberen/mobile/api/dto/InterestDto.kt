/*
 * One interest entry; every field defaults to null, so decoding tolerates any missing key.
 */
package com.valberen.mobile.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class InterestDto(
    val key: String? = null,
    val name: String? = null,
    val icon: String? = null,
    val gradient: String? = null,
    val link: String? = null,
    val count: Int? = null,
)
