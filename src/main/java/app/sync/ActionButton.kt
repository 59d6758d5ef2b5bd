package app.sync

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.tv.material3.Text

/** The screens' labelled buttons: a focusable box of the given size that runs [onClick] on OK. */
object ActionButton {
    /** The form's submit button; a disabled one ignores OK. */
    @JvmStatic
    @Composable
    fun button(label: String, onClick: () -> Unit, modifier: Modifier? = null, width: Float, height: Float, enabled: Boolean) {
        Box((modifier ?: Modifier).size(width.dp, height.dp).clickable(enabled) { onClick() }) { Text(label) }
    }

    /** A secondary action (retry, back, the other sign-in ways); a loading one ignores OK. */
    @JvmStatic
    @Composable
    fun secondary(label: String, onClick: () -> Unit, modifier: Modifier?, width: Float, height: Float, loading: Boolean) =
        button(label, onClick, modifier, width, height, !loading)

    /** The screen's main action (the welcome's "Bắt đầu", the auth choice's QR button). */
    @JvmStatic
    @Composable
    fun primary(label: String, onClick: () -> Unit, modifier: Modifier?, width: Float, height: Float, loading: Boolean = false) =
        button(label, onClick, modifier, width, height, !loading)
}
