// Stands in for Voyager's AndroidScreenLifecycleOwner under the renamed name app.lifecycle.LifecycleHolder: the parent owner and the screen's registry.
package app.lifecycle;

import androidx.lifecycle.Lifecycle;

public class LifecycleHolder {
    /** The events a screen gets when it starts showing. */
    public static final java.util.List<Lifecycle.Event> events = java.util.Arrays.asList(Lifecycle.Event.ON_START, Lifecycle.Event.ON_RESUME);

    public final java.util.concurrent.atomic.AtomicReference<androidx.lifecycle.t_2> ownerReference = new java.util.concurrent.atomic.AtomicReference<>();
    public final androidx.lifecycle.LifecycleRegistry registry;

    public LifecycleHolder(androidx.lifecycle.LifecycleRegistry registry) {
        this.registry = registry;
    }

    public static void register(androidx.lifecycle.LifecycleRegistry registry, Lifecycle.Event event) {
        registry.handleLifecycleEvent(event);
    }
}
