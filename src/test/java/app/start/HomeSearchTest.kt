/*
 * Checks the home feed and the search tab from a real start. Tests reach the feed as a guest
 * through the welcome screen, or signed in with progress and favourites posted first. They then
 * put off the update offer and read the screen text and the backend's request log. Feed order is
 * checked by comparing the positions of the markers in the screen text. Requests are awaited by
 * prefix on a bounded clock, and failing or slow backend paths are set up beforehand by
 * registering handlers on app.backend.
 */
package app.start

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** The home tab (feed, hero, interests, continue watching, favourites, browse) and the search tab, from the program's start. */
@RunWith(RobolectricTestRunner::class)
class HomeSearchTest {
    /**
     * A new driver for each test instance.
     */
    private val app = AppDriver()

    @After fun close() = app.close()

    /** From the welcome screen as a guest to the home feed. */
    private fun guestHome(): String {
        app.launch()
        app.waitFor("Bắt đầu")
        app.press("ok")
        app.focus("Khách")
        app.press("ok")
        return home()
    }

    /** The home feed once it shows, the backend's update offer (version 1.1.0) put off. */
    private fun home(): String {
        app.waitFor("Xu hướng")
        app.waitFor("Để sau")
        app.focus("Để sau")
        app.press("ok")
        // Read after the dialog has closed, so the returned text is the feed alone.
        return app.screen()
    }

    /**
     * Prefix match on the logged line, which begins with method, path and query.
     */
    private fun requested(prefix: String) = app.requests().any { it.startsWith(prefix) }

    /** Waits (up to 12 s of clock) until the backend has logged a request starting with [prefix]. */
    private fun awaitRequest(prefix: String) {
        repeat(60) { if (requested(prefix)) return; app.pass(200) }
        // Reached only after all 60 tries; it fails with the whole log as the message.
        assertTrue(app.requests().toString(), requested(prefix))
    }

    @Test
    fun aGuestSeesTheFeedInOrderWithoutItsDroppedSections() {
        val screen = guestHome()
        awaitRequest("GET /api/homepage/sections?platform=mobile -> 200")
        // The newline in "Phim bộ\n" matches the section heading on its own line, not a card label
        // such as "Moonlight Swordsman Phim bộ".
        val order = listOf("The Third Sky", "Bạn đang quan tâm gì?", "[Phim lẻ Xem chủ đề ›]", "Xu hướng", "Phim hành động", "Phim bộ\n")
        val at = order.map { screen.indexOf(it) }
        // Every marker must be found (no -1), and the positions must already be sorted, so the
        // markers appear in the listed order.
        assertTrue(screen, at.none { it < 0 } && at == at.sorted())
        // The backend's CONTINUE_WATCHING section is dropped, and a guest gets no row of their own.
        assertFalse(screen, "Xem tiếp" in screen)
        awaitRequest("GET /api/movies/featured -> 200")
    }

    @Test
    fun theHeroPlaysItsTrailerThenMovesToTheNextSlide() {
        guestHome()
        awaitRequest("GET /api/movies/bau-troi-thu-ba/trailer -> 200")
        // The trailer file itself is fetched from the backend after the trailer lookup.
        awaitRequest("GET /media/trailer/bau-troi-thu-ba.mp4 -> 200")
        // The 8 s trailer ends: the next slide, and its own trailer after the wait.
        app.waitFor("Frozen Road\n  ★")
        awaitRequest("GET /api/movies/hanh-trinh-bang-gia/trailer -> 200")
    }

    @Test
    fun aTrailerThatDoesNotPlayMovesTheHeroOn() {
        // The trailer file answers 404 with no body, so playback fails; the hero must still move
        // to the next slide.
        app.backend.createContext("/media/trailer/bau-troi-thu-ba.mp4") { it.sendResponseHeaders(404, -1); it.close() }
        guestHome()
        awaitRequest("GET /api/movies/bau-troi-thu-ba/trailer -> 200")
        app.waitFor("Frozen Road\n  ★")
    }

    @Test
    fun aHomeWithNothingToShowSaysSo() {
        // The "/api/homepage/" prefix covers every homepage path, including the sections call;
        // with featured failing too, the feed has nothing to show.
        for (path in listOf("/api/homepage/", "/api/movies/featured")) app.backend.createContext(path) { it.sendResponseHeaders(500, -1); it.close() }
        app.launch()
        app.waitFor("Bắt đầu")
        app.press("ok")
        app.focus("Khách")
        app.press("ok")
        val screen = app.waitFor("Trang chủ trống")
        // The empty state shows the error text, and no section heading such as "Xu hướng" appears.
        assertTrue(screen, "Đã xảy ra lỗi" in screen && "Xu hướng" !in screen)
    }

    @Test
    fun anInterestOpensItsBrowseGridWhoseCardOpensTheDetail() {
        guestHome()
        app.focus("Phim lẻ Xem chủ đề")
        app.press("ok")
        val grid = app.waitFor("Ngày Mai Cuối Tuần")
        // The interest's grid asks only for type=movie, so the series "Hành Trình Băng Giá" is
        // absent.
        awaitRequest("GET /api/movies?page=1&limit=30&type=movie -> 200")
        assertFalse(grid, "Hành Trình Băng Giá" in grid)
        app.focus("Vụ Trộm Hồng Ngọc")
        app.press("ok")
        app.waitFor("Xem ngay")
        awaitRequest("GET /api/movies/slug/vu-trom-hong-ngoc -> 200")
    }

    @Test
    fun aCardOfTheFeedOpensTheDetail() {
        guestHome()
        app.focus("Moonlight Swordsman Phim bộ")
        app.press("ok")
        app.waitFor("Danh sách tập")
        awaitRequest("GET /api/movies/slug/kiem-si-anh-trang -> 200")
    }

