/*
 * Holds optional display settings for a section, decoded with kotlinx.serialization.
 */
package com.valberen.mobile.api.dto

import kotlinx.serialization.Serializable

/**
 * Each field defaults to null, so absent keys stay unset rather than false or zero.
 */
@Serializable
data class SectionSettingsDto(
    val autoplay: Boolean? = null,
    val autoplayInterval: Int? = null,
    val showTitle: Boolean? = null,
    val showSeeAll: Boolean? = null,
    val cardStyle: String? = null,
    val itemsPerRow: Int? = null,
    val showRanking: Boolean? = null,
    val seeAllLink: String? = null,
)
