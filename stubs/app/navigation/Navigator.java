// Stands in for Voyager's Navigator under the name app.navigation.Navigator (passed where a ScreenNavigator is taken).
package app.navigation;

public interface Navigator extends app.navigation.ScreenNavigator {
}
