/*
 * Carries one integer rating as a kotlinx-serializable request body.
 */
package com.valberen.mobile.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class RatingRequest(val rating: Int)
