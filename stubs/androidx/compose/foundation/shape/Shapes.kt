// Stands in for Compose foundation's shapes: kept as values; nothing is drawn.
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

class RoundedCornerShape(val radius: Dp) : F.e_2

val CircleShape: Shape = object : F.e_2 {}
