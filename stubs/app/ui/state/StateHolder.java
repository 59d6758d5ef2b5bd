// Stands in for Voyager's nextOrNull (a () -> ScreenLifecycleContentProvider?) under the renamed name app.ui.state.StateHolder: invoke() gives the next provider or null.
package app.ui.state;

public interface StateHolder extends kotlin.jvm.functions.Function0<Object>, app.runtime.core.Function<Object> {
}
