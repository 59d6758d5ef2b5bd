/*
 * Derives author avatar URLs: an uploaded avatar is kept only when it is an absolute http(s) URL,
 * or a DiceBear fun-emoji image is seeded per author.
 */
package com.valberen.mobile.api.dto

import encoding.UrlEncoder

fun diceBearFallback(dto: CommentAuthorDto?, size: Int = 96): String {
    // Seed order is id, then name, then "anonymous"; blank values are skipped.
    val seed = dto?.id?.takeUnless { it.isBlank() }
        ?: dto?.name?.takeUnless { it.isBlank() }
        ?: "anonymous"
    return "https://api.dicebear.com/9.x/fun-emoji/png?seed=${
        UrlEncoder.encode(
            seed,
            false,
        )
    }&size=$size"
}

fun uploadedAvatarUrl(dto: CommentAuthorDto?): String? =
    dto?.avatar
        ?.takeIf { it.isNotBlank() }
        ?.takeIf { it.startsWith("http://") || it.startsWith("https://") }
