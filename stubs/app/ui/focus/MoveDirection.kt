// Stands in for Compose UI's FocusDirection (1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit) under the renamed name app.ui.focus.MoveDirection.
package app.ui.focus

class MoveDirection(val value: Int) {
    companion object {
        @JvmStatic
        fun matches(value: Int, other: Int): Boolean = value == other
    }
}
