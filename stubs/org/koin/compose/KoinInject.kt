// Stands in for koin-compose's koinInject: a definition from the current Koin scope (the global Koin's root), remembered by the call.
package org.koin.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember

@Composable
inline fun <reified T : Any> koinInject(): T {
    val scope = K5.a_2.a(currentComposer)
    return remember(scope) { scope.get(T::class, null, null) }
}
