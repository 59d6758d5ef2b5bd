// Stands in for Compose animation's AnimationSpec<Float> under the renamed name app.animation.FlingSpec (carries nothing).
package app.animation;

public interface FlingSpec {
}
