// Stands in for Compose animation's spring(...) with defaults (the mask) under the renamed holder app.motion.AnimationDefaults.
package app.motion;

public final class AnimationDefaults {
    /** spring(dampingRatio = 1, stiffness = 1500, visibilityThreshold = null) where the mask's bits 1, 2, 4 ask for the defaults. */
    public static AnimationResult createDefault(float dampingRatio, int defaults, Object visibilityThreshold) {
        return new AnimationResult((defaults & 1) != 0 ? 1f : dampingRatio, 1500f, (defaults & 4) != 0 ? null : visibilityThreshold);
    }
}
