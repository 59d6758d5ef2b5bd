// Stands in for the backend's catalogue database: catalogue.json plus the queries the REST paths run over it.
package server

import java.text.Normalizer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject

fun JsonObject.str(key: String): String? = (this[key] as? JsonPrimitive)?.contentOrNull
fun JsonObject.obj(key: String): JsonObject? = this[key] as? JsonObject
fun JsonObject.list(key: String): List<JsonElement> = (this[key] as? JsonArray).orEmpty()
fun JsonObject.objects(key: String): List<JsonObject> = list(key).filterIsInstance<JsonObject>()
fun JsonObject.params(): Map<String, String> = mapValues { (it.value as? JsonPrimitive)?.content.orEmpty() }

/** Builds JSON from plain Kotlin values: null, strings, numbers, booleans, maps, lists and JSON itself. */
fun toJson(value: Any?): JsonElement = when (value) {
    null -> JsonNull
    is JsonElement -> value
    is String -> JsonPrimitive(value)
    is Number -> JsonPrimitive(value)
    is Boolean -> JsonPrimitive(value)
    is Map<*, *> -> JsonObject(value.entries.associate { (k, v) -> k.toString() to toJson(v) })
    is Iterable<*> -> JsonArray(value.map(::toJson))
    else -> JsonPrimitive(value.toString())
}

fun json(vararg pairs: Pair<String, Any?>): JsonObject = toJson(mapOf(*pairs)) as JsonObject

/** Lower case without diacritics, so "hanh trinh" finds "Hành Trình". */
fun fold(text: String): String =
    Normalizer.normalize(text.replace('đ', 'd').replace('Đ', 'D'), Normalizer.Form.NFD)
        .replace(Regex("\\p{M}+"), "").lowercase()

class Catalogue(root: JsonObject) {
    val movies = root.objects("movies")
    val people = root.objects("people")
    val sections = root.objects("sections")
    val interests = root.objects("interests")
    val schedule = root.objects("schedule")
    val app = root.obj("app") ?: JsonObject(emptyMap())
    val offline = root.list("offline").map { (it as JsonPrimitive).content }

    fun movie(slugOrId: String) = movies.firstOrNull { it.str("slug") == slugOrId || it.str("_id") == slugOrId }
    fun person(slug: String) = people.firstOrNull { it.str("slug") == slug }

    private fun meta(m: JsonObject) = m.obj("animeMeta") ?: JsonObject(emptyMap())
    private fun flag(m: JsonObject, key: String) = (m[key] as? JsonPrimitive)?.booleanOrNull == true
    private fun strings(m: JsonObject, key: String) = m.list(key).map { (it as? JsonPrimitive)?.contentOrNull.orEmpty() }

    /** One predicate per query parameter the app sends; parameters not named here (page, limit, sort ...) do not filter. */
    private val filters: Map<String, (JsonObject, String) -> Boolean> = mapOf(
        "q" to { m, v -> listOfNotNull(m.str("title"), m.str("originalTitle"), m.str("englishName"), meta(m).str("romajiTitle")).any { fold(it).contains(fold(v.trim())) } },
        "category" to { m, v -> m.objects("categories").any { it.str("slug") == v || it.str("_id") == v } },
        "type" to { m, v -> m.str("type") == v },
        "year" to { m, v -> (m.str("releaseYear") ?: meta(m).str("seasonYear")) == v },
        "country" to { m, v -> m.str("country") == v },
        "quality" to { m, v -> when (v.lowercase()) { "4k" -> flag(m, "is4k"); "3d" -> flag(m, "is3d"); else -> m.str("quality").equals(v, true) } },
        "featured" to { m, v -> flag(m, "featured") == (v == "true") },
        "anime" to { m, v -> flag(m, "isAnime") == (v == "true") },
        "genre" to { m, v -> strings(meta(m), "genres").any { it.equals(v, true) } },
        "format" to { m, v -> meta(m).str("format").equals(v, true) },
        "season" to { m, v -> meta(m).str("season").equals(v, true) },
        "studio" to { m, v -> strings(meta(m), "studios").any { it.equals(v, true) } },
        "audio" to { m, v -> flag(meta(m), if (v.equals("dub", true)) "hasDub" else "hasSub") },
        "actor" to { m, v -> v in strings(m, "actorRefs") },
        "director" to { m, v -> m.str("directorRef") == v },
    )
    private val aliases = mapOf("title" to "q", "keyword" to "q")

    /** Movies matching every filter in [params], sorted by its `sort` ("-views", "releaseYear" ...). */
    fun query(params: Map<String, String>, from: List<JsonObject> = movies): List<JsonObject> {
        // section=<key> (the browse screen) runs the query of the homepage section or interest with that key,
        // and otherwise means the category with that slug.
        params["section"]?.let { key ->
            val saved = (sections + interests).firstOrNull { it.str("key") == key }?.obj("query")
            val extra = saved?.params()?.minus("limit") ?: mapOf("category" to key)
            return query(params - "section" + extra, from)
        }
        var result = from.filter { m ->
            params.all { (name, value) -> filters[aliases[name] ?: name]?.invoke(m, value) ?: true }
        }
        params["sort"]?.let { sort ->
            val field = sort.removePrefix("-")
            val (known, unknown) = result.partition { sortKey(it[field]) != null }
            @Suppress("UNCHECKED_CAST")
            val sorted = known.sortedBy { sortKey(it[field]) as Comparable<Any> }
            // Movies without the field keep catalogue order after the sorted ones.
            result = (if (sort.startsWith("-")) sorted.reversed() else sorted) + unknown
        }
        return result
    }

