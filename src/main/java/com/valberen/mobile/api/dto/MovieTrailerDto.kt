package com.valberen.mobile.api.dto

import kotlinx.serialization.Serializable

/**
 * Fields default to null so missing keys still decode; each getter falls back through other MP4
 * sizes, url, then hls, returning null only if all are absent.
 */
@Serializable
data class MovieTrailerDto(
    val source: String? = null,
    val name: String? = null,
    val poster: String? = null,
    val mp4: TrailerMp4Dto? = null,
    val hls: String? = null,
    val url: String? = null
) {
    /** Full trailer URL, 720p MP4 preferred */
    fun getFullUrl(): String? = mp4?.p720 ?: url ?: mp4?.p1080 ?: mp4?.p480 ?: hls

    /** Hero preview URL, 480p MP4 preferred */
    fun getHeroUrl(): String? = mp4?.p480 ?: mp4?.p720 ?: url ?: mp4?.p1080 ?: hls

    /** TV hero preview URL, 1080p MP4 preferred */
    fun getTvHeroUrl(): String? = mp4?.p1080 ?: mp4?.p720 ?: url ?: mp4?.p480 ?: hls
}
