/*
 * Bundles name, email, password and turnstileToken into one serializable registration body.
 */
package com.valberen.mobile.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class RegisterRequest(
    val name: String,
    val email: String,
    val password: String,
    val turnstileToken: String,
)
