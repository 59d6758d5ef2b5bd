// Stands in for Compose UI's layout Constraints as plain values; nothing is measured.
package androidx.compose.ui.unit

class Constraints(val minWidth: Int = 0, val maxWidth: Int = Infinity, val minHeight: Int = 0, val maxHeight: Int = Infinity) {
    companion object { const val Infinity = Int.MAX_VALUE }
}
