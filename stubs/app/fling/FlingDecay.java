// Stands in for Compose foundation's BringIntoViewSpec under its renamed name app.fling.FlingDecay (nothing scrolls here, so nothing calls it).
package app.fling;

public interface FlingDecay {
    Object Companion = new Object();

    float computeOffset(float offset, float size, float containerSize);

    app.animation.FlingSpec getSpec();
}
