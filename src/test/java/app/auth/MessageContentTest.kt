/*
 * Renders the composable from MessageContent into a ComposeView on a Robolectric activity and
 * compares the text dump. The dump indents the message by two spaces and ends it with a newline.
 */
package app.auth

import C0.B0_2
import android.app.Activity
import androidx.compose.runtime.Composable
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
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = B0_2(activity)
        activity.setContentView(view)
        // The value from MessageContent is cast to a composable lambda without a check; the
        // suppression silences that warning.
        @Suppress("UNCHECKED_CAST")
        view.setContent(MessageContent("Sai mật khẩu") as @Composable () -> Unit)
        assertEquals("  Sai mật khẩu\n", view.screenText())
    }
}
