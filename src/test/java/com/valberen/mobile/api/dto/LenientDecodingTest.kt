/*
 * Decodes JSON into the DTOs with a Json that ignores unknown keys. It checks that integer fields
 * accept numbers, numeric strings and decimals and fall back to 0 on junk, and that category lists
 * mix objects and bare ids. It also checks that a missing required field throws
 * SerializationException, both for generated serializers and for one looked up by type.
 */
package com.valberen.mobile.api.dto

import com.valberen.mobile.api.WyzieSubtitleDto
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer
import kotlin.reflect.typeOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class LenientDecodingTest {
    private val json = Json { ignoreUnknownKeys = true }

    @Test
    fun intsArriveAsNumbersStringsOrDecimals() {
        val episode = json.decodeFromString<EpisodeDto>(
            """{"episodeNumber":"7","season":2.9,"duration":"abc","extra":1}"""
        )
        assertEquals(7, episode.episodeNumber)
        assertEquals(2, episode.season)
        assertEquals(0, episode.duration)
        // The string "-3.5" becomes -3, so fractions are cut toward zero rather than floored. The
        // season 2.9 above gives 2 the same way.
        assertEquals(-3, json.decodeFromString<MovieDto>("""{"duration":"-3.5"}""").duration)
        // An object where a number belongs decodes as 0 rather than failing.
        assertEquals(0, json.decodeFromString<WatchHistoryDto>("""{"progress":{"x":1}}""").progress)
    }

    @Test
    fun categoriesArriveAsObjectsOrBareIds() {
        val movie = json.decodeFromString<MovieDto>(
            """{"slug":"m","categories":[{"_id":"a","name":"Action"},"b"]}"""
        )
        assertEquals(listOf(CategoryDto("a", "Action"), CategoryDto("b")), movie.categories)
    }

    @Test
    fun missingRequiredFieldsFailToDecode() {
        assertThrows(SerializationException::class.java) {
            json.decodeFromString<AuthResponse>("""{"success":true,"data":{"refreshToken":"r"}}""")
        }
        // The hand-written Java serializer is found by type at run time, as Ktor's body() finds it.
        val subtitleList = serializer(typeOf<List<WyzieSubtitleDto>>())
        val subtitles = json.decodeFromString(
            subtitleList,
            """[{"id":"1","url":"http://h/s.srt","isHearingImpaired":true}]"""
        )
        assertEquals(true, (subtitles as List<*>).filterIsInstance<WyzieSubtitleDto>().single().hearingImpaired)
        // An entry with only an id is rejected, so at least one of the absent fields is required
        // by that serializer. The isHearingImpaired key above lands in the hearingImpaired
        // property.
        assertThrows(SerializationException::class.java) {
            json.decodeFromString(subtitleList, """[{"id":"1"}]""")
        }
    }
}
