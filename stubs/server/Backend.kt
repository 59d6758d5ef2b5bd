// Stands in for the app's REST backend: a JDK HttpServer on this machine serving every path the app calls, and the media its URLs name.
package server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import java.time.OffsetDateTime
import java.util.Base64
import java.util.concurrent.Executors
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject

/** A setting from the system property of that name, else the environment variable, else [default]. */
fun setting(name: String, default: String): String = System.getProperty(name) ?: System.getenv(name) ?: default

fun main(args: Array<String>) {
    val server = start(args.firstOrNull()?.toIntOrNull() ?: setting("BACKEND_PORT", "8787").toInt())
    println("backend listening on http://${server.address.hostString}:${server.address.port}")
}

/**
 * Starts the backend on the loopback address ([port] 0 picks a free port; read it from `address.port`).
 * Settings: BACKEND_TOKEN_TTL_SECONDS (access token lifetime, 3600), BACKEND_PAIR_TTL_SECONDS (pair code
 * lifetime, 300), BACKEND_CATALOGUE (catalogue file, stubs/server/catalogue.json). Stop it with `stop(0)`.
 */
fun start(port: Int): HttpServer {
    val catalogue = Catalogue(Json.parseToJsonElement(File(setting("BACKEND_CATALOGUE", "stubs/server/catalogue.json")).readText()).jsonObject)
    val store = Store(setting("BACKEND_TOKEN_TTL_SECONDS", "3600").toLong(), setting("BACKEND_PAIR_TTL_SECONDS", "300").toLong())
    val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
    server.createContext("/", Backend(catalogue, store)::handle)
    server.executor = Executors.newCachedThreadPool { Thread(it).apply { isDaemon = true } }
    server.start()
    return server
}

class Reply(val status: Int, val body: JsonElement? = null, val bytes: ByteArray? = null, val type: String = "application/json; charset=utf-8", val headers: Map<String, String> = emptyMap())

class Call(val query: Map<String, String>, val body: JsonObject, val user: Store.User?, val base: String) {
    /** Extra words for this request's log line. */
    var note = ""
    fun text(key: String) = body.str(key)?.takeIf { it.isNotBlank() }
}

fun ok(data: Any?, vararg extra: Pair<String, Any?>) = Reply(200, json("success" to true, "data" to data, *extra))
fun fail(status: Int, code: String, message: String) = Reply(status, json("success" to false, "error" to mapOf("code" to code, "message" to message)))

class Backend(private val catalogue: Catalogue, private val store: Store) {
    private class Route(val method: String, val path: Regex, val handler: Call.(List<String>) -> Reply)
    private val routes = mutableListOf<Route>()

    private fun route(method: String, path: String, handler: Call.(List<String>) -> Reply) {
        routes += Route(method, Regex(path), handler)
    }

    /** A path that needs a valid bearer token; 401 without one. */
    private fun user(method: String, path: String, handler: Call.(Store.User, List<String>) -> Reply) =
        route(method, path) { args -> user?.let { handler(it, args) } ?: fail(401, "UNAUTHORIZED", "Phiên đăng nhập đã hết hạn") }

    /** A path under /api/movies/{slug}; 404 for a slug not in the catalogue. */
    private fun movie(method: String, path: String, handler: Call.(Store.User, JsonObject) -> Reply) =
        user(method, "/api/movies/([^/]+)/$path") { u, args ->
            catalogue.movie(args[0])?.let { handler(u, it) } ?: notFound()
        }

    private fun notFound() = fail(404, "NOT_FOUND", "Không tìm thấy")

    private fun paged(items: List<JsonObject>, params: Map<String, String>): Reply {
        val (slice, pagination) = catalogue.page(items, params)
        return ok(slice.map(catalogue::summary), "pagination" to pagination, "total" to items.size)
    }

