/*
 * Wraps one injected Ktor HttpClient as the app's typed client for the backend's movie, anime,
 * user, favorites, pairing and app endpoints. Each method sends a single GET or POST to a fixed
 * path. It adds query parameters or a request body, then decodes the reply into the declared DTO
 * with body(). Optional filters are sent only when non-null. Only getPairStatus catches an error;
 * every other failure from the client reaches the caller. The class keeps no state besides the
 * client, so calls need no set order.
 */
package app.api

import com.valberen.mobile.api.dto.ActorResponse
import com.valberen.mobile.api.dto.AnimeFiltersResponse
import com.valberen.mobile.api.dto.AnimeHomeResponse
import com.valberen.mobile.api.dto.AnimeScheduleResponse
import com.valberen.mobile.api.dto.ApiError
import com.valberen.mobile.api.dto.AppVersionResponse
import com.valberen.mobile.api.dto.AuthResponse
import com.valberen.mobile.api.dto.AutocompleteResponse
import com.valberen.mobile.api.dto.ContinueWatchingResponse
import com.valberen.mobile.api.dto.CrashReportDto
import com.valberen.mobile.api.dto.FavoriteListResponse
import com.valberen.mobile.api.dto.FavoriteStatusResponse
import com.valberen.mobile.api.dto.FavoriteToggleRequest
import com.valberen.mobile.api.dto.FavoriteToggleResponse
import com.valberen.mobile.api.dto.HomepageSectionsResponse
import com.valberen.mobile.api.dto.InterestsResponse
import com.valberen.mobile.api.dto.LoginRequest
import com.valberen.mobile.api.dto.MovieDetailResponse
import com.valberen.mobile.api.dto.MovieListResponse
import com.valberen.mobile.api.dto.MovieTrailerResponse
import com.valberen.mobile.api.dto.PairCreateResponse
import com.valberen.mobile.api.dto.PairStatusResponse
import com.valberen.mobile.api.dto.RegisterRequest
import com.valberen.mobile.api.dto.SeasonListResponse
import com.valberen.mobile.api.dto.UnreadCountResponse
import com.valberen.mobile.api.dto.UserProfileResponse
import com.valberen.mobile.api.dto.WatchHistorySingleResponse
import com.valberen.mobile.api.dto.WatchProgressRequest

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.timeout
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.HttpStatusCode

/**
 * Sets no base URL, serializer or error handling of its own, so relative paths like
 * "/api/auth/login" and the decoding of every body() depend entirely on how the passed-in client
 * was configured.
 */
class MovieApi(val httpClient: HttpClient) {

    /**
     * Sends the credentials as a LoginRequest body and decodes the reply as AuthResponse; any
     * request failure propagates unchanged.
     */
    suspend fun login(username: String, password: String): AuthResponse =
        httpClient.post("/api/auth/login") { setBody(LoginRequest(username, password)) }.body()

    suspend fun register(username: String, email: String, password: String, name: String): AuthResponse =
        httpClient.post("/api/auth/register") {
            setBody(RegisterRequest(username, email, password, name))
        }.body()

    /**
     * Posts with no body; the pairing reply is decoded as PairCreateResponse.
     */
    suspend fun createPairCode(): PairCreateResponse =
        httpClient.post("/api/auth/pair/create").body()

    /**
     * Polls pairing status for one device id with per-call timeouts, and turns an expired code
     * into an ordinary failed response instead of an exception.
     */
    suspend fun getPairStatus(deviceId: String): PairStatusResponse {
        return try {
            httpClient.get("/api/auth/pair/status") {
                parameter("deviceId", deviceId)
                // Cho phép chờ lâu hơn timeout mặc định.
                timeout {
                    // The 45 000 ms request and socket limits apply to this call only, so the
                    // server may hold the request up to 45 seconds before the client gives up.
                    requestTimeoutMillis = 45_000
                    socketTimeoutMillis = 45_000
                }
            }.body()
        } catch (e: ClientRequestException) {
            // 404: mã ghép đã hết hạn — trả lỗi PAIR_EXPIRED.
            if (e.response.status == HttpStatusCode.NotFound) {
                // Only a 404 becomes a returned value, with success = false and error code
                // "PAIR_EXPIRED", so callers can check the code instead of catching; any other
                // status is rethrown.
                PairStatusResponse(success = false, error = ApiError(code = "PAIR_EXPIRED"))
            } else throw e
        }
    }

