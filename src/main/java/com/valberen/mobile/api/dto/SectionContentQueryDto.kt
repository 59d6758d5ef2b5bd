/*
 * Carries an optional content category; when the key is absent it stays null.
 */
package com.valberen.mobile.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class SectionContentQueryDto(
    val category: SectionContentCategoryDto? = null,
)
