/*
 * Serializable payload with a required reason string and optional details, which default to null.
 */
package com.valberen.mobile.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class ReportCommentRequest(
  val reason: String,
  val details: String? = null,
)
