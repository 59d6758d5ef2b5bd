// Stands in for Compose animation's DecayAnimationSpec (generic over a float spec) under its renamed name; nothing is animated.
package animation;

public final class DecaySpec {
    public final decay.SplineDecaySpec floatSpec;

    public DecaySpec(decay.SplineDecaySpec floatSpec) {
        this.floatSpec = floatSpec;
    }
}
