// Stands in for Compose UI's text Shadow: kept as a value, nothing is drawn.
package androidx.compose.ui.graphics

class Shadow(val color: Color = Color.Black, val blurRadius: Float = 0f)
