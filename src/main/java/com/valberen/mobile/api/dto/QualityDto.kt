/*
 * Decodes one quality entry; absent string fields become null and an absent codecHevc becomes
 * false.
 */
package com.valberen.mobile.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class QualityDto(
    val label: String? = null,
    val url: String? = null,
    val type: String? = null,
    val codecHevc: Boolean = false,
)
