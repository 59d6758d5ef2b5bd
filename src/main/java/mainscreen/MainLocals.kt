package mainscreen

import Q.W0_2
import app.di.FallbackLocalFactory
import app.di.NavigationEvent

/** Locals the main screen provides to its tabs: [navigate] switches the tab (Kotlin tabs read it as `LocalTabSelector`). */
object MainLocals {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val navigate = W0_2(FallbackLocalFactory(0) as () -> (NavigationEvent) -> Unit)
}
