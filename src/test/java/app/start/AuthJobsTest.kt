/*
 * Drives the app end to end through AppDriver. Each test starts a local server, optionally with
 * settings, launches the launcher activity and passes the welcome screen to reach the auth
 * choices. From there it moves focus with remote keys, types text, and reads the rendered screen,
 * the server's request log and the stored preferences. Each path (sign-in, sign-up, QR and code
 * pairing, expiry, guest) is checked by the text that appears and by which requests did or did not
 * reach the server. The driver lives in a field so that @After closes it even when a test fails
 * partway.
 */
package app.start

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The sign-in jobs from the program's start: welcome and auth choice, sign in, sign up, QR and code pairing, guest. */
@RunWith(RobolectricTestRunner::class)
class AuthJobsTest {
    /**
     * Null until atAuthChoice runs, in which case close does nothing.
     */
    private var driver: AppDriver? = null

    @After fun close() { driver?.close() }

    /** Starts the program (the backend with [settings]) and takes the welcome's "Bắt đầu" to the auth choice. */
    private fun atAuthChoice(vararg settings: Pair<String, String>): AppDriver = AppDriver(*settings).also { driver = it }.apply {
        launch()
        // A single ok moves on, so the start button must already hold focus.
        waitFor("Bắt đầu")
        press("ok")
        waitFor("[Khách]")
    }

    /**
     * focus moves down until the focused line holds the label, failing after 40 presses; ok then
     * activates it.
     */
    private fun AppDriver.choose(choice: String) { focus(choice); press("ok") }

    /**
     * Reads the preferences file that AppDriver.signedIn writes, named after the package plus
     * "_preferences".
     */
    private fun stored(key: String): String? = RuntimeEnvironment.getApplication().run {
        getSharedPreferences(packageName + "_preferences", 0).getString(key, null)
    }

    /**
     * Registers straight on the server, outside the app, so the account exists before the app
     * signs in.
     */
    private fun AppDriver.account(email: String, password: String) =
        post("/api/auth/register", """{"name":"An","email":"$email","password":"$password"}""")

    /** The line after [label] on the screen: the pair code the TV shows. */
    private fun AppDriver.shownCode(label: String): String = screen().lines().map { it.trim() }.let { it[it.indexOf(label) + 1] }

    @Test
    fun welcomeLeadsToTheAuthChoices() {
        val app = atAuthChoice()
        val screen = app.screen()
        // (?s) lets the dot cross line breaks, so this checks that the four choices appear in this
        // order.
        assertTrue(screen, Regex("(?s)Quét QR bằng mobile.*Nhập code.*Mật khẩu.*Khách").containsMatchIn(screen))
        assertTrue(app.focusedLine(), "Quét QR bằng mobile" in app.focusedLine())
        app.press("back")
        app.waitFor("Welcome to Cine Nova")
    }

    @Test
    fun signInChecksTheFormShowsTheServersMessageThenOpensTheMainScreen() {
        val app = atAuthChoice()
        app.account("an@example.com", "secret12")
        app.choose("[Mật khẩu]")
        app.waitFor("Chào mừng quay trở lại!")
        app.focus("[Đăng nhập]")
        app.press("ok")
        app.waitFor("Vui lòng nhập email")
        // Two ups move from the sign-in button back to the email field, which sits above the
        // password field.
        app.press("up", "up")
        app.type("an@example.com")
        app.press("down")
        app.type("secre")
        // The password field renders masked, one bullet per typed character.
        assertTrue(app.screen(), "[text field: •••••]" in app.screen())
        app.press("down", "ok")
        app.waitFor("Mật khẩu phải có ít nhất 6 ký tự")
        // Local validation stopped the five-character password, so no login request reached the
        // server.
        assertFalse(app.requests().any { "/api/auth/login" in it })
        app.press("up")
        // Appends to the field to make "secret1", which passes the length check but is not the
        // registered "secret12".
        app.type("t1")
        app.press("down", "ok")
        app.waitFor("Email hoặc mật khẩu không đúng")
        assertNull(stored("auth_jwt_token"))
        app.press("up")
        // Appending "2" completes the registered password.
        app.type("2")
        app.press("down", "ok")
        app.waitFor("Trang chủ")
        // The server logs a successful login with the account's email appended.
        assertTrue(app.requests().toString(), "POST /api/auth/login -> 200 login=an@example.com" in app.requests())
        assertTrue(stored("auth_jwt_token")!!.isNotBlank())
        assertTrue(stored("auth_refresh_token")!!.isNotBlank())
    }

