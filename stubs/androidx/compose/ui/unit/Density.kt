// Stands in for Compose UI's Density (LocalDensity's value): the display's density and font scale; a dp is density pixels.
package androidx.compose.ui.unit

interface Density {
    val density: Float
    val fontScale: Float

    fun Dp.toPx(): Float = value * density
}

/** The one Density object; the Java half reads it as `unit.Density` and `density.ScreenDensity` too. */
class DisplayDensity(override val density: Float, override val fontScale: Float) : Density, unit.Density, density.ScreenDensity
