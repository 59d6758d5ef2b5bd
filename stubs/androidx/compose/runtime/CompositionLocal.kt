// Stands in for the Compose runtime's CompositionLocals: values provided down the composition, read through the composer.
package androidx.compose.runtime

@Stable
abstract class CompositionLocal<T> internal constructor(private val defaultFactory: () -> T) {
    internal fun defaultValue(): T = defaultFactory()

    inline val current: T
        @ReadOnlyComposable @Composable get() = currentComposer.consume(this)
}

open class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    @Suppress("UNCHECKED_CAST")
    infix fun provides(value: T) = Q.o0_2(this, value) as ProvidedValue<T>
}

open class ProvidedValue<T>(val local: CompositionLocal<T>, val value: T)

class CompositionLocalMap(internal val map: Map<CompositionLocal<*>, Any?>) : app.runtime.LocalsMap

/** Every local is made as a Q.W0_2, so the Java half's casts hold. */
@Suppress("UNCHECKED_CAST")
fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = app.dispatch.CachedLambda(defaultFactory, structuralEqualityPolicy<T>()) as ProvidableCompositionLocal<T>

fun <T> compositionLocalOf(policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy(), defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    staticCompositionLocalOf(defaultFactory)

@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProviders(values)
    content()
    currentComposer.endProviders()
}
