// Stands in for Voyager's Navigator under its minified name F2.c_2: the one navigator class, under every name the callers use.
package F2

import androidx.compose.runtime.mutableStateOf
import cafe.adriel.voyager.core.model.ScreenModelStore
import cafe.adriel.voyager.core.screen.Screen

class c_2(screens: List<Screen>) : cafe.adriel.voyager.navigator.Navigator, F2.Navigator, app.navigation.Navigator, navigation.Navigator, routing.Navigator {
    /** The stack as one state holding a read-only list: each change sets a new list, so a composition reading it recomposes. */
    private val stack = mutableStateOf(screens.toList())

    override val items: List<Screen> get() = stack.value

    override fun push(item: Screen) { stack.value += item }

    override fun pop(): Boolean {
        if (!canPop) return false
        val old = items.last()
        stack.value = items.dropLast(1)
        dispose(old)
        return true
    }

    override fun replace(item: Screen) {
        val old = items.last()
        stack.value = items.dropLast(1) + item
        dispose(old)
    }

    override fun replaceAll(item: Screen) {
        val old = items
        stack.value = listOf(item)
        old.forEach(::dispose)
    }

    fun c(item: Screen) = push(item)

    fun d(item: Screen) = replaceAll(item)

    /** A screen that has left the stack has its models disposed. */
    private fun dispose(screen: Screen) {
        if (items.none { it.key == screen.key }) ScreenModelStore.dispose(screen)
    }

    internal fun disposeAll() = items.forEach { ScreenModelStore.dispose(it) }
}
