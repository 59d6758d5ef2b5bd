package app.update

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.tv.material3.Text
import app.theme.ColorPalette
import com.valberen.mobile.api.dto.AppVersionData

/** The update dialog: version and notes, "Cập nhật" runs [onUpdate]; "Để sau" ([onLater]) is absent for a mandatory update. */
@Composable
fun AppVersionScreen(data: AppVersionData, onUpdate: () -> Unit, onLater: (() -> Unit)?) {
    val focus = remember { FocusRequester() }
    LaunchedEffect(Unit) { runCatching { focus.requestFocus() } }
    Box(Modifier.fillMaxSize().background(Color(0x99000000L)), contentAlignment = Alignment.Center) {
        Column(Modifier.width(460.dp).background(Color(ColorPalette.blue)).padding(28.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Text("Có bản cập nhật mới ${data.latest}", color = Color.White)
            data.notes?.let { Text(it, color = Color(ColorPalette.surface)) }
            if (onLater == null) Text("Bản cập nhật này là bắt buộc.", color = Color(ColorPalette.error))
            Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                UpdateButton("Cập nhật", onUpdate, Modifier.focusRequester(focus))
                if (onLater != null) UpdateButton("Để sau", onLater)
            }
        }
    }
}

@Composable
private fun UpdateButton(text: String, onClick: () -> Unit, modifier: Modifier = Modifier) {
    Box(modifier.background(Color(ColorPalette.red)).clickable(onClick = onClick).focusable().padding(12.dp)) {
        Text(text, color = Color(ColorPalette.darkBlue))
    }
}