    suspend fun getProfile(): UserProfileResponse =
        httpClient.get("/api/users/profile").body()

    /**
     * Limit defaults to 20 and is always sent as a query parameter.
     */
    suspend fun getContinueWatching(limit: Int = 20): ContinueWatchingResponse =
        httpClient.get("/api/users/me/continue-watching") { parameter("limit", limit) }.body()

    suspend fun getWatchHistory(slug: String): ContinueWatchingResponse =
        httpClient.get("/api/movies/$slug/history").body()

    /**
     * Lấy progress gần nhất ở cấp phim (không nhận episodeNumber).
     */
    suspend fun getLastWatched(slug: String): WatchHistorySingleResponse =
        httpClient.get("/api/movies/$slug/last-watched").body()

    /**
     * listType is added only when non-null, while page, limit and sort are always sent; for
     * example getFavorites() requests ?page=1&limit=20&sort=-addedAt.
     */
    suspend fun getFavorites(listType: String? = null, page: Int = 1, limit: Int = 20, sort: String = "-addedAt"): FavoriteListResponse =
        httpClient.get("/api/users/me/favorites") {
            listType?.let { parameter("listType", it) }
            parameter("page", page)
            parameter("limit", limit)
            parameter("sort", sort)
        }.body()

    /**
     * Reuses the favorites endpoint filtered to listType "watchlist", always page 1, so at most
     * limit items (default 40) come back.
     */
    suspend fun getWatchlist(limit: Int = 40): FavoriteListResponse =
        getFavorites(listType = "watchlist", page = 1, limit = limit, sort = "-addedAt")

    suspend fun getFeaturedMovies(): MovieListResponse =
        httpClient.get("/api/movies/featured").body()

    /**
     * page and limit are always sent, and each nullable filter is appended only when set; for
     * example listMoviesPaged(2, 24, q = "abc") yields ?page=2&limit=24&q=abc.
     */
    suspend fun listMoviesPaged(
        page: Int,
        limit: Int,
        category: String? = null,
        q: String? = null,
        type: String? = null,
        year: Int? = null,
        country: String? = null,
        sort: String? = null,
        variant: String? = null,
    ): MovieListResponse =
        httpClient.get("/api/movies") {
            parameter("page", page)
            parameter("limit", limit)
            category?.let { parameter("category", it) }
            q?.let { parameter("q", it) }
            type?.let { parameter("type", it) }
            year?.let { parameter("year", it) }
            country?.let { parameter("country", it) }
            sort?.let { parameter("sort", it) }
            variant?.let { parameter("variant", it) }
        }.body()

    /**
     * Detail and seasons use the /movies/slug/{slug} form, while related, trailer, favorite,
     * progress and history use /movies/{slug}/...; the slug is inserted into the path as given.
     */
    suspend fun getMovieBySlug(slug: String): MovieDetailResponse =
        httpClient.get("/api/movies/slug/$slug").body()

    suspend fun getRelatedMovies(slug: String, limit: Int = 12): MovieListResponse =
        httpClient.get("/api/movies/$slug/related") { parameter("limit", limit) }.body()

    suspend fun getSeasons(slug: String): SeasonListResponse =
        httpClient.get("/api/movies/slug/$slug/seasons").body()

    suspend fun getMovieTrailer(slug: String): MovieTrailerResponse =
        httpClient.get("/api/movies/$slug/trailer").body()

    /**
     * listType defaults to "favorite", and the same endpoint serves other lists, as getWatchlist's
     * "watchlist" shows, by passing a different value in the FavoriteToggleRequest body.
     */
    suspend fun toggleFavorite(slug: String, listType: String = "favorite"): FavoriteToggleResponse {
        return httpClient.post("/api/movies/$slug/favorite/toggle") {
            setBody(FavoriteToggleRequest(listType))
        }.body()
    }

    suspend fun getFavoriteStatus(slug: String): FavoriteStatusResponse =
        httpClient.get("/api/movies/$slug/favorite/status").body()

    /**
     * Renames the arguments into the request body: positionSeconds to currentTime, durationSeconds
     * to duration and deviceId to deviceInfo; episodeNumber passes through and may be null.
     */
    suspend fun updateWatchProgress(
        slug: String,
        episodeNumber: Int?,
        positionSeconds: Long,
        durationSeconds: Long,
        deviceId: String
    ): WatchHistorySingleResponse {
        return httpClient.post("/api/movies/$slug/progress") {
            setBody(
                WatchProgressRequest(
                    episodeNumber = episodeNumber,
                    currentTime = positionSeconds,
                    duration = durationSeconds,
                    deviceInfo = deviceId
                )
            )
        }.body()
    }

