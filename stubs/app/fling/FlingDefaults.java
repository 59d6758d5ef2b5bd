// Stands in for BringIntoViewSpec's default scroll animation spec under its renamed name.
package app.fling;

public final class FlingDefaults {
    public static final app.animation.FlingSpec defaultSpec = new app.animation.FlingSpec() {
    };
}
