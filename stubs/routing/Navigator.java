// Stands in for Voyager's Navigator under the name routing.Navigator (passed where a ScreenNavigator is taken).
package routing;

public interface Navigator extends app.navigation.ScreenNavigator {
}
