// Stands in for Compose UI's drawing modifiers: clip and scale are kept as no-ops.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

fun Modifier.clip(shape: Shape): Modifier = this

fun Modifier.scale(scale: Float): Modifier = this
