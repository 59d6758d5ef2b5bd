/*
 * Serializable provider entry; each field defaults to null when missing from the input.
 */
package com.valberen.mobile.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class ShortProviderDto(val slug: String? = null, val name: String? = null, val count: Int? = null)
