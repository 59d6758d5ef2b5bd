// Stands in for Compose foundation's FlingBehavior under the renamed name app.gestures.Fling.
package app.gestures;

public interface Fling {
}
