/*
 * Response envelope where success defaults to false and data to null when absent.
 */
package com.valberen.mobile.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class SignedUrlsResponse(
    val success: Boolean = false,
    val data: SignedUrlsData? = null
)