    @Test
    fun aSignedInUserGetsContinueWatchingAndTheFavouriteMarks() {
        val token = app.signedIn()
        // 600 of 7080 s is about 8.5%, shown as "Đã xem 8%" on the continue-watching card.
        app.post("/api/movies/vu-trom-hong-ngoc/progress", """{"currentTime":600,"duration":7080}""", token)
        app.post("/api/movies/bau-troi-thu-ba/favorite/toggle", """{"listType":"watchlist"}""", token)
        app.launch()
        home()
        // The row comes right after the first section (the hero); the hero's first slide is a favourite.
        val screen = app.waitFor("Vụ Trộm Hồng Ngọc Đã xem 8%")
        // Position order: the hero's next-banner control, then the progress card, then the
        // interests heading.
        assertTrue(screen, screen.indexOf("Banner kế tiếp") < screen.indexOf("Đã xem 8%") && screen.indexOf("Đã xem 8%") < screen.indexOf("Bạn đang quan tâm gì?"))
        // The hero's first slide was toggled above, so its icon offers removal.
        app.waitFor("[icon: Bỏ khỏi Yêu thích]")
        awaitRequest("GET /api/users/me/continue-watching?limit=20 -> 200 user=viewer@example.com")
    }

    @Test
    fun theFavouriteToggleAddsThenRemovesWithItsToasts() {
        app.signedIn()
        app.launch()
        home()
        // Right moves from the hero's first control to its favourite icon.
        app.focus("[icon: Yêu thích]", "right")
        app.press("ok")
        app.pass(500)
        // Read 500 ms after ok, once the toggle's toast has been shown.
        assertEquals("Đã thêm vào Yêu thích", ShadowToast.getTextOfLatestToast())
        app.waitFor("Bỏ khỏi Yêu thích")
        awaitRequest("POST /api/movies/m3/favorite/toggle -> 200")
        app.press("ok")
        // The second ok on the same icon removes the title, shown by the latest toast.
        assertEquals("Đã xóa khỏi Yêu thích", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aGuestsFavouriteToggleAsksForASignIn() {
        guestHome()
        app.focus("[icon: Yêu thích]", "right")
        app.press("ok")
        assertEquals("Đăng nhập để dùng Yêu thích", ShadowToast.getTextOfLatestToast())
        // A guest's toggle only shows the sign-in toast and sends nothing to the backend.
        assertFalse(app.requests().toString(), app.requests().any { "favorite/toggle" in it })
    }

    @Test
    fun searchTypesOnTheKeyboardFindsOpensAndRemembersTheQuery() {
        guestHome()
        app.focus("[icon: Tìm kiếm] Tìm kiếm")
        app.press("ok")
        val start = app.waitFor("Phổ biến hôm nay")
        assertTrue(start, "ĐANG THỊNH HÀNH" in start && "[Phim lẻ]" in start)
        app.focus("[k]")
        app.press("ok")
        app.focus("[i]", "up")
        // The on-screen keyboard: ok on k, then up to i and ok types "ki"; suggestions are asked
        // for with limit 12.
        app.press("ok")
        // The suggestions heading is followed directly by the first suggestion.
        val found = app.waitFor("GỢI Ý\n  [Moonlight Swordsman]")
        assertTrue(found, "Kết quả tìm kiếm" in found && "Kiếm Sĩ Ánh Trăng 2025" in found)
        awaitRequest("GET /api/movies/search/autocomplete?q=ki&limit=12 -> 200")
        app.focus("Kiếm Sĩ Ánh Trăng 2025")
        app.press("ok")
        app.waitFor("Danh sách tập")
        // Back from the detail page is the main screen anew, on its first tab; the search keeps its query.
        app.press("back")
        home()
        app.focus("[icon: Tìm kiếm] Tìm kiếm")
        app.press("ok")
        app.waitFor("GỢI Ý")
        app.focus("[z]")
        // The focus passes z on its way to the clear-all key; clearing the query brings back the
        // recent searches, which keep "ki".
        app.focus("[Xóa hết]")
        app.press("ok")
        val recent = app.waitFor("TÌM GẦN ĐÂY")
        assertTrue(recent, "[ki]" in recent)
    }

    @Test
    fun aSlowSearchForAnEarlierQueryDoesNotReplaceTheLaterOnesResults() {
        // The suggestions for "ki" come 4 s late; the search then asks for its results.
        app.backend.createContext("/api/movies/search/autocomplete") { ex ->
            if (ex.requestURI.rawQuery.startsWith("q=ki&")) Thread.sleep(4000)
            // Only a raw query starting "q=ki&" sleeps 4 s; "q=kil&" has l after ki, not &, so it
            // answers at once. Every answer has no suggestions.
            val body = """{"success":true,"data":{"suggestions":[]}}""".toByteArray()
            ex.sendResponseHeaders(200, body.size.toLong())
            ex.responseBody.use { it.write(body) }
        }
        guestHome()
        app.focus("[icon: Tìm kiếm] Tìm kiếm")
        app.press("ok")
        app.waitFor("Phổ biến hôm nay")
        app.focus("[k]")
        app.press("ok")
        app.focus("[i]", "up")
        app.press("ok")
        // 600 ms after "ki" its requests are still waiting on the delayed answer when "l" is
        // typed.
        app.pass(600)
        app.focus("[l]", "right")
        app.press("ok")
        app.waitFor("Không tìm thấy kết quả cho \"kil\"")
        // 5 s passes the 4 s delay, so the late answers for "ki" arrive; their results must not
        // replace the screen for "kil".
        app.pass(5000)
        assertFalse(app.screen(), "Kiếm Sĩ Ánh Trăng 2025" in app.screen())
    }
}
