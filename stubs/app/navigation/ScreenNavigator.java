// Stands in for Voyager's Navigator under the name app.navigation.ScreenNavigator.
package app.navigation;

public interface ScreenNavigator extends cafe.adriel.voyager.navigator.Navigator {
}
