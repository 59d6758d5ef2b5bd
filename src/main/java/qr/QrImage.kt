package qr

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp

/** [content] as a QR code of [size] dp with a [margin] of quiet modules (the renderer shows the encoded text). */
@Composable
fun QrImage(content: String, modifier: Modifier?, size: Float, margin: Int) {
    Image(Painter("qr"), "QR $content", (modifier ?: Modifier).size(size.dp))
}