    private fun history(p: Store.Progress) = mapOf(
        "_id" to p.id, "userId" to p.userId, "movieId" to catalogue.movie(p.slug)?.str("_id"), "episodeNumber" to p.episodeNumber,
        "progress" to p.percent, "currentTime" to p.currentTime, "duration" to p.duration, "watchCount" to p.watchCount,
        "watchedAt" to p.watchedAt.toString(), "isActive" to true, "deviceInfo" to p.deviceInfo,
        "movie" to catalogue.movie(p.slug)?.let(catalogue::summary),
    )

    init {
        // ----- accounts and tokens
        route("POST", "/api/auth/register") {
            val email = text("email")
            val password = body.str("password").orEmpty()
            when {
                email == null || '@' !in email -> fail(400, "INVALID_EMAIL", "Email không hợp lệ")
                password.length < 6 -> fail(400, "WEAK_PASSWORD", "Mật khẩu phải có ít nhất 6 ký tự")
                else -> store.register(text("name") ?: email.substringBefore('@'), email, password, text("avatar"))
                    ?.let { Reply(201, json("success" to true, "data" to store.issue(it))) }
                    ?: fail(409, "EMAIL_EXISTS", "Email đã được sử dụng")
            }
        }
        route("POST", "/api/auth/login") {
            store.login(text("email").orEmpty(), body.str("password").orEmpty())
                ?.let { ok(store.issue(it)).also { _ -> note = "login=${it.email}" } }
                ?: fail(401, "INVALID_CREDENTIALS", "Email hoặc mật khẩu không đúng")
        }
        route("POST", "/api/auth/refresh") {
            text("refreshToken")?.let(store::refresh)?.let { ok(it) }
                ?: fail(401, "INVALID_REFRESH_TOKEN", "Phiên đăng nhập đã hết hạn")
        }

        // ----- TV pairing
        route("POST", "/api/auth/pair/create") {
            val p = store.createPairing()
            ok(mapOf(
                "deviceId" to p.deviceId, "displayCode" to p.code, "webUrl" to "$base/pair?code=${p.code}",
                "deeplink" to "$base/pair?code=${p.code}&deviceId=${p.deviceId}", "expiresIn" to store.pairTtlSeconds,
            ))
        }
        route("GET", "/api/auth/pair/status") {
            val p = query["deviceId"]?.let(store::pairing) ?: return@route fail(404, "PAIR_EXPIRED", "Mã đã hết hạn")
            val tokens = p.tokens
            if (tokens == null) return@route ok(mapOf("status" to "pending"))
            note = "linked=${p.user?.email}"
            ok(mapOf("status" to "linked", "accessToken" to tokens["accessToken"], "refreshToken" to tokens["refreshToken"], "user" to tokens["user"]))
        }
        /*
         * POST /stub/pair/approve -- the stand-in's one extra route, playing the phone that approves a TV's code.
         * Body {"code": "<displayCode>", "email": "...", "password": "..."} (or "username" for "email"), or just
         * {"code": ...} with an "Authorization: Bearer <accessToken>" header. 200 links the code (the TV's next
         * status poll answers "linked" with tokens); 404 for an unknown or expired code; 401 for a bad account.
         */
        route("POST", "/stub/pair/approve") {
            val p = text("code")?.let(store::pairing) ?: return@route fail(404, "PAIR_EXPIRED", "Mã đã hết hạn")
            val u = user ?: store.login(text("email") ?: text("username").orEmpty(), body.str("password").orEmpty())
                ?: return@route fail(401, "INVALID_CREDENTIALS", "Email hoặc mật khẩu không đúng")
            store.approve(p, u)
            note = "approved=${p.code} for ${u.email}"
            ok(mapOf("deviceId" to p.deviceId, "status" to "linked"))
        }

        // ----- the signed-in user
        user("GET", "/api/users/profile") { u, _ ->
            ok(store.userJson(u) + mapOf("isPremium" to false, "emailVerified" to false))
        }
        // The heartbeat is accepted and dropped. Nothing about the user is recorded.
        user("POST", "/api/users/me/heartbeat") { _, _ -> ok(null) }
        user("GET", "/api/notifications/unread-count") { _, _ -> ok(mapOf("count" to 0)) }
        user("GET", "/api/users/me/continue-watching") { u, _ ->
            val latest = store.history(u).distinctBy { it.slug }.filter { it.percent < 95 && catalogue.movie(it.slug) != null }
            ok(latest.take(query["limit"]?.toIntOrNull() ?: 20).map(::history))
        }
        user("GET", "/api/users/me/favorites") { u, _ ->
            val all = store.favourites(u, query["listType"]).filter { catalogue.movie(it.slug) != null }
                .sortedBy { it.addedAt }.let { if (query["sort"] == "addedAt") it else it.reversed() }
            val (slice, pagination) = catalogue.page(all, query)
            ok(slice.map { f ->
                mapOf("_id" to f.id, "listType" to f.listType, "note" to null, "addedAt" to f.addedAt.toString(),
                    "movie" to catalogue.summary(catalogue.movie(f.slug)!!))
            }, "pagination" to pagination)
        }

        // ----- catalogue
        route("GET", "/api/movies") { paged(catalogue.query(query), query) }
        route("GET", "/api/movies/featured") { ok(catalogue.query(mapOf("featured" to "true", "sort" to "-rating")).map(catalogue::summary)) }
        route("GET", "/api/movies/search/autocomplete") {
            val q = fold(query["q"].orEmpty().trim())
            val found = if (q.isEmpty()) emptyList() else catalogue.query(mapOf("q" to q, "sort" to "-views"))
            val prefix = found.filter { m -> listOfNotNull(m.str("title"), m.str("englishName")).any { fold(it).startsWith(q) } }
            val suggestions = (prefix + found).distinct().take(query["limit"]?.toIntOrNull() ?: 5).map { m ->
                mapOf("_id" to m.str("_id"), "slug" to m.str("slug"), "title" to m.str("title"), "originalTitle" to m.str("originalTitle"),
                    "englishName" to m.str("englishName"), "year" to m["releaseYear"], "posterUrl" to m["poster"], "type" to m["type"],
                    "rating" to m["rating"], "matchType" to if (m in prefix) "prefix" else "contains")
            }
            ok(mapOf("suggestions" to suggestions, "totalFound" to found.size))
        }
        route("GET", "/api/movies/slug/([^/]+)") { (slug) -> catalogue.movie(slug)?.let { ok(catalogue.detail(it)) } ?: notFound() }
        route("GET", "/api/movies/slug/([^/]+)/seasons") { (slug) -> catalogue.movie(slug)?.let { ok(catalogue.seasons(it)) } ?: notFound() }
        route("GET", "/api/movies/([^/]+)/related") { (slug) ->
            catalogue.movie(slug)?.let { m -> ok(catalogue.related(m).take(query["limit"]?.toIntOrNull() ?: 12).map(catalogue::summary)) } ?: notFound()
        }
        route("GET", "/api/movies/([^/]+)/trailer") { (slug) ->
            val m = catalogue.movie(slug) ?: return@route notFound()
            val url = m.str("trailer") ?: return@route Reply(404, json("success" to false))
            Reply(200, json("success" to true, "trailer" to mapOf(
                "source" to "upload", "name" to "${m.str("title")} - Trailer", "poster" to (m["backdrop"] ?: m["poster"]),
                "mp4" to mapOf("1080p" to url, "720p" to url, "480p" to url), "url" to url,
            )))
        }
        route("GET", "/api/(actors|directors)/slug/([^/]+)") { (_, slug) -> catalogue.person(slug)?.let { ok(it) } ?: notFound() }
        route("GET", "/api/(actors|directors)/slug/([^/]+)/movies") { (kind, slug) ->
            catalogue.person(slug) ?: return@route notFound()
            paged(catalogue.query(mapOf((if (kind == "actors") "actor" else "director") to slug, "sort" to "-releaseYear")), query)
        }
        route("GET", "/api/homepage/sections") {
            ok(catalogue.sections.sortedBy { it.str("order")?.toIntOrNull() ?: 0 }.map(catalogue::section))
        }
        route("GET", "/api/homepage/interests") { ok(catalogue.interests.map(catalogue::interest)) }

        // ----- favourites and progress
        movie("POST", "favorite/toggle") { u, m ->
            // The app's request leaves listType out when it is the DTO's default, "watchlist".
            val added = store.toggleFavourite(u, m.str("slug")!!, text("listType") ?: "watchlist")
            Reply(200, json("success" to true, "action" to if (added) "added" else "removed",
                "message" to if (added) "Đã thêm vào danh sách" else "Đã xóa khỏi danh sách"))
        }
        movie("GET", "favorite/status") { u, m ->
            val f = store.favourites(u, null).firstOrNull { it.slug == m.str("slug") }
            ok(mapOf("isFavorited" to (f != null), "listType" to f?.listType))
        }
        movie("POST", "progress") { u, m ->
            val time = body.str("currentTime")?.toDoubleOrNull()
            val duration = body.str("duration")?.toDoubleOrNull()
            if (time == null || duration == null) return@movie fail(400, "INVALID_PROGRESS", "Thiếu currentTime hoặc duration")
            ok(history(store.saveProgress(u, m.str("slug")!!, body.str("episodeNumber")?.toIntOrNull(), time, duration, text("deviceInfo"))))
        }
        movie("POST", "complete") { u, m ->
            val episode = body.str("episodeNumber")?.toIntOrNull()
            // Catalogue durations are minutes.
            val minutes = m.objects("episodes").firstOrNull { it.str("episodeNumber")?.toIntOrNull() == episode }?.str("duration") ?: m.str("duration")
            ok(history(store.complete(u, m.str("slug")!!, episode, (minutes?.toDoubleOrNull() ?: 1.0) * 60)))
        }
        movie("GET", "history") { u, m -> ok(store.history(u, m.str("slug")).sortedBy { it.episodeNumber ?: 0 }.map(::history)) }
        movie("GET", "last-watched") { u, m -> ok(store.history(u, m.str("slug")).firstOrNull()?.let(::history)) }

        // ----- anime
        val anime = { catalogue.query(mapOf("anime" to "true")) }
        route("GET", "/api/anime") { paged(catalogue.query(query, anime()), query) }
        route("GET", "/api/anime/filters") {
            val metas = anime().mapNotNull { it.obj("animeMeta") }
            fun values(key: String) = metas.flatMap { m -> (m[key] as? JsonArray ?: listOfNotNull(m[key])).map { (it as JsonPrimitive).content } }.distinct()
            ok(mapOf("formats" to values("format"), "seasons" to SEASONS.filter { it in values("season") },
                "years" to values("seasonYear").map { it.toInt() }.sortedDescending(), "genres" to values("genres").sorted()))
        }
        route("GET", "/api/anime/home") {
            val all = anime()
            fun top(sort: String, from: List<JsonObject> = all) = catalogue.query(mapOf("sort" to sort), from).take(10).map(catalogue::summary)
            // The current season is the latest one any anime airs in.
            val current = all.mapNotNull { it.obj("animeMeta") }.maxByOrNull { (it.str("seasonYear")?.toIntOrNull() ?: 0) * 4 + SEASONS.indexOf(it.str("season")) }
            ok(mapOf(
                "spotlight" to top("-rating", all.filter { it.str("backdrop") != null }).take(5), "trending" to top("-views"),
                "latest" to top("-releaseYear"), "topRated" to top("-rating"), "movies" to top("-views", catalogue.query(mapOf("format" to "MOVIE"), all)),
                "thisSeason" to top("-views", catalogue.query(mapOf("season" to current?.str("season").orEmpty(), "year" to current?.str("seasonYear").orEmpty()), all)),
                "genres" to all.flatMap { it.obj("animeMeta")?.list("genres").orEmpty() }.map { (it as JsonPrimitive).content }.distinct().sorted(),
                "season" to current?.let { mapOf("season" to it.str("season"), "year" to it.str("seasonYear")?.toInt()) },
            ))
        }
        route("GET", "/api/anime/schedule") {
            val zone = ZoneId.systemDefault()
            val today = LocalDate.now(zone)
            // Each weekly slot airs the episode after the ones already in the catalogue, one more per airing.
            val airings = mutableMapOf<String, Int>()
            ok(mapOf("tz" to zone.id, "generatedAt" to OffsetDateTime.now(zone).toString(), "days" to (0L..6L).map { offset ->
                val date = today.plusDays(offset)
                val items = catalogue.schedule.filter { it.str("weekday")?.toInt() == date.dayOfWeek.value }
                    .sortedBy { it.str("time") }.mapNotNull { slot ->
                        val m = catalogue.movie(slot.str("slug").orEmpty()) ?: return@mapNotNull null
                        val n = airings.merge(m.str("slug")!!, 1, Int::plus)!!
                        mapOf("_id" to "${m.str("_id")}-$date", "slug" to m.str("slug"), "title" to m.str("title"), "englishName" to m.str("englishName"),
                            "poster" to m["poster"], "rating" to m["rating"], "animeMeta" to m["animeMeta"], "type" to m["type"],
                            "episode" to m.list("episodes").size + n,
                            "airingAt" to date.atTime(LocalTime.parse(slot.str("time"))).atZone(zone).toEpochSecond())
                    }
                mapOf("date" to date.toString(), "weekday" to date.dayOfWeek.name.take(3).lowercase(), "dayOfMonth" to date.dayOfMonth, "items" to items)
            }))
        }

        // ----- app
        route("GET", "/api/app/version") {
            val app = catalogue.app
            val current = query["current"]
            ok(app + mapOf("mandatory" to (current != null && compareVersions(current, app.str("minVersion") ?: "0") < 0)))
        }
        route("GET", "/api/app/domains") { Reply(200, json("apis" to listOf(base))) }
        route("POST", "/api/app/crash") {
            val platform = text("platform") ?: return@route fail(400, "INVALID_CRASH", "Thiếu platform")
            note = "crash=$platform ${body.str("appVersion")} ${body.str("deviceModel")}: ${body.str("stack").orEmpty().lineSequence().firstOrNull().orEmpty()}"
            ok(null)
        }

        // ----- subtitles and media
        route("GET", "/api/subtitles/search") {
            val id = query["id"].orEmpty()
            val m = catalogue.movies.firstOrNull { id.isNotEmpty() && (it.str("tmdbId") == id || it.str("imdbId") == id) }
                ?: return@route Reply(200, JsonArray(emptyList()))
            val own = m.objects("episodes").flatMap { it.objects("subtitles") }.mapNotNull { it.str("language") }
            val episode = listOfNotNull(query["season"]?.let { "s$it" }, query["episode"]?.let { "e$it" }).joinToString("")
            val stem = m.str("slug") + if (episode.isEmpty()) "" else "-$episode"
            Reply(200, toJson((query["language"]?.let(::listOf) ?: own.distinct().ifEmpty { listOf("vi", "en") }).map { lang ->
                mapOf("id" to "$stem.$lang", "display" to (LANGUAGES[lang] ?: lang), "language" to lang, "format" to "srt",
                    "source" to "opensub", "url" to "/media/sub/$stem.$lang.srt", "isHearingImpaired" to false)
            }))
        }
        route("GET", "/api/upload/sub-proxy/([^/]+)/([^/]+)/([0-9]+)") { (movieId, _, index) ->
            // The path names no episode: the index counts within the first episode that has that many subtitles.
            val url = catalogue.movie(movieId)?.objects("episodes")?.map { it.objects("subtitles") }
                ?.firstOrNull { it.size > index.toInt() }?.get(index.toInt())?.str("url")
            url?.let { media(it) } ?: notFound()
        }
        route("GET", "(/media/.+)") { (path) -> media(path) }
    }

