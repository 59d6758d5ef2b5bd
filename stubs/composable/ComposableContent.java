// Stands in for the Compose runtime's ComposableLambda under its renamed name composable.ComposableContent (ComposableLambdaImpl implements it).
package composable;

public interface ComposableContent extends androidx.compose.runtime.internal.ComposableLambda {
}
