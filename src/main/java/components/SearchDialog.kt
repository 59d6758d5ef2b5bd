package components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.tv.material3.Text
import com.valberen.tv.screens.anime.FpText
import com.valberen.tv.screens.anime.PillTab

/** The anime search box: a text field (focused first), "Tìm kiếm" hands its text on, "Đóng" and back dismiss. */
@Composable
fun SearchDialog(initialQuery: String, onSearch: (String) -> Unit, onDismiss: () -> Unit) {
    var query by remember { mutableStateOf(initialQuery) }
    val field = remember { FocusRequester() }
    Dialog(onDismissRequest = onDismiss) {
        Column(Modifier.background(Color(0xFF1C1C1E)).padding(24.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
            Text("Tìm anime", color = FpText)
            BasicTextField(query, { query = it }, Modifier.focusRequester(field))
            Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                PillTab(selected = true, showBorder = true, onClick = { onSearch(query) }) { Text("Tìm kiếm", Modifier.padding(12.dp), color = FpText) }
                PillTab(selected = false, showBorder = true, onClick = onDismiss) { Text("Đóng", Modifier.padding(12.dp), color = FpText) }
            }
        }
    }
    LaunchedEffect(Unit) { field.requestFocus() }
}
