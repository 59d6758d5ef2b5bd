package app.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.tv.material3.Text

/** One numbered instruction: the number, then its text. */
@Composable
fun NumberedStep(number: Int, content: String) {
    Row {
        Text("$number")
        Text(content)
    }
}
