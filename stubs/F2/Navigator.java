// Stands in for Voyager's Navigator under the name F2.Navigator.
package F2;

public interface Navigator extends cafe.adriel.voyager.navigator.Navigator {
}
