// Stands in for Compose animation's FiniteAnimationSpec under the renamed name app.motion.AnimationResult (an animation spec: damping ratio, stiffness, visibility threshold; nothing is animated, end states come at once).
package app.motion;

public class AnimationResult {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public AnimationResult(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
