/*
 * Carries one crash report as serializable data, where platform is the only required field and
 * every other field has a default.
 */
package com.valberen.mobile.api.dto

import kotlinx.serialization.Serializable

/**
 * When decoding, keys missing from the input take these default values.
 */
@Serializable
data class CrashReportDto(
    val platform: String,
    val appVersion: String = "?",
    val versionCode: Long = 0,
    val deviceModel: String = "",
    val sdkInt: Int = 0,
    val threadName: String = "",
    val stack: String = "",
    val totalRamMb: Int = 0,
    val lowRam: Boolean = false,
    val heapUsedMb: Int = 0,
    val heapMaxMb: Int = 0,
    val occurredAt: Long = 0,
)
