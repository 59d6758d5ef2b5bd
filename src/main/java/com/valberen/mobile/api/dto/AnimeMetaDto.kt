/*
 * Carries optional anime metadata for kotlinx.serialization; every property defaults to null, so
 * JSON lacking any of these keys still decodes.
 */
package com.valberen.mobile.api.dto

import kotlinx.serialization.Serializable

/**
 * Nullable types keep an absent value distinct from a real one, such as hasDub null versus false.
 */
@Serializable
data class AnimeMetaDto(
    val format: String? = null,
    val season: String? = null,
    val seasonYear: Int? = null,
    val source: String? = null,
    val studios: List<String>? = null,
    val genres: List<String>? = null,
    val synonyms: List<String>? = null,
    val duration: Int? = null,
    val startDate: String? = null,
    val romajiTitle: String? = null,
    val anilistScore: Int? = null,
    val episodesTotal: Int? = null,
    val hasSub: Boolean? = null,
    val hasDub: Boolean? = null,
)
