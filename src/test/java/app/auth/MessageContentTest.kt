package app.auth

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MessageContentTest {
    @Test
    fun printsTheMessageInAComposeView() {
        val view = ComposeView(Robolectric.buildActivity(Activity::class.java).setup().get())
        @Suppress("UNCHECKED_CAST")
        view.setContent(MessageContent("Sai mật khẩu") as @Composable () -> Unit)
        assertEquals("  Sai mật khẩu\n", view.screenText())
    }
}
