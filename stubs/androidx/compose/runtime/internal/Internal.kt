// Stands in for the Compose runtime's internal markers that the Compose compiler plugin writes into compiled code.
package androidx.compose.runtime.internal

@Target(AnnotationTarget.CLASS)
annotation class StabilityInferred(val parameters: Int)

@Target(AnnotationTarget.FUNCTION)
annotation class FunctionKeyMeta(val key: Int, val startOffset: Int, val endOffset: Int)

@Target(AnnotationTarget.CLASS)
annotation class FunctionKeyMetaClass(val file: String)

@Target(AnnotationTarget.CLASS)
annotation class LiveLiteralFileInfo(val file: String)

@Target(AnnotationTarget.PROPERTY)
annotation class LiveLiteralInfo(val key: String, val offset: Int)
