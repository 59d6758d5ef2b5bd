// Stands in for Voyager's Navigator under the name navigation.Navigator (passed where a ScreenNavigator is taken).
package navigation;

public interface Navigator extends app.navigation.ScreenNavigator {
}
