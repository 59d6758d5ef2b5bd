/*
 * Holds one watch-history record decoded by kotlinx.serialization, mapping the JSON key "_id" to
 * id.
 */
package com.valberen.mobile.api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Missing keys take the defaults: null, zero, watchCount 1, isActive true. episodeNumber and
 * progress decode through FlexibleInt.
 */
@Serializable
data class WatchHistoryDto(
    @SerialName("_id") val id: String? = null,
    val userId: String? = null,
    val movieId: String? = null,
    @Serializable(with = FlexibleInt::class) val episodeNumber: Int? = null,
    @Serializable(with = FlexibleInt::class) val progress: Int = 0,
    val currentTime: Double = 0.0,
    val duration: Double = 0.0,
    val watchCount: Int = 1,
    val watchedAt: String? = null,
    val isActive: Boolean = true,
    val deviceInfo: String? = null,
    val movie: MovieDto? = null
)
