/*
 * Drives QRPairViewModel against the local server in two ways. One test cuts the pairing lifetime
 * to one second through a system property read at server start. The other approves a code through
 * the server's approval endpoint. The property must be set before AuthTestBackend is built, and it
 * is cleared after each test so it cannot leak into the next.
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
class PairCodeTest {
    private lateinit var backend: AuthTestBackend

    @After
    fun stop() {
        backend.server.stop(0)
        System.clearProperty("BACKEND_PAIR_TTL_SECONDS")
    }

    @Test
    fun aCodeThatExpiresShowsTheExpiryMessage() {
        System.setProperty("BACKEND_PAIR_TTL_SECONDS", "1")
        backend = AuthTestBackend()
        val vm = QRPairViewModel(backend.api, backend.login)
        // With a one-second lifetime, the first count shown is 1.
        backend.until { vm._state.value.displayCode.isNotBlank() }
        assertEquals(1, vm._state.value.secondsLeft)
        backend.until { vm._state.value.error != null }
        assertEquals("Mã đã hết hạn. Bấm 'Tạo lại' nhé.", vm._state.value.error)
        // Starting pairing again after expiry must clear the error and finish loading.
        vm.beginPairing()
        backend.until { vm._state.value.error == null && !vm._state.value.loading }
    }

    @Test
    fun anApprovedCodeStoresTheTokens() {
        backend = AuthTestBackend()
        // The account must exist first, because approval checks the email and password.
        backend.post("/api/auth/register", """{"name":"An","email":"an@example.com","password":"secret1"}""")
        val vm = QRPairViewModel(backend.api, backend.login)
        backend.until { vm._state.value.polling }
        val code = vm._state.value.displayCode
        // Approves the code the model shows, acting as the phone; the server must answer 200.
        assertEquals(200, backend.post("/stub/pair/approve", """{"code":"$code","email":"an@example.com","password":"secret1"}"""))
        backend.until { vm._state.value.success }
        assertTrue(backend.login.isLoggedIn)
        assertEquals("an@example.com", backend.login.email)
    }
}
