// Stands in for a z-index node read from a float state (Compose UI) under the renamed name app.animation.Scroll.
package app.animation;

public class Scroll {
    public app.dispatch.FloatStateHolder state;
}
