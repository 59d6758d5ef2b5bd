package com.valberen.mobile.api.dto

import kotlinx.serialization.Serializable

/**
 * No field of it is read in the app; its keys are skipped when decoding.
 */
@Serializable
class EpisodeSpriteDto