    suspend fun markMovieComplete(slug: String, episodeNumber: Int? = null): WatchHistorySingleResponse {
        return httpClient.post("/api/movies/$slug/complete") {
            // A body is set only when an episode number is given, as a one-entry map keyed
            // "episodeNumber"; with null the POST goes out with no body.
            if (episodeNumber != null) setBody(mapOf("episodeNumber" to episodeNumber))
        }.body()
    }

    /**
     * Director details decode into ActorResponse, the same DTO that getActorBySlug uses.
     */
    suspend fun getDirectorBySlug(slug: String): ActorResponse =
        httpClient.get("/api/directors/slug/$slug").body()

    suspend fun getDirectorMovies(slug: String, page: Int = 1, limit: Int = 20): MovieListResponse =
        httpClient.get("/api/directors/slug/$slug/movies") {
            // Pagination defaults to page 1 with 20 items, and both values are always sent.
            parameter("page", page)
            parameter("limit", limit)
        }.body()

    // ===== Actor detail =====

    suspend fun getActorBySlug(slug: String): ActorResponse =
        httpClient.get("/api/actors/slug/$slug").body()

    suspend fun getActorMovies(slug: String, page: Int = 1, limit: Int = 20): MovieListResponse =
        httpClient.get("/api/actors/slug/$slug/movies") {
            // Same page/limit handling as getDirectorMovies, against the actor path.
            parameter("page", page)
            parameter("limit", limit)
        }.body()

    // ===== Misc =====

    suspend fun autocompleteMovies(query: String, limit: Int = 5): AutocompleteResponse =
        httpClient.get("/api/movies/search/autocomplete") {
            // The query is sent even when empty, and limit defaults to 5.
            parameter("q", query)
            parameter("limit", limit)
        }.body()

    suspend fun getInterests(): InterestsResponse =
        httpClient.get("/api/homepage/interests").body()

    suspend fun getHomepageSections(platform: String = "mobile"): HomepageSectionsResponse =
        httpClient.get("/api/homepage/sections") {
            // The platform defaults to "mobile" and is always sent.
            parameter("platform", platform)
        }.body()

    suspend fun getAnimeHome(): AnimeHomeResponse =
        httpClient.get("/api/anime/home").body()

    suspend fun getAnimeSchedule(): AnimeScheduleResponse =
        httpClient.get("/api/anime/schedule").body()

    /**
     * Danh mục Anime qua endpoint riêng /api/anime.
     */
    suspend fun listAnime(
        page: Int,
        limit: Int,
        genre: String? = null,
        format: String? = null,
        season: String? = null,
        year: Int? = null,
        audio: String? = null,
        sort: String? = null,
        q: String? = null,
    ): MovieListResponse =
        httpClient.get("/api/anime") {
            // Follows the listMoviesPaged pattern with anime-specific filters and the same
            // MovieListResponse result; page and limit are required, the rest are optional.
            parameter("page", page)
            parameter("limit", limit)
            genre?.let { parameter("genre", it) }
            format?.let { parameter("format", it) }
            season?.let { parameter("season", it) }
            year?.let { parameter("year", it) }
            audio?.let { parameter("audio", it) }
            sort?.let { parameter("sort", it) }
            q?.let { parameter("q", it) }
        }.body()

    suspend fun getAnimeFilters(): AnimeFiltersResponse =
        httpClient.get("/api/anime/filters").body()

    suspend fun getAppVersion(current: String? = null, platform: String = "android"): AppVersionResponse =
        httpClient.get("/api/app/version") {
            // Ktor's parameter() skips null values, so a null current is left out of the query,
            // the same effect as the ?.let calls elsewhere; the platform defaults to "android".
            parameter("current", current)
            parameter("platform", platform)
        }.body()

    suspend fun reportCrash(crash: CrashReportDto) {
        // The response body is never read and nothing is returned, but exceptions thrown by the
        // client still reach the caller.
        httpClient.post("/api/app/crash") { setBody(crash) }
    }

    /**
     * Plain GET decoded as UnreadCountResponse.
     */
    suspend fun getNotificationUnreadCount(): UnreadCountResponse =
        httpClient.get("/api/notifications/unread-count").body()
}
