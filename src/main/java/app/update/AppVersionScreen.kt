/*
 * Draws the update prompt as a dimmed full-screen overlay with a centred panel holding the
 * version, the notes and the buttons. Whether onLater is null decides both the mandatory notice
 * and whether the second button exists. Focus starts on the update button, through a remembered
 * object that the effect asks to take focus.
 */
package app.update

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.tv.material3.Text
import app.di.NavigationScreensKt.drawActionButton
import app.theme.ColorPalette
import com.valberen.mobile.api.dto.AppVersionData

/** The update dialog: version and notes, "Cập nhật" runs [onUpdate]; "Để sau" ([onLater]) is absent for a mandatory update. */
@Composable
fun AppVersionScreen(data: AppVersionData, onUpdate: () -> Unit, onLater: (() -> Unit)?) {
    // Remembered so that the effect and the update button get the same object across
    // recompositions.
    val focus = remember { h0.n_2() }
    // Runs once on entry. A failing requestFocus is swallowed, so the dialog still shows.
    LaunchedEffect(Unit) { runCatching { focus.requestFocus() } }
    // An alpha of 0x99 gives about 60% black over whatever lies behind.
    Box(Modifier.fillMaxSize().background(Color(0x99000000L)), contentAlignment = Alignment.Center) {
        Column(Modifier.width(460.dp).background(Color(ColorPalette.blue)).padding(28.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Text("Có bản cập nhật mới ${data.latest}", color = Color.White)
            data.notes?.let { Text(it, color = Color(ColorPalette.surface)) }
            if (onLater == null) Text("Bản cập nhật này là bắt buộc.", color = Color(ColorPalette.error))
            Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                drawActionButton("Cập nhật", object : N4.a_2<Unit> { override fun invoke() = onUpdate() }, Modifier as c0.o_2, focus, currentComposer as Q.m_2, 0, 0)
                // The later button gets null instead of the focus object, so the first focus stays
                // on the update button.
                if (onLater != null) drawActionButton("Để sau", object : N4.a_2<Unit> { override fun invoke() = onLater() }, Modifier as c0.o_2, null, currentComposer as Q.m_2, 0, 8)
            }
        }
    }
}
