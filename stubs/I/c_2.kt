// Stands in for the localToScreen lambda of Compose UI's LegacyTextInputMethodRequest (I.c_2, over the node): nothing is laid out here, so the matrix stays as it is.
package I

class c_2(@JvmField val node: w_2) : (Any?) -> Unit {
    override fun invoke(matrix: Any?) {}
}
