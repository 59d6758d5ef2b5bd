// Stands in for Voyager's Navigator under its minified name F2.c_2: the one navigator class, under every name the callers use.
package F2

import androidx.compose.runtime.mutableStateListOf
import cafe.adriel.voyager.core.model.ScreenModelStore
import cafe.adriel.voyager.core.screen.Screen

class c_2(screens: List<Screen>) : cafe.adriel.voyager.navigator.Navigator, F2.Navigator, app.navigation.Navigator, navigation.Navigator, routing.Navigator {
    private val stack = mutableStateListOf<Screen>().apply { addAll(screens) }

    override val items: List<Screen> get() = stack

    override fun push(item: Screen) { stack.add(item) }

    override fun pop(): Boolean {
        if (!canPop) return false
        dispose(stack.removeAt(stack.lastIndex))
        return true
    }

    override fun replace(item: Screen) {
        val old = stack.set(stack.lastIndex, item)
        dispose(old)
    }

    override fun replaceAll(item: Screen) {
        val old = stack.toList()
        stack.clear()
        stack.add(item)
        old.forEach(::dispose)
    }

    fun c(item: Screen) = push(item)

    fun d(item: Screen) = replaceAll(item)

    /** A screen that has left the stack has its models disposed. */
    private fun dispose(screen: Screen) {
        if (stack.none { it.key == screen.key }) ScreenModelStore.dispose(screen)
    }

    internal fun disposeAll() = stack.toList().forEach { ScreenModelStore.dispose(it) }
}
