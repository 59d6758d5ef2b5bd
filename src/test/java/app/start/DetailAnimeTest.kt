/*
 * Walks from the home feed into the detail page, the cast member page and the anime hub, browse
 * and schedule screens. Navigation uses focus moves and key presses through AppDriver, and each
 * test checks both the rendered screen text and the backend's request log. Most tests start with
 * home, which signs in, optionally posts watch progress for that user, launches and dismisses the
 * update dialog; openFromHome and animeHub continue from there. The driver is created lazily, so a
 * test can assign backendSettings, such as a different catalogue file, before its first use of
 * app.
 */
package app.start

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

/** The movie detail and actor pages, and the anime hub, browse and schedule, reached from the program's start. */
@RunWith(RobolectricTestRunner::class)
class DetailAnimeTest {
    /**
     * Passed to AppDriver's constructor on first access to app, so assigning it later has no
     * effect.
     */
    private var backendSettings = arrayOf<Pair<String, String>>()
    /**
     * The Lazy object itself is kept so close can ask whether a driver was ever made.
     */
    private val driver = lazy { AppDriver(*backendSettings) }
    private val app by driver

    /**
     * Skips closing when no driver was created, instead of creating one just to close it.
     */
    @After fun close() { if (driver.isInitialized()) app.close() }

    /** Signed in (progress posted first, as the player would) on the home feed, past the update dialog. */
    private fun home(vararg progress: String) {
        val token = app.signedIn()
        // Each entry is "path body", split at the first space: "/api/movies/x/progress {...}"
        // gives the path "/api/movies/x/progress" and the JSON body, posted with the signed-in
        // user's token.
        progress.forEach { app.post(it.substringBefore(' '), it.substringAfter(' '), token) }
        app.launch()
        app.waitFor("Xu hướng")
        // The stand-in backend offers version 1.1.0: the update dialog comes first.
        app.waitFor("Để sau")
        app.focus("Để sau")
        app.press("ok")
    }

    /** From the home feed's card of [card] to its detail page. */
    private fun openFromHome(card: String, vararg progress: String): String {
        home(*progress)
        app.focus(card)
        app.press("ok")
        // Returns the screen text once the cast and director heading shows, which marks the detail
        // page in these tests.
        return app.waitFor("Diễn viên & Đạo diễn")
    }

    /** The Anime tab, through the home feed's Anime interest. */
    private fun animeHub(): String {
        home()
        app.focus("Phim lẻ Xem chủ đề")
        // The second argument is the key used to move the focus: from the first interest, right
        // moves along the row to Anime.
        app.focus("Anime Xem chủ đề", "right")
        app.press("ok")
        return app.waitFor("Đang thịnh hành")
    }

    /**
     * Prefix match, so the given line must begin with the method, path and query exactly as
     * logged.
     */
    private fun assertRequested(line: String) =
        assertTrue(app.requests().toString(), app.requests().any { it.startsWith(line) })

    @Test
    fun detailShowsInfoSeasonsEpisodesCastAndRelated() {
        // The feed card shows the title "Frozen Road", while the detail page shows "Hành Trình
        // Băng Giá".
        val screen = openFromHome("Frozen Road")
        listOf("Hành Trình Băng Giá", "2024 · HD · ★ 8.4", "Tâm lý · Phiêu lưu", "Một gia đình vượt qua mùa đông khắc nghiệt.",
            "Các phần", "[Phần 2]", "Hana Mori Đạo diễn", "Seo Yun Diễn viên", "Danh sách tập", "[Tập 2 · Đèo gió]",
            "Có thể bạn thích", "Bầu Trời Thứ Ba]").forEach { assertTrue(screen, it in screen) }
        // The play button holds the focus when the page opens.
        assertTrue(screen, app.focusedLine().contains("▶ Xem ngay"))
        // Phần 2 is a title of its own: its page, with its one episode.
        app.focus("[Phần 2]")
        app.press("ok")
        val season = app.waitFor("[Tập 1 · Mùa tan băng]")
        assertFalse(season, "Đèo gió" in season)
        // The season is fetched by its own slug, and its page lists only its one episode, not "Đèo
        // gió" of the first part.
        assertRequested("GET /api/movies/slug/hanh-trinh-bang-gia-phan-2/seasons -> 200")
    }

    @Test
    fun aSingleMovieHasNoEpisodesAndKeepsItsDescriptionInTheHero() {
        val screen = openFromHome("The Ruby Heist")
        // ">" marks the focused line in the screen text: the description sits directly above the
        // focused play button because no episode list comes between them.
        assertTrue(screen, "Một băng trộm lên kế hoạch cho phi vụ cuối cùng.\n> [▶ Xem ngay]" in screen)
        assertFalse(screen, "Danh sách tập" in screen)
    }

