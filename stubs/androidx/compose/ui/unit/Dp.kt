// Stands in for Compose UI's units: Dp and TextUnit as plain values; nothing is measured.
package androidx.compose.ui.unit

/**
 * A regular class here, one object per value; Compose's Dp is an inline value class.
 */
class Dp(val value: Float) {
    operator fun plus(other: Dp) = Dp(value + other.value)
    operator fun minus(other: Dp) = Dp(value - other.value)
    operator fun times(other: Float) = Dp(value * other)
    operator fun div(other: Float) = Dp(value / other)
    override fun equals(other: Any?) = other is Dp && other.value == value
    override fun hashCode() = value.hashCode()
    companion object { val Unspecified = Dp(Float.NaN) }
}

class TextUnit(val value: Float) {
    override fun equals(other: Any?) = other is TextUnit && other.value == value
    override fun hashCode() = value.hashCode()
    companion object { val Unspecified = TextUnit(Float.NaN) }
}

val Int.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)
val Double.dp: Dp get() = Dp(toFloat())
val Int.sp: TextUnit get() = TextUnit(toFloat())
val Float.sp: TextUnit get() = TextUnit(this)
val Double.sp: TextUnit get() = TextUnit(toFloat())
