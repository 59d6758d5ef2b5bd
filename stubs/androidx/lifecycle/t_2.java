// Stands in for androidx.lifecycle's LifecycleOwner under its minified name t_2: g() is getLifecycle().
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
    default v_2 g() {
        return (v_2) getLifecycle();
    }
}
