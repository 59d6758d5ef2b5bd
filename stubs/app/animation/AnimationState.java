// Stands in for Compose animation's AnimatedContentTransitionScopeImpl under the renamed name app.animation.AnimationState: sizes is its target-size map (state by target).
package app.animation;

public class AnimationState {
    public final app.collection.MutableMap sizes = new app.collection.MutableMap();
}
