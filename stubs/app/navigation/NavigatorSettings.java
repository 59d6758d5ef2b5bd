// Stands in for Voyager's NavigatorDisposeBehavior under the renamed name app.navigation.NavigatorSettings (F2.d_2 extends it): effectsEnabled is disposeSteps.
package app.navigation;

public class NavigatorSettings {
    public final boolean effectsEnabled;

    public NavigatorSettings(boolean effectsEnabled) {
        this.effectsEnabled = effectsEnabled;
    }
}
