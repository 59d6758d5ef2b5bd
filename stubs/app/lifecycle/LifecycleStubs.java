// Stands in for Voyager's empty unregister function under the renamed holder app.lifecycle.LifecycleStubs.
package app.lifecycle;

public final class LifecycleStubs {
    public static final kotlin.jvm.functions.Function0<kotlin.Unit> noOp = () -> kotlin.Unit.INSTANCE;
}
