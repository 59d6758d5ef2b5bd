// Stands in for Compose animation's SplineBasedFloatDecayAnimationSpec under its renamed name: keeps the density; nothing is animated.
package decay;

public final class SplineDecaySpec {
    public final density.ScreenDensity density;

    public SplineDecaySpec(density.ScreenDensity density) {
        this.density = density;
    }
}