    private fun media(path: String): Reply {
        // A path that starts with any prefix in the catalogue's "offline" list gets a 404 with an
        // empty body. This check runs before the extension is looked at, so such media always
        // fails to load.
        if (catalogue.offline.any { path.startsWith(it) }) return Reply(404, bytes = ByteArray(0), type = "text/plain")
        // No media is read from disk. Every image is the same PIXEL bytes, whatever its extension.
        // A .ts is 188 bytes with only the first byte set. An .mp4 is a fixed 16-byte header, and
        // an .apk is a fixed 22-byte body.
        return when (path.substringAfterLast('.').lowercase()) {
            "jpg", "jpeg", "png", "webp" -> Reply(200, bytes = PIXEL, type = "image/png")
            "m3u8" -> Reply(200, bytes = playlist(path).toByteArray(), type = "application/vnd.apple.mpegurl")
            "ts" -> Reply(200, bytes = ByteArray(188).also { it[0] = 0x47 }, type = "video/mp2t")
            // A trailer lasts 8 s (the player reads X-Duration in seconds), so the hero's trailer ends and the carousel moves on.
            "mp4" -> Reply(200, bytes = byteArrayOf(0, 0, 0, 16) + "ftypisom".toByteArray() + byteArrayOf(0, 0, 2, 0), type = "video/mp4",
                headers = if (path.startsWith("/media/trailer/")) mapOf("X-Duration" to "8") else emptyMap())
            "apk" -> Reply(200, bytes = byteArrayOf(0x50, 0x4b, 5, 6) + ByteArray(18), type = "application/vnd.android.package-archive")
            "vtt", "srt" -> Reply(200, bytes = subtitle(path).toByteArray(), type = "text/plain; charset=utf-8")
            else -> Reply(404, bytes = ByteArray(0), type = "text/plain")
        }
    }

