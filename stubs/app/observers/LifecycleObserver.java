// Stands in for Voyager's parent-lifecycle observer under the renamed name app.observers.LifecycleObserver: the parent's events go on to the screen's registry.
package app.observers;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleObserver implements androidx.lifecycle.LifecycleEventObserver {
    private final app.lifecycle.LifecycleHolder holder;
    private final android.os.Bundle savedState;
    private final int kind;

    public LifecycleObserver(app.lifecycle.LifecycleHolder holder, android.os.Bundle savedState, int kind) {
        this.holder = holder;
        this.savedState = savedState;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        app.lifecycle.LifecycleHolder.register(holder.registry, event);
    }
}
