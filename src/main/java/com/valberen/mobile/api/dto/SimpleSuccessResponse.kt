/*
 * Reply body: success defaults to true, message to null.
 */
package com.valberen.mobile.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class SimpleSuccessResponse(
    val success: Boolean = true,
    val message: String? = null,
)