    @Test
    fun signUpStopsAtTheMissingCaptchaToken() {
        val app = atAuthChoice()
        app.choose("[Mật khẩu]")
        app.choose("[Đăng ký]")
        // The sign-up form shows its captcha notice before any field is filled.
        app.waitFor("TV chưa hỗ trợ CAPTCHA")
        app.press("down")
        app.type("An")
        app.press("down")
        app.type("an@example.com")
        app.press("down")
        app.type("secret1")
        app.press("down", "ok")
        app.waitFor("Hãy hoàn thành xác minh bảo mật")
        // Sign-up fails locally without a captcha token, so no register request is sent.
        assertFalse(app.requests().toString(), app.requests().any { "/api/auth/register" in it })
        assertNull(stored("auth_jwt_token"))
    }

    @Test
    fun qrPairingShowsTheCodeAndOpensTheMainScreenOnceAPhoneApprovesIt() {
        val app = atAuthChoice()
        app.choose("[Quét QR bằng mobile]")
        val screen = app.waitFor("Đang chờ liên kết… (hết hạn sau 0")
        val code = app.shownCode("Mã thiết bị")
        // The QR image carries the server's pair URL with the same code shown as text.
        assertTrue(screen, "[image: QR ${app.base}/pair?code=$code]" in screen)
        app.account("an@example.com", "secret1")
        // Approves the code from outside the app, as the phone would.
        app.post("/stub/pair/approve", """{"code":"$code","email":"an@example.com","password":"secret1"}""")
        app.waitFor("Trang chủ")
        // Some logged request must end with the linked account's email.
        assertTrue(app.requests().any { it.endsWith("linked=an@example.com") })
        assertTrue(stored("auth_jwt_token")!!.isNotBlank())
        assertEquals("an@example.com", stored("auth_email"))
    }

    @Test
    fun codePairingShowsTheCodeToTypeAndOpensTheMainScreenOnceItIsApproved() {
        val app = atAuthChoice()
        app.choose("[Nhập code]")
        app.waitFor("Đang chờ nhập mã… (hết hạn sau 0")
        assertTrue("tvpair.example/pair" in app.screen())
        val code = app.shownCode("Mã của bạn")
        app.account("an@example.com", "secret1")
        app.post("/stub/pair/approve", """{"code":"$code","email":"an@example.com","password":"secret1"}""")
        app.waitFor("Trang chủ")
        assertTrue(app.requests().any { it.endsWith("linked=an@example.com") })
        assertTrue(stored("auth_jwt_token")!!.isNotBlank())
    }

    @Test
    fun anExpiredCodeCountsDownThenOffersANewOne() {
        // A five-second pairing lifetime, set as a system property only while the server starts.
        val app = atAuthChoice("BACKEND_PAIR_TTL_SECONDS" to "5")
        app.choose("[Nhập code]")
        app.waitFor("(hết hạn sau 00:0")
        val first = app.shownCode("Mã của bạn")
        // The regenerate button stays hidden while the code is still live.
        assertFalse("[Tạo lại]" in app.screen())
        app.waitFor("Mã đã hết hạn. Bấm 'Tạo lại' nhé.")
        app.choose("[Tạo lại]")
        app.waitFor("Đang chờ nhập mã…")
        assertNotEquals(first, app.shownCode("Mã của bạn"))
        // Exactly two create requests are logged: the first code and the regenerated one.
        assertEquals(2, app.requests().count { it.startsWith("POST /api/auth/pair/create -> 200") })
    }

    @Test
    fun aCodeTheBackendNoLongerKnowsEndsThePairingBeforeTheCountdownDoes() {
        val app = atAuthChoice()
        app.choose("[Quét QR bằng mobile]")
        // Minutes are still left on the countdown here, so any expiry seen later comes from the
        // server, not the timer.
        app.waitFor("Đang chờ liên kết… (hết hạn sau 04:")
        val port = app.backend.address.port
        app.backend.stop(0)
        // A new server on the same port does not know the first server's codes, so its status
        // check answers 404.
        val forgetful = server.start(port)
        try {
            val screen = app.waitFor("Mã đã hết hạn. Bấm 'Tạo lại' nhé.")
            assertTrue(screen, "[Tạo lại]" in screen)
            // That 404 ends pairing with the expiry message and the retry button while the
            // countdown is still running.
            assertTrue(app.requests().any { it.startsWith("GET /api/auth/pair/status") && it.endsWith("-> 404") })
        } finally {
            // The second server is stopped here, because the driver's close stops only the first
            // one.
            forgetful.stop(0)
        }
    }

    @Test
    fun aGuestGoesOnToTheMainScreenWithoutSigningIn() {
        val app = atAuthChoice()
        app.choose("[Khách]")
        app.waitFor("Trang chủ")
        assertNull(stored("auth_jwt_token"))
        // The guest path stores no token and sends no auth request.
        assertFalse(app.requests().any { "/api/auth/" in it })
    }
}
