// Stands in for Compose UI's font values: weights, styles, fonts and families, kept as values.
package androidx.compose.ui.text.font

open class FontWeight(val weight: Int) {
    override fun equals(other: Any?) = other is FontWeight && other.weight == weight
    override fun hashCode() = weight
    companion object {
        val Normal = FontWeight(400)
        val Medium = FontWeight(500)
        val SemiBold = FontWeight(600)
        val Bold = FontWeight(700)
        val ExtraBold = FontWeight(800)
    }
}

enum class FontStyle { Normal, Italic }

open class Font(val resId: Int, val weight: FontWeight)

open class FontFamily(val fonts: List<Font>)
