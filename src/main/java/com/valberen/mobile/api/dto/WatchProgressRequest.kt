/*
 * Request body reporting playback progress; only currentTime and duration must be given.
 */
package com.valberen.mobile.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class WatchProgressRequest(
    val episodeNumber: Int? = null,
    val currentTime: Long,
    val duration: Long,
    val deviceInfo: String? = null
)
