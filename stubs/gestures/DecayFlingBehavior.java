// Stands in for Compose foundation's DefaultFlingBehavior under its renamed name: keeps its decay; nothing scrolls.
package gestures;

public final class DecayFlingBehavior {
    public final animation.DecaySpec decay;

    public DecayFlingBehavior(animation.DecaySpec decay) {
        this.decay = decay;
    }
}
