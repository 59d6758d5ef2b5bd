/*
 * Exercises the main screen's shell: side-menu tab switching, back and the exit dialog, the update
 * offer and its download through DownloadManager, and the profile's sign-out and sign-in. The
 * driver is lazy so that a test can set appRecord first. On first use, the catalogue is copied to
 * a temporary file with its latest and minVersion pair replaced, and AppDriver reads the copy.
 * openMenu presses down until the side menu's account entry shows, and the tests then pick items
 * with focus moves and ok.
 */
package app.start

import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/** The main screen: tabs, side menu, back and exit, update check, profile and logout. */
@RunWith(RobolectricTestRunner::class)
class MainShellTest {
    /** The backend's app record ("latest" and "minVersion"); by default the installed 1.0.0 is the latest, so no update shows. */
    private var appRecord = """"latest": "1.0.0", "minVersion": "1.0.0""""
    /**
     * Built on first access, so an appRecord assigned earlier in the test is the one written to
     * the catalogue copy.
     */
    private val app by lazy {
        val file = File.createTempFile("catalogue", ".json").apply { deleteOnExit() }
        // The pattern needs the two keys side by side, written with ": " after each key, as in
        // appRecord.
        file.writeText(File("stubs/server/catalogue.json").readText().replace(Regex(""""latest": "[^"]*", "minVersion": "[^"]*""""), appRecord))
        AppDriver("BACKEND_CATALOGUE" to file.path)
    }
    private val context = RuntimeEnvironment.getApplication()

    @After fun close() = app.close()

    private fun asGuest() {
        app.launch()
        app.waitFor("Bắt đầu")
        app.press("ok")
        // Waits until the guest choice exists before moving the focus to it.
        app.waitFor("Khách")
        app.focus("Khách")
        app.press("ok")
        app.waitFor("Bạn đang quan tâm gì?")
    }

    /** Moves the focus on until it reaches the pill, which opens the side menu. */
    private fun openMenu() {
        // Presses down up to 40 times and returns as soon as the menu's account entry is on
        // screen.
        repeat(40) { if ("Quản lý tài khoản" in app.screen()) return; app.press("down") }
        fail("the side menu never opened; the screen:\n${app.screen()}")
    }

    @Test
    fun sixTabsFromTheSideMenu() {
        asGuest()
        // Each menu item paired with the text its tab shows to a guest; with Home these are the
        // six tabs.
        for ((item, shows) in listOf("Tìm kiếm" to "Nhập tên phim", "Anime" to "Duyệt Anime", "Danh sách" to "Đăng nhập để lưu phim yêu thích",
            "Lịch sử" to "Đăng nhập để xem lịch sử", "Hồ sơ" to "Bạn đang xem ở chế độ khách")) {
            openMenu()
            // From where the focus lands in the menu, Hồ sơ is reached by moving up, the other
            // items by moving down.
            app.focus(item, if (item == "Hồ sơ") "up" else "down")
            app.press("ok")
            val screen = app.waitFor(shows)
            // The doubled closing bracket marks the rail's current tab, as in "[[icon: Anime]]".
            assertTrue(screen, "[icon: $item]]" in screen)
            assertFalse(screen, "Quản lý tài khoản" in screen)
            // Back from any tab returns to the home tab.
            app.press("back")
            app.waitFor("Bạn đang quan tâm gì?")
        }
    }

    @Test
    fun homeInterestSwitchesToTheAnimeTab() {
        asGuest()
        app.focus("Phim lẻ Xem chủ đề")
        app.focus("Anime Xem chủ đề", "right")
        app.press("ok")
        assertTrue(app.screen(), "[[icon: Anime]]" in app.waitFor("Duyệt Anime"))
    }

    @Test
    fun sideMenuShowsTheSignedInUsersAvatar() {
        app.signedIn(avatar = "/media/img/viewer.jpg")
        app.launch()
        app.waitFor("Bạn đang quan tâm gì?")
        openMenu()
        val screen = app.screen()
        // The profile entry shows the user's avatar image, loaded with the signed-in profile.
        assertTrue(screen, "[[image: Hồ sơ] Hồ sơ Quản lý tài khoản]" in screen)
        assertTrue(app.requests().toString(), app.requests().any { it.startsWith("GET /api/users/profile -> 200 user=viewer@example.com") })
        // Back closes the side menu.
        app.press("back")
        assertFalse(app.screen(), "Quản lý tài khoản" in app.screen())
    }

    @Test
    fun backGoesHomeThenAsksBeforeExit() {
        asGuest()
        openMenu()
        app.focus("Tìm kiếm")
        app.press("ok")
        app.waitFor("Nhập tên phim")
        app.press("back")
        // The first back, from another tab, returns home without asking to exit.
        assertFalse(app.waitFor("Bạn đang quan tâm gì?"), "Thoát ứng dụng?" in app.screen())
        app.press("back")
        // Back on home asks to exit, with the stay button focused.
        assertTrue(app.focusedLine(), "Ở lại" in app.waitFor("Thoát ứng dụng?").let { app.focusedLine() })
        app.press("ok")
        assertFalse(app.screen(), "Thoát ứng dụng?" in app.screen())
        app.press("back")
        app.waitFor("Thoát ứng dụng?")
        app.press("back")
        // Back while the dialog shows closes it, and the activity keeps running.
        assertFalse(app.screen(), "Thoát ứng dụng?" in app.screen())
        assertFalse(app.activity.isFinishing)
        app.press("back")
        app.waitFor("Thoát ứng dụng?")
        app.focus("Thoát")
        app.press("ok")
        // Only choosing Thoát finishes the activity.
        assertTrue(app.activity.isFinishing)
    }

    @Test
    fun updateCheckOffersTheNewVersionAndDownloadsIt() {
        // latest 1.1.0 is above the installed 1.0.0, while minVersion 1.0.0 is not, so the update
        // is optional.
        appRecord = """"latest": "1.1.0", "minVersion": "1.0.0""""
        asGuest()
        val screen = app.waitFor("Có bản cập nhật mới 1.1.0")
        assertFalse(screen, "bắt buộc" in screen)
        assertTrue(app.requests().toString(), app.requests().any { it.startsWith("GET /api/app/version?current=1.0.0&platform=android -> 200") })
        app.focus("Cập nhật")
        app.press("ok")
        assertFalse(app.screen(), "Có bản cập nhật mới" in app.screen())
        val downloads = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        // Exactly one download is enqueued, with the APK path on the current host as its URI.
        assertEquals(1, shadowOf(downloads).requestCount)
        var id = -1L
        downloads.query(DownloadManager.Query()).use { row ->
            assertTrue(row.moveToFirst())
            assertEquals("${app.base}/media/app/update.apk", row.getString(row.getColumnIndexOrThrow(DownloadManager.COLUMN_URI)))
            assertEquals("Cập nhật Rạp Phim TV 1.1.0", row.getString(row.getColumnIndexOrThrow(DownloadManager.COLUMN_TITLE)))
            // The download's end opens the package installer on the download's content URI.
            id = row.getLong(row.getColumnIndexOrThrow(DownloadManager.COLUMN_ID))
        }
        // Marks the download successful in the shadow, then sends the completion broadcast with
        // its id, as the system would.
        shadowOf(shadowOf(downloads).getRequest(id)).setStatus(DownloadManager.STATUS_SUCCESSFUL)
        context.sendBroadcast(Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id))
        app.pass(100)
        // The receiver, given 100 ms, starts an ACTION_VIEW intent with the APK MIME type on the
        // download's content URI.
        val install = shadowOf(context).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, install.action)
        assertEquals("application/vnd.android.package-archive", install.type)
        assertEquals("content://downloads/all_downloads/$id", install.data.toString())
    }

    @Test
    fun laterClosesTheUpdateDialog() {
        appRecord = """"latest": "1.1.0", "minVersion": "1.0.0""""
        asGuest()
        app.waitFor("Có bản cập nhật mới")
        app.focus("Để sau")
        app.press("ok")
        assertFalse(app.screen(), "Có bản cập nhật mới" in app.screen())
        // Choosing later enqueues no download.
        assertEquals(0, shadowOf(context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager).requestCount)
    }

    @Test
    fun mandatoryUpdateHasNoLater() {
        // minVersion 1.1.0 is above the installed 1.0.0, so the update is mandatory and has no
        // later button.
        appRecord = """"latest": "1.1.0", "minVersion": "1.1.0""""
        asGuest()
        val screen = app.waitFor("Có bản cập nhật mới 1.1.0")
        assertTrue(screen, "Bản cập nhật này là bắt buộc." in screen)
        assertFalse(screen, "Để sau" in screen)
    }

    @Test
    fun logoutForgetsTheTokensThenTheGuestAndTheNextAccountSeeTheirOwnProfile() {
        app.signedIn()
        // A second account is registered before launch, to sign in with once the first has signed
        // out.
        app.post("/api/auth/register", """{"name":"Bao","email":"bao@example.com","password":"secret2"}""")
        app.launch()
        app.waitFor("Bạn đang quan tâm gì?")
        openMenu()
        app.focus("Hồ sơ", "up")
        app.press("ok")
        val screen = app.waitFor("viewer@example.com")
        assertTrue(screen, "Viewer" in screen)
        app.focus("Đăng xuất")
        app.press("ok")
        app.waitFor("Bắt đầu")
        val prefs = context.getSharedPreferences(context.packageName + "_preferences", 0)
        assertNull(prefs.getString("auth_jwt_token", null))
        assertNull(prefs.getString("auth_refresh_token", null))
        // The log size at this point, so only the guest's later requests are checked.
        val before = app.requests().size
        app.press("ok")
        app.focus("Khách")
        app.press("ok")
        app.waitFor("Bạn đang quan tâm gì?")
        openMenu()
        app.focus("Hồ sơ", "up")
        app.press("ok")
        app.waitFor("Bạn đang xem ở chế độ khách")
        // A line with "user=" is a request the backend tied to an account; after sign-out the
        // guest's requests have none.
        assertTrue(app.requests().toString(), app.requests().drop(before).none { "user=" in it })
        app.focus("Đăng nhập")
        app.press("ok")
        app.waitFor("Bắt đầu")
        app.press("ok")
        // Picks password sign-in, then goes from the submit button up twice to the email field,
        // types both fields and presses ok on submit.
        app.focus("[Mật khẩu]")
        app.press("ok")
        app.focus("[Đăng nhập]")
        app.press("up", "up")
        app.type("bao@example.com")
        app.press("down")
        app.type("secret2")
        app.press("down", "ok")
        app.waitFor("Bạn đang quan tâm gì?")
        // From here on, every request tied to an account must belong to the new user, with nothing
        // left over from the first.
        val signedIn = app.requests().size
        openMenu()
        app.focus("Hồ sơ", "up")
        app.press("ok")
        assertTrue(app.waitFor("bao@example.com"), "Bao" in app.screen())
        assertTrue(app.requests().toString(), app.requests().drop(signedIn).filter { "user=" in it }.all { "user=bao@example.com" in it })
    }

    @Test
    fun guestProfileOffersTheSignIn() {
        asGuest()
        openMenu()
        app.focus("Hồ sơ", "up")
        app.press("ok")
        app.waitFor("Bạn đang xem ở chế độ khách")
        app.focus("Đăng nhập")
        app.press("ok")
        app.waitFor("Bắt đầu")
        // The welcome is pushed over the main screen, which comes back (on Home: the tab is remembered, not saved).
        app.press("back")
        // The main screen comes back on the home tab.
        app.waitFor("Bạn đang quan tâm gì?")
    }
}
