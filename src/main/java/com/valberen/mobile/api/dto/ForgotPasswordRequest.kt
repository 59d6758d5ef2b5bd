package com.valberen.mobile.api.dto

import kotlinx.serialization.Serializable

/**
 * Request for forgot password.
 */
@Serializable
data class ForgotPasswordRequest(
    val email: String
)