    @Test
    fun watchlistToggleAddsThenRemovesWithItsMessage() {
        openFromHome("Frozen Road")
        app.focus("Yêu thích")
        app.press("ok")
        assertTrue(app.waitFor("Đã thêm vào Yêu thích"), app.focusedLine().contains("♥ Đã yêu thích"))
        assertRequested("POST /api/movies/hanh-trinh-bang-gia/favorite/toggle -> 200")
        // After 3 s of clock the message is gone, so it hides on a timer.
        app.pass(3000)
        assertFalse(app.screen(), "Đã thêm vào Yêu thích" in app.screen())
        // The focus stays on the toggle, so a second ok removes the title again.
        app.press("ok")
        assertTrue(app.waitFor("Đã xóa khỏi Yêu thích"), app.focusedLine().contains("♡ Yêu thích"))
    }

    @Test
    fun playResumesTheLastWatchedEpisodeAtItsPosition() {
        // 300 of 3000 s watched on episode 2 gives 10%, shown on that episode's card. The play
        // button offers episode 2.
        val screen = openFromHome("Frozen Road", """/api/movies/hanh-trinh-bang-gia/progress {"currentTime":300,"duration":3000,"episodeNumber":2}""")
        assertTrue(screen, "[Tập 2 · Đèo gió · Đã xem 10%]" in screen)
        assertTrue(screen, app.focusedLine().contains("▶ Tiếp tục tập 2"))
        app.press("ok")
        app.pass(1000)
        app.press("right")
        val player = app.waitFor("Phần 1 · Tập 2")
        // Resuming at 300 s shows 05:00; only "05:0" is checked, so a few seconds of playback do
        // not fail the test.
        assertTrue(player, "05:0" in player)
    }

    @Test
    fun aNearlyFinishedTitleIsNotOfferedForResume() {
        // 2880 of 3000 s is 96%: the title counts as nearly finished, so play starts from the
        // beginning instead of resuming.
        val screen = openFromHome("Frozen Road", """/api/movies/hanh-trinh-bang-gia/progress {"currentTime":2880,"duration":3000,"episodeNumber":2}""")
        assertTrue(screen, "Đã xem 96%" in screen)
        assertTrue(screen, app.focusedLine().contains("▶ Xem ngay"))
    }

    @Test
    fun aCastMemberOpensTheirPageWhoseFilmsOpenDetail() {
        openFromHome("Frozen Road")
        app.focus("Hana Mori")
        app.press("ok")
        val page = app.waitFor("Tiểu sử")
        listOf("ĐẠO DIỄN", "Hana Mori", "nhat-ban · Nữ", "Director of films and series.", "Phim đã tham gia (4)", "Ngày Mai Cuối Tuần")
            .forEach { assertTrue(page, it in page) }
        // The person's films are fetched in pages of 20; "(4)" is the count the page shows for
        // this director.
        assertRequested("GET /api/directors/slug/hana-mori/movies?page=1&limit=20 -> 200")
        app.focus("Ngày Mai Cuối Tuần")
        app.press("ok")
        app.waitFor("Diễn viên & Đạo diễn")
        assertRequested("GET /api/movies/slug/ngay-mai-cuoi-tuan -> 200")
        // Two backs leave the film's page and the director's page, returning to Frozen Road's
        // detail.
        app.press("back", "back")
        app.focus("Seo Yun")
        app.press("ok")
        assertTrue(app.waitFor("Tiểu sử"), "DIỄN VIÊN" in app.screen())
        assertRequested("GET /api/actors/slug/seo-yun -> 200")
    }

    @Test
    fun aPersonWhoseFilmsFailToLoadShowsTheErrorWithoutACrash() {
        // createContext adds an HttpServer handler for this path prefix that answers 500 with no
        // body (length -1), overriding the catalogue's answer.
        app.backend.createContext("/api/directors/slug/hana-mori/movies") { it.sendResponseHeaders(500, -1); it.close() }
        openFromHome("Frozen Road")
        app.focus("Hana Mori")
        app.press("ok")
        val page = app.waitFor("Đã xảy ra lỗi")
        assertTrue(page, "500 Internal Server Error" in page)
        // The error is shown in place: the crash handler, which writes last_crash.json, must not
        // have run.
        assertFalse("the crash handler ran", File(RuntimeEnvironment.getApplication().filesDir, "last_crash.json").exists())
    }

    @Test
    fun aRelatedTitleOpensItsOwnDetail() {
        openFromHome("Frozen Road")
        // The trailing bracket narrows the match to the bracketed related card, not other text
        // with that title.
        app.focus("Bầu Trời Thứ Ba]")
        app.press("ok")
        app.waitFor("Phi hành đoàn lạc giữa hai thiên hà.")
        assertRequested("GET /api/movies/slug/bau-troi-thu-ba -> 200")
    }

    @Test
    fun animeHubShowsItsRowsAndACardOpensDetail() {
        val hub = animeHub()
        listOf("Moonlight Swordsman", "[Duyệt Anime]", "[Lịch chiếu]", "Anime mùa Thu 2025", "Mới cập nhật", "Đánh giá cao", "Anime movie")
            .forEach { assertTrue(hub, it in hub) }
        assertRequested("GET /api/anime/home -> 200")
        app.focus("Magic Bakery")
        app.press("ok")
        app.waitFor("Cô phù thủy nhỏ mở tiệm bánh.")
    }

