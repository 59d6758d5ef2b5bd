/*
 * Serializable trailer MP4 URLs per resolution, each optional.
 */
package com.valberen.mobile.api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Properties map to digit-led JSON keys such as "1080p" via SerialName.
 */
@Serializable
data class TrailerMp4Dto(
    @SerialName("1080p") val p1080: String? = null,
    @SerialName("720p") val p720: String? = null,
    @SerialName("480p") val p480: String? = null,
    @SerialName("240p") val p240: String? = null,
)
