// Stands in for the Compose runtime's annotations and the few names the Compose compiler plugin asks the runtime for.
package androidx.compose.runtime

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER)
annotation class ReadOnlyComposable

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER)
annotation class NonRestartableComposable

/**
 * Not marked StableMarker here, unlike the runtime's Stable and Immutable.
 */
@Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY)
annotation class Stable

@Target(AnnotationTarget.CLASS)
annotation class Immutable

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class DisallowComposableCalls

object ComposeVersion {
    const val version: Int = 12000
}

annotation class ComposeCompilerApi

@Target(AnnotationTarget.CLASS)
annotation class StableMarker
