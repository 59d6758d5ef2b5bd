// Stands in for Voyager's unregister function (a Function0) under the renamed name app.node.LifecycleRemover: takes the observer off the lifecycle.
package app.node;

public final class LifecycleRemover implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    private final androidx.lifecycle.v_2 lifecycle;
    private final androidx.lifecycle.LifecycleObserver observer;
    private final int kind;

    public LifecycleRemover(androidx.lifecycle.v_2 lifecycle, androidx.lifecycle.LifecycleObserver observer, int kind) {
        this.lifecycle = lifecycle;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke() {
        ((androidx.lifecycle.Lifecycle) lifecycle).removeObserver(observer);
        return kotlin.Unit.INSTANCE;
    }
}
