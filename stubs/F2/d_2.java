// Stands in for Voyager's NavigatorDisposeBehavior under its minified name F2.d_2: a is whether nested navigators are disposed with their parent.
package F2;

public final class d_2 {
    public final boolean a;

    public d_2(boolean disposeNestedNavigators) {
        a = disposeNestedNavigators;
    }
}
