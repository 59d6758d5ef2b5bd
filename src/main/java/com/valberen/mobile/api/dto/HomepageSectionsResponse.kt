/*
 * Wraps decoded homepage sections; absent fields decode as success with an empty list.
 */
package com.valberen.mobile.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class HomepageSectionsResponse(
    val success: Boolean = true,
    val data: List<HomepageSectionDto> = emptyList(),
)
