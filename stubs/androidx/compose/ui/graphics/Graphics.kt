// Stands in for Compose UI's graphics values: colours (ARGB), shapes and gradients are kept as values; nothing is drawn.
package androidx.compose.ui.graphics

open class Color(@JvmField val value: Long) {
    fun copy(alpha: Float): Color = Color((value and 0xFFFFFFL) or ((alpha * 255).toLong() shl 24))
    override fun equals(other: Any?) = other is Color && other.value == value
    override fun hashCode() = value.hashCode()
    override fun toString() = "Color(#%08X)".format(value)

    companion object {
        val Black = Color(0xFF000000L)
        val White = Color(0xFFFFFFFFL)
        val Transparent = Color(0L)
        val Gray = Color(0xFF888888L)
        // Equal to Transparent in this stub, as both are 0; in Compose, Unspecified is a distinct
        // value that is not equal to Transparent.
        val Unspecified = Color(0L)
    }
}

fun Color(color: Int): Color = Color(color.toLong() and 0xFFFFFFFFL)

interface Shape

/** A gradient kept as its colours and stops; nothing is drawn. */
abstract class Brush : graphics.Brush {
    companion object {
        fun linearGradient(colors: List<Color>): Brush = LinearGradient(colors, null)
        fun horizontalGradient(vararg colorStops: Pair<Float, Color>): Brush = gradient(colorStops)
        fun verticalGradient(colors: List<Color>): Brush = LinearGradient(colors, null)
        fun verticalGradient(vararg colorStops: Pair<Float, Color>): Brush = gradient(colorStops)
        private fun gradient(stops: Array<out Pair<Float, Color>>): Brush = LinearGradient(stops.map { it.second }, stops.map { it.first })
    }
}

open class LinearGradient(val colors: List<Color>, val stops: List<Float>?) : Brush()

open class RadialGradient(val colors: List<Color>, val stops: List<Float>?) : Brush()

val RectangleShape: Shape = object : p3.b_2 {}
