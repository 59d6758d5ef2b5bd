/*
 * Wraps a pairing result; an absent success reads as false and absent data as null.
 */
package com.valberen.mobile.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class PairCreateResponse(
    val success: Boolean = false,
    val data: PairCreateData? = null,
)
