package app.start

import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The movie detail and actor pages, and the anime hub, browse and schedule, reached from the program's start. */
@RunWith(RobolectricTestRunner::class)
class DetailAnimeTest {
    private val app = AppDriver()

    @After fun close() = app.close()

    /** Signed in (progress posted first, as the player would), from the home feed's card of [card] to its detail page. */
    private fun openFromHome(card: String, vararg progress: String): String {
        val token = app.signedIn()
        progress.forEach { app.post(it.substringBefore(' '), it.substringAfter(' '), token) }
        app.launch()
        app.waitFor("Xu hướng")
        // The stand-in backend offers version 1.1.0: the update dialog comes first.
        app.waitFor("Để sau")
        app.focus("Để sau")
        app.press("ok")
        app.focus(card)
        app.press("ok")
        return app.waitFor("Diễn viên & Đạo diễn")
    }

    private fun assertRequested(line: String) =
        assertTrue(app.requests().toString(), app.requests().any { it.startsWith(line) })

    @Test
    fun detailShowsInfoSeasonsEpisodesCastAndRelated() {
        val screen = openFromHome("Frozen Road")
        listOf("Hành Trình Băng Giá", "2024 · HD · ★ 8.4", "Tâm lý · Phiêu lưu", "Một gia đình vượt qua mùa đông khắc nghiệt.",
            "Các phần", "[Phần 2]", "Hana Mori Đạo diễn", "Seo Yun Diễn viên", "Danh sách tập", "[Tập 2 · Đèo gió]",
            "Có thể bạn thích", "[Bầu Trời Thứ Ba]").forEach { assertTrue(screen, it in screen) }
        assertTrue(screen, app.focusedLine().contains("▶ Xem ngay"))
    }

    @Test
    fun aSingleMovieHasNoEpisodesAndKeepsItsDescriptionInTheHero() {
        val screen = openFromHome("The Ruby Heist")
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
        app.pass(3000)
        assertFalse(app.screen(), "Đã thêm vào Yêu thích" in app.screen())
        app.press("ok")
        assertTrue(app.waitFor("Đã xóa khỏi Yêu thích"), app.focusedLine().contains("♡ Yêu thích"))
    }

    @Test
    fun playResumesTheLastWatchedEpisodeAtItsPosition() {
        val screen = openFromHome("Frozen Road", """/api/movies/hanh-trinh-bang-gia/progress {"currentTime":300,"duration":3000,"episodeNumber":2}""")
        assertTrue(screen, "[Tập 2 · Đèo gió · Đã xem 10%]" in screen)
        assertTrue(screen, app.focusedLine().contains("▶ Tiếp tục tập 2"))
        app.press("ok")
        app.pass(1000)
        app.press("right")
        val player = app.waitFor("Phần 1 · Tập 2")
        assertTrue(player, "05:0" in player)
    }

    @Test
    fun aNearlyFinishedTitleIsNotOfferedForResume() {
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
        assertRequested("GET /api/directors/slug/hana-mori/movies?page=1&limit=20 -> 200")
        app.focus("Ngày Mai Cuối Tuần")
        app.press("ok")
        app.waitFor("Diễn viên & Đạo diễn")
        assertRequested("GET /api/movies/slug/ngay-mai-cuoi-tuan -> 200")
        app.press("back", "back")
        app.focus("Seo Yun")
        app.press("ok")
        assertTrue(app.waitFor("Tiểu sử"), "DIỄN VIÊN" in app.screen())
        assertRequested("GET /api/actors/slug/seo-yun -> 200")
    }

    @Test
    fun aRelatedTitleOpensItsOwnDetail() {
        openFromHome("Frozen Road")
        app.focus("[Bầu Trời Thứ Ba]")
        app.press("ok")
        app.waitFor("Phi hành đoàn lạc giữa hai thiên hà.")
        assertRequested("GET /api/movies/slug/bau-troi-thu-ba -> 200")
    }
}
