// Stands in for Voyager's StepDisposableEffect under the renamed holder app.navigation.NavigatorEffects; hands on to the project's NavigatorEffectsKt.observeEntries.
package app.navigation;

public final class NavigatorEffects {
    public static void install(Navigator navigator, Q.m_2 composer, int changed) {
        NavigatorEffectsKt.observeEntries((F2.c_2) navigator, composer, changed);
    }
}
