// Stands in for Voyager's NavigatorDisposeBehavior under its minified name F2.d_2: a is whether nested navigators are disposed with their parent; disposeSteps (NavigatorSettings.effectsEnabled) is Voyager's default, true.
package F2;

public final class d_2 extends app.navigation.NavigatorSettings {
    public final boolean a;

    public d_2(boolean disposeNestedNavigators) {
        super(true);
        a = disposeNestedNavigators;
    }
}
