// Stands in for androidx.lifecycle's Lifecycle under its minified name v_2 (Lifecycle implements it): a(observer) is addObserver.
package androidx.lifecycle;

public interface v_2 {
    default void a(LifecycleObserver observer) {
        ((Lifecycle) this).addObserver(observer);
    }
}
