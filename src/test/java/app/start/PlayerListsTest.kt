package app.start

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class PlayerListsTest {
    /** The backend's catalogue with the installed 1.0.0 as the latest version, so no update dialog takes the focus. */
    private val app = AppDriver("BACKEND_CATALOGUE" to File.createTempFile("catalogue", ".json").apply {
        deleteOnExit()
        writeText(File("stubs/server/catalogue.json").readText().replace(Regex(""""latest": "[^"]*", "minVersion": "[^"]*""""),
            """"latest": "1.0.0", "minVersion": "1.0.0""""))
    }.path)

    @After fun close() = app.close()

    /** From the start (signed in) to the detail page of the home feed's [title]. */
    private fun openDetail(title: String) {
        app.launch()
        app.waitFor(title)
        app.focus(title)
        app.press("ok")
        app.waitFor("Danh sách tập")
    }

    /** The detail page's play button (the first episode). */
    private fun play() {
        app.focus("▶")
        app.press("ok")
    }

    private fun media() = app.requests().filter { it.startsWith("GET /media/stream/") }.map { it.substringAfter("/media/stream/") }

    @Test
    fun playsTheEpisodeFallingBackToTheNextServerWithItsOwnSubtitle() {
        app.signedIn()
        openDetail("Frozen Road")
        play()
        app.waitFor("[vi] hanh-trinh-bang-gia-s1e1 1")
        // The VIP server does not answer: once more without H.265, then the backup server.
        assertEquals(listOf("hanh-trinh-bang-gia/vip/s1e1.m3u8 -> 404", "hanh-trinh-bang-gia/vip/s1e1.m3u8 -> 404",
            "hanh-trinh-bang-gia/backup/s1e1.mp4 -> 200"), media())
        assertTrue(app.requests().toString(), "GET /api/upload/sub-proxy/hanh-trinh-bang-gia/0/0 -> 200" in app.requests())
    }

    @Test
    fun showsTheErrorPanelWhenNoServerAnswersAndGoesBack() {
        app.signedIn()
        openDetail("Frozen Road")
        app.backend.stop(0)
        play()
        app.waitFor("Không phát được video")
        assertTrue(app.focusedLine(), "Thử lại" in app.focusedLine())
        app.press("right", "ok")
        app.waitFor("Danh sách tập")
    }

    @Test
    fun retryPlaysOnceTheServerAnswersAgain() {
        app.signedIn()
        openDetail("Frozen Road")
        app.backend.stop(0)
        play()
        app.waitFor("Không phát được video")
        val again = server.start(app.backend.address.port)
        try {
            app.press("ok")
            app.waitFor("Bỏ qua mở đầu")
        } finally {
            again.stop(0)
        }
    }

    @Test
    fun skipsTheChapterAndTakesTheRemoteKeys() {
        app.signedIn()
        openDetail("Frozen Road")
        play()
        app.waitFor("Bỏ qua mở đầu")
        assertTrue(app.focusedLine(), "Bỏ qua mở đầu" in app.focusedLine())
        app.press("ok")
        app.pass(600)
        assertTrue(app.screen(), "Bỏ qua mở đầu" !in app.screen())
        // Right seeks 10 s on and shows the controls; ok pauses, ok plays, and the controls hide after 5 s.
        app.press("right", "ok")
        app.pass(600)
        val shown = app.screen()
        assertTrue(shown, "01:4" in shown && "Server Dự phòng" in shown && "[icon: ic_right_arrow_play]" in shown)
        app.press("ok")
        app.pass(5500)
        assertTrue(app.screen(), "Phụ đề" !in app.screen() && "[icon: ic_right_arrow_play]" !in app.screen())
        // Left seeks back; back hides the controls, then leaves the player.
        app.press("left")
        app.pass(600)
        assertTrue(app.screen(), "01:3" in app.screen())
        app.press("back")
        assertTrue(app.screen(), "Phụ đề" !in app.screen())
        app.press("back")
        app.waitFor("Danh sách tập")
    }

    @Test
    fun subtitleMenuTurnsOffAndAddsAnOnlineSubtitle() {
        app.signedIn()
        openDetail("Frozen Road")
        play()
        app.waitFor("[vi] hanh-trinh-bang-gia-s1e1 1")
        // Up: the controls, focus on Phụ đề; the menu: off, the episode's own (chosen), the online search.
        app.press("up", "ok")
        app.waitFor("Tìm phụ đề online…")
        assertTrue(app.focusedLine(), "Tiếng Việt ●" in app.focusedLine())
        app.press("up", "ok")
        assertTrue(app.screen(), "[vi] hanh-trinh" !in app.screen())
        app.press("ok")
        app.focus("Tìm phụ đề online…")
        app.press("ok")
        app.waitFor("English")
        app.press("down", "ok")
        app.waitFor("English  ·  opensub")
        app.press("ok")
        app.waitFor("[en] hanh-trinh-bang-gia-s1e1")
        assertTrue(app.requests().toString(), app.requests().any { it.startsWith("GET /api/subtitles/search?") && "language=en" in it })
    }

    @Test
    fun anOnlineSearchClosedWhileItRunsSearchesAgainNextTime() {
        // The first search answers 3 s late, after its dialog is closed; the next one reaches the backend's own route.
        app.backend.createContext("/api/subtitles/search") { ex ->
            app.backend.removeContext("/api/subtitles/search")
            Thread.sleep(3000)
            ex.sendResponseHeaders(500, -1)
            ex.close()
        }
        app.signedIn()
        openDetail("Frozen Road")
        play()
        app.waitFor("[vi] hanh-trinh-bang-gia-s1e1 1")
        for (round in 1..2) {
            app.press("up", "ok")
            app.focus("Tìm phụ đề online…")
            app.press("ok")
            app.waitFor("English")
            app.press("down", "ok")
            if (round == 1) {
                app.waitFor("Đang tìm phụ đề…")
                app.press("back")
                app.pass(3500)
            }
        }
        app.waitFor("English  ·  opensub")
    }

    @Test
    fun serverSpeedQualityAndEpisodeMenus() {
        app.signedIn()
        openDetail("Frozen Road")
        play()
        app.waitFor("[vi] hanh-trinh-bang-gia-s1e1 1")
        app.press("up")
        app.focus("Đổi server", "right")
        app.press("ok")
        app.waitFor("Chọn server")
        assertTrue(app.focusedLine(), "Server Dự phòng ●" in app.focusedLine())
        // The VIP server again: it fails, so the player goes back to the backup.
        app.press("up", "ok")
        app.pass(1500)
        assertEquals(listOf("vip/s1e1.m3u8 -> 404", "vip/s1e1.m3u8 -> 404", "backup/s1e1.mp4 -> 200", "vip/s1e1.m3u8 -> 404",
            "backup/s1e1.mp4 -> 200"), media().map { it.substringAfter("hanh-trinh-bang-gia/") })
        app.focus("Tốc độ", "right")
        app.press("ok", "down", "ok")
        // A closed menu gives the focus back to the first button.
        app.focus("Tốc độ", "right")
        app.press("ok")
        assertTrue(app.focusedLine(), "1.25x ●" in app.focusedLine())
        app.press("back")
        app.focus("Tự động", "right")
        app.press("ok")
        app.waitFor("Chất lượng")
        assertTrue(app.focusedLine(), "Tự động (đề xuất) ●" in app.focusedLine())
        app.press("back")
        app.focus("Danh sách tập", "right")
        app.press("ok", "down", "ok")
        app.pass(1500)
        assertTrue(media().toString(), media().takeLast(3) == listOf("hanh-trinh-bang-gia/vip/s1e2.m3u8 -> 404",
            "hanh-trinh-bang-gia/vip/s1e2.m3u8 -> 404", "hanh-trinh-bang-gia/backup/s1e2.mp4 -> 200"))
        // The Ruby Heist's source lists 1080p and 720p: the menu offers both, and 720p plays its own playlist.
        repeat(3) { if ("Diễn viên & Đạo diễn" !in app.screen()) app.press("back") }
        app.press("back")
        app.focus("The Ruby Heist")
        app.press("ok")
        app.waitFor("Xem ngay")
        play()
        app.waitFor("[vi] vu-trom-hong-ngoc 1")
        app.press("up")
        app.focus("Tự động", "right")
        app.press("ok")
        app.focus("720p")
        app.press("ok")
        app.pass(1000)
        assertTrue(app.screen(), "[720p]" in app.screen())
        assertEquals(listOf("full.m3u8 -> 200", "full-1080p.m3u8 -> 200", "full-720p.m3u8 -> 200"),
            media().filter { it.startsWith("vu-trom-hong-ngoc/") }.map { it.substringAfter("s1/") })
    }

    @Test
    fun savesProgressOnItsTimerAtTheEndAndOnLeavingMarksCompletedAndPlaysTheNextEpisode() {
        app.signedIn()
        openDetail("Moonlight Swordsman")
        play()
        repeat(50) { if (media().isEmpty()) app.pass(200) }
        assertEquals(listOf("kiem-si-anh-trang/s1/e1.m3u8 -> 200"), media())
        fun posts() = app.requests().filter { it.startsWith("POST /api/movies/kiem-si-anh-trang/") }
        app.pass(1000)
        assertTrue(posts().toString(), posts().isEmpty())
        app.advance(10_000)
        assertEquals(listOf("POST /api/movies/kiem-si-anh-trang/progress -> 200 user=viewer@example.com"), posts())
        // The episode's 20 minutes run out: progress at the end, the episode completed, then the next one plays.
        app.advance(20 * 60_000)
        app.pass(1000)
        assertTrue(posts().toString(), "POST /api/movies/kiem-si-anh-trang/complete -> 200 user=viewer@example.com" in posts())
        assertTrue(media().toString(), media().last() == "kiem-si-anh-trang/s1/e2.m3u8 -> 200")
        // Two minutes of episode 2, then back: saved under the episode now playing, not the one the player began with.
        app.advance(120_000)
        val before = posts().size
        app.press("back")
        app.waitFor("Danh sách tập")
        assertEquals(before + 1, posts().size)
        app.waitFor("▶ Tiếp tục tập 2")
    }

    /** From the home feed, the side menu's [item] (down reaches the pill that opens the menu). */
    private fun openTab(item: String) {
        repeat(40) { if ("Quản lý tài khoản" !in app.screen()) app.press("down") }
        app.focus(item)
        app.press("ok")
    }

    @Test
    fun watchlistShowsTheTitleAddedOnItsPageAndOpensIt() {
        app.signedIn()
        openDetail("Moonlight Swordsman")
        app.focus("Yêu thích")
        app.press("ok")
        app.pass(1000)
        assertTrue(app.requests().toString(), "POST /api/movies/kiem-si-anh-trang/favorite/toggle -> 200 user=viewer@example.com" in app.requests())
        app.press("back")
        app.waitFor("Bạn đang quan tâm gì?")
        openTab("Danh sách")
        app.waitFor("Kiếm Sĩ Ánh Trăng")
        app.focus("Kiếm Sĩ Ánh Trăng")
        app.press("ok")
        app.waitFor("Danh sách tập")
    }

    @Test
    fun historyShowsTheWatchedEpisodeWithItsProgressAndOpensIt() {
        app.signedIn()
        openDetail("Frozen Road")
        play()
        app.waitFor("[vi] hanh-trinh-bang-gia-s1e1 1")
        // Two of the episode's 20 minutes, then back: the progress is saved on leaving.
        app.advance(120_000)
        app.press("back")
        app.waitFor("Danh sách tập")
        app.press("back")
        app.waitFor("Bạn đang quan tâm gì?")
        openTab("Lịch sử")
        app.waitFor("Hành Trình Băng Giá Tập 1  •  Đã xem 10%")
        app.focus("Hành Trình Băng Giá Tập 1")
        app.press("ok")
        app.waitFor("Danh sách tập")
    }

    @Test
    fun aSignedInUserWithNothingSavedSeesTheEmptyWatchlistAndHistory() {
        app.signedIn()
        app.launch()
        app.waitFor("Bạn đang quan tâm gì?")
        openTab("Danh sách")
        app.waitFor("Chưa có phim yêu thích. Vào trang phim và nhấn nút Yêu thích.")
        app.press("back")
        app.waitFor("Bạn đang quan tâm gì?")
        openTab("Lịch sử")
        app.waitFor("Chưa xem phim nào")
    }
}
