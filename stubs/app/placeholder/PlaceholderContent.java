// Stand-in for kotlin.jvm.functions.Function2 (a composable content lambda, which Y.a_2 implements) under a renamed name; the same as N4.e_2.
package app.placeholder;

public interface PlaceholderContent extends N4.e_2<androidx.compose.runtime.Composer, Integer, Object> {
}
