// Stands in for Compose UI's Painter: names what would be drawn.
package androidx.compose.ui.graphics.painter

open class Painter(private val name: String) : o0.b_2 {
    override fun toString() = name
}