    private fun sortKey(value: JsonElement?): Comparable<*>? =
        (value as? JsonPrimitive)?.let { it.doubleOrNull ?: it.contentOrNull }

    /** The paged slice of [items] and its pagination object. */
    fun <T> page(items: List<T>, params: Map<String, String>, defaultLimit: Int = 20): Pair<List<T>, JsonObject> {
        val page = params["page"]?.toIntOrNull()?.coerceAtLeast(1) ?: 1
        val limit = params["limit"]?.toIntOrNull()?.coerceIn(1, 100) ?: defaultLimit
        val slice = items.drop((page - 1) * limit).take(limit)
        val pages = (items.size + limit - 1) / limit
        return slice to json("page" to page, "limit" to limit, "total" to items.size, "totalPages" to pages)
    }

    /** The list form of a movie (the app's MovieDto). */
    fun summary(m: JsonObject) = JsonObject(
        m.filterKeys { it in SUMMARY_KEYS } +
            mapOf("year" to (m["releaseYear"] ?: JsonNull), "episodeCount" to JsonPrimitive(m.list("episodes").size)),
    )

    /** The detail form of a movie (the app's MovieDetailDto), with cast and director expanded. */
    fun detail(m: JsonObject) = JsonObject(
        m.filterKeys { it in DETAIL_KEYS } + mapOf(
            "actorRefs" to toJson(strings(m, "actorRefs").mapNotNull { person(it)?.let(::personRef) }),
            "directorRef" to toJson(m.str("directorRef")?.let(::person)?.let(::personRef)),
        ),
    )

    private fun personRef(p: JsonObject) = JsonObject(p.filterKeys { it in PERSON_KEYS })

    /** The source whose URL is [path] ("/media/stream/..."), of any episode of any movie. */
    fun source(path: String) = movies.flatMap { it.objects("episodes") }.flatMap { it.objects("sources") }.firstOrNull { it.str("url") == path }

    /** The seasons of a series, one title each: the first season's title, then those whose `seasonOf` names it; [m]'s is current. */
    fun seasons(m: JsonObject): List<JsonObject> {
        val first = m.str("seasonOf")?.let(::movie) ?: m
        return (listOf(first) + movies.filter { it.str("seasonOf") == first.str("slug") }).mapIndexed { i, s ->
            json(
                "_id" to s.str("_id"), "title" to "Phần ${i + 1}", "slug" to s.str("slug"),
                "totalEpisodes" to s.list("episodes").size, "seasonNumber" to i + 1, "isCurrent" to (s === m),
            )
        }
    }

    /** Other movies sharing the most categories with [m], then by views. */
    fun related(m: JsonObject): List<JsonObject> {
        val mine = m.objects("categories").map { it.str("slug") }.toSet()
        return movies.filter { it !== m }
            .map { it to it.objects("categories").count { c -> c.str("slug") in mine } }
            .filter { it.second > 0 }
            .sortedWith(compareByDescending<Pair<JsonObject, Int>> { it.second }.thenByDescending { it.first.str("views")?.toLongOrNull() ?: 0 })
            .map { it.first }
    }

    /** A section as the app reads it: its saved query run into `movies`. */
    fun section(s: JsonObject): JsonObject {
        val q = s.obj("query")?.params()
        val movies = q?.let { query(it).take(it["limit"]?.toIntOrNull() ?: 12) }.orEmpty()
        return JsonObject(s - "query" + ("movies" to toJson(movies.map(::summary))))
    }

    fun interest(i: JsonObject): JsonObject {
        val q = i.obj("query")?.params().orEmpty()
        return JsonObject(i - "query" + ("count" to JsonPrimitive(query(q).size)))
    }

    companion object {
        private val SUMMARY_KEYS = setOf(
            "_id", "slug", "title", "originalTitle", "englishName", "description", "poster", "backdrop", "rating",
            "ratingCount", "releaseYear", "duration", "country", "trailer", "quality", "is4k", "is3d", "views", "type",
            "status", "categories", "logoUrl", "logoLanguage", "episode_current", "isAnime", "anilistId", "animeMeta",
        )
        private val DETAIL_KEYS = SUMMARY_KEYS - setOf("is4k", "is3d", "episode_current") + setOf(
            "descriptionEn", "originalLanguage", "tmdbId", "imdbId", "tmdbType", "episodes", "malId",
        )
        private val PERSON_KEYS = setOf("_id", "name", "slug", "avatar", "avatarKey", "country")
    }
}