    @Test
    fun animeBrowseSendsChipsAndSearchToTheBackend() {
        animeHub()
        app.focus("Duyệt Anime")
        app.press("ok")
        app.waitFor("3 anime")
        app.focus("Đánh giá cao")
        app.press("ok")
        // "[* ...]" marks a selected chip.
        app.waitFor("[* Đánh giá cao]")
        app.focus("Comedy")
        app.press("ok")
        app.waitFor("[* Comedy]")
        // Both chips are sent together: genre from Comedy and sort=-rating from the rating chip,
        // page 1 of 30.
        assertRequested("GET /api/anime?page=1&limit=30&genre=Comedy&sort=-rating -> 200")
        app.focus("icon: Search", "up")
        app.press("ok")
        app.focus("[text field", "down")
        // "Phép" is sent UTF-8 percent-encoded as Ph%C3%A9p, appended as q after the chip filters,
        // which it does not replace.
        app.type("Phép")
        app.focus("Tìm kiếm")
        app.press("ok")
        val screen = app.waitFor("1 anime")
        assertTrue(screen, "Tiệm Bánh Phép Màu" in screen)
        assertRequested("GET /api/anime?page=1&limit=30&genre=Comedy&sort=-rating&q=Ph%C3%A9p -> 200")
        app.focus("Tiệm Bánh Phép Màu")
        app.press("ok")
        app.waitFor("Cô phù thủy nhỏ mở tiệm bánh.")
    }

    @Test
    fun animeBrowseAsksForTheNextPageWhenTheFocusNearsTheEnd() {
        // 37 more anime than the catalogue's three: two pages of 30.
        val root = kotlinx.serialization.json.Json.parseToJsonElement(java.io.File("stubs/server/catalogue.json").readText()).jsonObject
        val anime = root.getValue("movies").jsonArray.first { it.jsonObject["slug"]?.jsonPrimitive?.content == "bien-xanh-vinh-cuu" }.jsonObject
        // Map plus replaces the keys: each copy gets its own _id, slug and title ("them-1", "Anime
        // thêm 1" ... 37), keeping the other fields.
        val more = (1..37).map { n -> JsonObject(anime + mapOf("_id" to JsonPrimitive("x$n"), "slug" to JsonPrimitive("them-$n"), "title" to JsonPrimitive("Anime thêm $n"))) }
        // Deleted when the JVM exits.
        val file = java.io.File.createTempFile("catalogue", ".json").apply { deleteOnExit() }
        file.writeText(JsonObject(root + ("movies" to JsonArray(root.getValue("movies").jsonArray + more))).toString())
        // Set before animeHub first touches app, so the lazy driver starts with this catalogue.
        backendSettings = arrayOf("BACKEND_CATALOGUE" to file.path)
        animeHub()
        app.focus("Duyệt Anime")
        app.press("ok")
        // The count is the backend's total, 3 + 37 = 40, although only the first page of 30 is
        // loaded at this point.
        app.waitFor("40 anime")
        app.focus("Anime thêm 15")
        // Focusing "Anime thêm 15" is not yet near enough to the end to request page 2, while
        // "Anime thêm 16" is; page 2 then brings the rest, up to "Anime thêm 37".
        assertFalse(app.requests().toString(), app.requests().any { it.startsWith("GET /api/anime?page=2") })
        app.focus("Anime thêm 16")
        assertTrue(app.waitFor("Anime thêm 37"), "Anime thêm 37" in app.screen())
        // Page 2 carries no chip filters because none are selected, only page and limit.
        assertRequested("GET /api/anime?page=2&limit=30 -> 200")
    }

    @Test
    fun animeScheduleShowsADaysAiringAndOpensItsDetail() {
        animeHub()
        app.focus("Lịch chiếu")
        app.press("ok")
        app.waitFor("Lịch chiếu Anime")
        assertRequested("GET /api/anime/schedule -> 200")
        // Four airings a week: some day of the seven has one.
        app.focus("Thứ")
        // The focus starts on the first weekday chip. For each of the seven days: if no episode
        // shows, ok selects the chip; if there is still none, right moves to the next day.
        repeat(7) { if ("Tập " !in app.screen()) { app.press("ok"); if ("Tập " !in app.screen()) app.press("right") } }
        val day = app.screen()
        // Each airing shows its episode number, an HH:MM time and SUB or DUB.
        assertTrue(day, Regex("Tập \\d+ · \\d\\d:\\d\\d (SUB|DUB)").containsMatchIn(day))
        // Down moves from the day chips to the first airing, which opens its detail.
        app.focus("Tập ", "down")
        app.press("ok")
        app.waitFor("Diễn viên & Đạo diễn")
    }
}
