/*
 * Decodes a category's slug and name, each null when its key is absent.
 */
package com.valberen.mobile.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class SectionContentCategoryDto(
    val slug: String? = null,
    val name: String? = null,
)
