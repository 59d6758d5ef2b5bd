// Stands in for the Compose runtime's ComposableLambda under its renamed name app.ui.compose.ComposableLambda (ComposableLambdaImpl implements it).
package app.ui.compose;

public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda, app.runtime.core.Function<Object> {
}
