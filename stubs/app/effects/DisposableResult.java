// Stands in for the DisposableEffectResult of Voyager's screen lifecycle effect under the renamed name app.effects.DisposableResult: unregisters, then the screen stops.
package app.effects;

import androidx.lifecycle.Lifecycle;

public final class DisposableResult implements Q.F_2 {
    private final kotlin.jvm.functions.Function0 unregister;
    private final app.lifecycle.LifecycleHolder holder;
    private final android.os.Bundle savedState;

    public DisposableResult(kotlin.jvm.functions.Function0 unregister, app.lifecycle.LifecycleHolder holder, android.os.Bundle savedState) {
        this.unregister = unregister;
        this.holder = holder;
        this.savedState = savedState;
    }

    @Override
    public void a() {
        unregister.invoke();
        app.lifecycle.LifecycleHolder.register(holder.registry, Lifecycle.Event.ON_PAUSE);
        app.lifecycle.LifecycleHolder.register(holder.registry, Lifecycle.Event.ON_STOP);
    }
}