    /**
     * A catalogue source's HLS whose `qualities` name heights ("1080p") is a master playlist of those heights, each variant
     * a media playlist beside it ("full-720p.m3u8"); any other .m3u8 is a one-segment media playlist.
     */
    private fun playlist(path: String): String {
        val name = path.substringAfterLast('/').substringBefore('.')
        val heights = catalogue.source(path)?.objects("qualities").orEmpty().mapNotNull { it.str("label")?.removeSuffix("p")?.toIntOrNull() }
        if (heights.isEmpty()) return "#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:10\n#EXTINF:10.0,\n$name-0.ts\n#EXT-X-ENDLIST\n"
        // Bandwidth and width come from the height alone, not from any real stream. For example,
        // "720p" gives BANDWIDTH=2880000 and RESOLUTION=1280x720, since 720*16/9 is 1280 in
        // integer division.
        return "#EXTM3U\n" + heights.joinToString("") { h -> "#EXT-X-STREAM-INF:BANDWIDTH=${h * 4000},RESOLUTION=${h * 16 / 9}x$h\n$name-${h}p.m3u8\n" }
    }

    /** A few cues naming the file and its language ("name.vi.vtt"), as WebVTT or SRT by the extension; each overlaps the next by 2 s. */
    private fun subtitle(path: String): String {
        val vtt = path.endsWith(".vtt")
        val stem = path.substringAfterLast('/').substringBeforeLast('.')
        val lang = stem.substringAfterLast('.', "?")
        val sep = if (vtt) "." else ","
        val cues = (0 until 3).joinToString("\n") { i ->
            val from = 1 + i * 4
            "${if (vtt) "" else "${i + 1}\n"}00:00:%02d${sep}000 --> 00:00:%02d${sep}000\n[%s] %s %d\n".format(from, from + 6, lang, stem.substringBefore('.'), i + 1)
        }
        return (if (vtt) "WEBVTT\n\n" else "") + cues
    }

