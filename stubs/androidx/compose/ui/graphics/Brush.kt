// Stands in for Compose UI's Brush: a gradient kept as its colour stops; nothing is drawn.
package androidx.compose.ui.graphics

class Brush private constructor(val stops: List<Pair<Float, Color>>) {
    companion object {
        fun linearGradient(colors: List<Color>) = Brush(colors.mapIndexed { i, c -> i.toFloat() / maxOf(1, colors.size - 1) to c })
        fun horizontalGradient(vararg colorStops: Pair<Float, Color>) = Brush(colorStops.toList())
        fun verticalGradient(vararg colorStops: Pair<Float, Color>) = Brush(colorStops.toList())
    }
}
