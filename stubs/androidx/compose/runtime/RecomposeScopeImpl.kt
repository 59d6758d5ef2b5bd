// Stands in for the Compose runtime's restart scopes: a state write recomposes the whole composition, so the restart block is only kept.
package androidx.compose.runtime

open class RecomposeScopeImpl : ScopeUpdateScope {
    @JvmField var block: Function2<*, *, *>? = null
    override fun updateScope(block: (Composer, Int) -> Unit) { this.block = block }
}

/** A restart's flags: bit 0 (forced) kept, as the caller passes it. */
fun updateChangedFlags(flags: Int): Int = flags
