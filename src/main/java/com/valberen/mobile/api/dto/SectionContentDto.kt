/*
 * Holds a section's optional content query; a missing key decodes as null.
 */
package com.valberen.mobile.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class SectionContentDto(
    val query: SectionContentQueryDto? = null,
)
