// Stands in for Voyager's Navigator, LocalNavigator, currentOrThrow and the Navigator composable: a stack of screens showing the top one, back popping it.
package cafe.adriel.voyager.navigator

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import cafe.adriel.voyager.core.screen.Screen

interface Navigator {
    val items: List<Screen>
    val lastItem: Screen get() = items.last()
    val canPop: Boolean get() = items.size > 1
    fun push(item: Screen)
    fun pop(): Boolean
    fun replace(item: Screen)
    fun replaceAll(item: Screen)
}

@Suppress("UNCHECKED_CAST")
val LocalNavigator: ProvidableCompositionLocal<Navigator?> =
    app.screen.content.ProviderDefaults.defaultProvider as ProvidableCompositionLocal<Navigator?>

val <T> ProvidableCompositionLocal<T?>.currentOrThrow: T
    @Composable get() = current ?: error("CompositionLocal is null")

/**
 * Shows the top screen of a new stack that starts with [screen], under the current navigator if there is one.
 * The screen's content is keyed by the screen's key, so what it remembers is its own; back pops while there
 * is more than one screen, then goes on to the activity. The project's navigator effects register the
 * navigator with its parent, dispose the screens a pop or replace removes, and every screen when the
 * navigator leaves the composition.
 */
@Composable
fun Navigator(screen: Screen) {
    val parent = LocalNavigator.current as F2.c_2?
    val key = "Navigator#" + currentComposer.compoundKeyHash
    val navigator = remember { F2.c_2(listOf(screen), key, F2.d_2(true), parent) }
    app.navigation.NavigatorEffectsKt.observeEntry(navigator, currentComposer as Q.m_2, 0)
    app.navigation.NavigatorEffectsKt.observeSingleEntry(navigator, currentComposer as Q.m_2, 0)
    app.navigation.NavigatorEffectsKt.observeEntries(navigator, currentComposer as Q.m_2, 0)
    BackHandler(navigator.canPop) { navigator.pop() }
    CompositionLocalProvider(LocalNavigator provides navigator) {
        val top = navigator.lastItem
        currentComposer.startMovableGroup(-1045380719, top.key)
        top.Content()
        currentComposer.endMovableGroup()
    }
}
