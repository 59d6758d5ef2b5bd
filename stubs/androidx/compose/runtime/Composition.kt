// Stands in for the Compose runtime's Composition and Recomposer: a state write read by a composition re-runs it on the next main-looper turn.
package androidx.compose.runtime

import android.os.Handler
import android.os.Looper
import java.util.Collections
import java.util.IdentityHashMap
import java.util.concurrent.ConcurrentHashMap

abstract class CompositionContext

interface Composition {
    fun setContent(content: @Composable () -> Unit)
    fun dispose()
}

/** Composes [content] into [root] through [applier]; [onApplied] runs after every pass, before its effects. */
class CompositionImpl(
    private val root: Any?,
    applier: Applier<*>,
    private val rootLocals: () -> Map<CompositionLocal<*>, Any?>,
    private val onApplied: () -> Unit,
) : Composition {
    @Suppress("UNCHECKED_CAST")
    private val composer = ComposerImpl(applier as Applier<Any?>)
    private var content: ((Composer, Int) -> Unit)? = null
    // By identity: a state list's own hashCode reads the list.
    private val reads: MutableSet<Any> = Collections.synchronizedSet(Collections.newSetFromMap(IdentityHashMap()))
    private var scheduled = false
    private var disposed = false

    override fun setContent(content: @Composable () -> Unit) {
        @Suppress("UNCHECKED_CAST")
        this.content = content as (Composer, Int) -> Unit
        live.add(this)
        recompose()
    }

    override fun dispose() {
        disposed = true
        live.remove(this)
        composer.dispose()
    }

    internal fun invalidate(state: Any) {
        if (disposed || !reads.contains(state)) return
        synchronized(this) { if (scheduled) return; scheduled = true }
        main.post { synchronized(this) { scheduled = false }; if (!disposed) recompose() }
    }

    private fun recompose() {
        val c = content ?: return
        reads.clear()
        val outer = composing
        composing = this
        try { composer.compose(root, rootLocals(), c) } finally { composing = outer }
        onApplied()
        composer.applyEffects()
    }

    internal companion object {
        private val main = Handler(Looper.getMainLooper())
        private val live: MutableSet<CompositionImpl> = ConcurrentHashMap.newKeySet()
        @Volatile private var composing: CompositionImpl? = null

        fun read(state: Any) { composing?.reads?.add(state) }
        fun write(state: Any) { live.forEach { it.invalidate(state) } }
    }
}