    fun handle(ex: HttpExchange) {
        val method = ex.requestMethod
        val path = ex.requestURI.rawPath
        val base = "http://" + (ex.requestHeaders.getFirst("Host") ?: "${ex.localAddress.hostString}:${ex.localAddress.port}")
        val query = ex.requestURI.rawQuery.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
            URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('=', ""), "UTF-8")
        }
        // The bearer token is looked up on every request, open routes included. A missing or
        // unknown token gives a null user, and only routes declared through user() turn that into
        // a 401.
        val user = store.userFor(ex.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")?.trim())
        val text = ex.requestBody.readBytes().toString(Charsets.UTF_8)
        val body = runCatching { if (text.isBlank()) JsonObject(emptyMap()) else Json.parseToJsonElement(text).jsonObject }.getOrNull()
        val call = Call(query, body ?: JsonObject(emptyMap()), user, base)
        val reply = try {
            if (body == null) fail(400, "BAD_JSON", "Body is not a JSON object") else dispatch(call, method, URLDecoder.decode(path, "UTF-8"))
        } catch (e: Exception) {
            // Any exception a handler throws becomes a 500 whose message is the exception's own
            // text, so the app sees the same envelope as for other failures.
            fail(500, "SERVER_ERROR", e.toString())
        }
        val bytes = reply.bytes ?: absolute(reply.body!!, base).toString().toByteArray()
        ex.responseHeaders.add("Content-Type", reply.type)
        if (reply.status == 401) ex.responseHeaders.add("WWW-Authenticate", "Bearer")
        reply.headers.forEach { (name, value) -> ex.responseHeaders.add(name, value) }
        val empty = method == "HEAD" || bytes.isEmpty()
        // With HEAD or an empty body, a length of -1 tells the JDK server that no body follows.
        // This is why the write below is skipped in those cases.
        ex.sendResponseHeaders(reply.status, if (empty) -1 else bytes.size.toLong())
        if (!empty) ex.responseBody.use { it.write(bytes) }
        ex.close()
        println("$method ${ex.requestURI} -> ${reply.status}" + (user?.let { " user=${it.email}" } ?: "") + (if (call.note.isEmpty()) "" else " ${call.note}"))
    }

    private fun dispatch(call: Call, method: String, path: String): Reply {
        val matching = routes.mapNotNull { r -> r.path.matchEntire(path)?.let { r to it.groupValues.drop(1) } }
        // Routes are tried in the order they were registered, and the first match wins. A HEAD
        // request falls back to a GET route. A path that matches a route but not its method gives
        // 405 rather than 404.
        val (route, args) = matching.firstOrNull { (r, _) -> r.method == method || (method == "HEAD" && r.method == "GET") }
            ?: return if (matching.isEmpty()) notFound() else fail(405, "METHOD_NOT_ALLOWED", "$method not allowed")
        return route.handler(call, args)
    }

    /** Media paths in the catalogue ("/media/...") become URLs on the host the app called. */
    private fun absolute(e: JsonElement, base: String): JsonElement = when (e) {
        is JsonObject -> JsonObject(e.mapValues { absolute(it.value, base) })
        is JsonArray -> JsonArray(e.map { absolute(it, base) })
        is JsonPrimitive -> if (e.isString && e.content.startsWith("/media/")) JsonPrimitive(base + e.content) else e
    }

    private fun compareVersions(a: String, b: String): Int {
        val x = a.split('.').map { it.toIntOrNull() ?: 0 }
        val y = b.split('.').map { it.toIntOrNull() ?: 0 }
        return (0 until maxOf(x.size, y.size)).map { (x.getOrNull(it) ?: 0).compareTo(y.getOrNull(it) ?: 0) }.firstOrNull { it != 0 } ?: 0
    }

    private companion object {
        val SEASONS = listOf("WINTER", "SPRING", "SUMMER", "FALL")
        val LANGUAGES = mapOf("vi" to "Tiếng Việt", "en" to "English")
        val PIXEL: ByteArray = Base64.getDecoder().decode("iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNkYPhfDwAChwGA60e6kgAAAABJRU5ErkJggg==")
    }
}
