// Stands in for Compose animation's SizeTransform under the renamed name app.animation.AnimationSpec: sizeSpec makes the spec from the initial and target sizes.
package app.animation;

public class AnimationSpec {
    public SizeSpec sizeSpec;

    /** (initialSize, targetSize) -> FiniteAnimationSpec, null for the default. */
    public interface SizeSpec {
        Object compute(app.unit.Velocity initial, app.unit.Velocity target);
    }
}
