/*
 * Submits AuthFormState through SubmitAction, with kind 0 for sign-in and 1 for sign-up. After
 * each submit it pumps the looper until loading clears, then reads the error. Validation messages
 * come back before any network call. The wrong-password message and the final success come from
 * the live backend, where the account is registered partway through the first test.
 */
package app.auth

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SignInFormTest {
    private val backend = AuthTestBackend()
    private val form = AuthFormState(backend.api, backend.login)

    /**
     * The same form is reused, so fields set earlier in a test stay in place for later submits.
     */
    private fun submit(kind: Int): String? {
        SubmitAction(form, kind).invoke()
        backend.until { !form.uiState.value.loading }
        return form.uiState.value.error
    }

    @After
    fun stop() = backend.server.stop(0)

    @Test
    fun signInChecksTheFormThenShowsTheServersMessageThenSignsIn() {
        // An empty email fails first, before the password is checked.
        assertEquals("Vui lòng nhập email", submit(0))
        form.setEmail("an@example.com")
        form.setPassword("12345")
        // Five characters is below the six-character minimum.
        assertEquals("Mật khẩu phải có ít nhất 6 ký tự", submit(0))
        assertEquals(201, backend.post("/api/auth/register", """{"name":"An","email":"an@example.com","password":"secret1"}"""))
        form.setPassword("wrong-1")
        // Seven characters passes the local check, but the backend rejects the password.
        assertEquals("Email hoặc mật khẩu không đúng", submit(0))
        form.setPassword("secret1")
        assertEquals(null, submit(0))
        assertTrue(form.uiState.value.success)
        assertTrue(backend.login.isLoggedIn)
        assertEquals("an@example.com", backend.login.email)
    }

    @Test
    fun signUpChecksTheFormAndStopsAtTheMissingCaptcha() {
        assertEquals("Vui lòng nhập tên", submit(1))
        form.setName("An")
        assertEquals("Vui lòng nhập email", submit(1))
        form.setEmail("an@example.com")
        assertEquals("Mật khẩu phải có ít nhất 6 ký tự", submit(1))
        form.setPassword("secret1")
        // Every field is valid, yet sign-up stops with the verification message because no captcha
        // token is ever supplied.
        assertEquals("Hãy hoàn thành xác minh bảo mật", submit(1))
    }
}
