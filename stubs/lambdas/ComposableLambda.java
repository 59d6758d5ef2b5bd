// Stands in for the Compose runtime's ComposableLambda under its renamed name lambdas.ComposableLambda (ComposableLambdaImpl implements it).
package lambdas;

public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {
}
