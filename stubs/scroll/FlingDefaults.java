// Stands in for Compose foundation's fling defaults under the renamed holder scroll.FlingDefaults: the scroll motion's duration scale.
package scroll;

public final class FlingDefaults {
    public static final float factor = 1.0f;
}
