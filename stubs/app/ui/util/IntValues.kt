// Stands in for an inline-class equality (R8 outline) under the renamed holder app.ui.util.IntValues.
package app.ui.util

object IntValues {
    @JvmStatic
    fun isSame(value: Int, other: Int): Boolean = value == other
}
