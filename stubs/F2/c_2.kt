// Stands in for Voyager's Navigator under its minified name F2.c_2: the one navigator class, under every name the callers use.
package F2

import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import cafe.adriel.voyager.core.model.ScreenModelStore
import cafe.adriel.voyager.core.screen.Screen

/** [a] the key, [c] the dispose behaviour, [d] the parent navigator, as the project's navigator effects read them. */
class c_2(screens: List<Screen>, @JvmField val a: String, @JvmField val c: d_2, @JvmField val d: c_2?) :
    cafe.adriel.voyager.navigator.Navigator, F2.Navigator, app.navigation.Navigator, navigation.Navigator, routing.Navigator {
    /** The stack as one state holding a read-only list: each change sets a new list, so a composition reading it recomposes. */
    private val stack = mutableStateOf(screens.toList())

    /** As the Navigator composable makes it, with a saveable-state holder (the stand-in saves no state). */
    constructor(screens: List<Screen>, a: String, holder: Z.c_2?, c: d_2, d: c_2?) : this(screens, a, c, d)

    /** The last stack event and the screens, as states. */
    @JvmField val e = E2.b_2(mutableStateOf(E2.c_2.Idle) as Q.i0_2<*>, derivedStateOf { stack.value } as Q.D_2<*>)

    /** Nested navigators by key. */
    @JvmField val i = z2.a_2()

    override val items: List<Screen> get() = stack.value

    private fun change(event: E2.c_2, screens: List<Screen>) {
        @Suppress("UNCHECKED_CAST")
        (e.b as Q.i0_2<E2.c_2>).value = event
        stack.value = screens
    }

    override fun push(item: Screen) = change(E2.c_2.Push, items + item)

    override fun pop(): Boolean {
        if (!canPop) return false
        change(E2.c_2.Pop, items.dropLast(1))
        return true
    }

    override fun replace(item: Screen) = change(E2.c_2.Replace, items.dropLast(1) + item)

    override fun replaceAll(item: Screen) = change(E2.c_2.Replace, listOf(item))

    fun c(item: Screen) = push(item)

    fun d(item: Screen) = replaceAll(item)

    /** Disposes a screen that has left the stack: its models go. */
    fun a(screen: Screen) = ScreenModelStore.dispose(screen)
}
