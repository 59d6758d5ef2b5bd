// Stands in for Compose's KeyboardType: the kind of keyboard a text field asks for.
package androidx.compose.ui.text.input

@JvmInline
value class KeyboardType private constructor(val value: Int) {
    companion object {
        val Text = KeyboardType(1)
        val Email = KeyboardType(6)
        val Password = KeyboardType(7)
    }
}
