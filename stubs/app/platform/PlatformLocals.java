// Stands in for Compose UI's LocalLayoutDirection under the renamed holder app.platform.PlatformLocals (left to right here).
package app.platform;

public final class PlatformLocals {
    public static final app.runtime.LocalKey LAYOUT_DIRECTION = new Q.W0_2(() -> app.unit.Direction.Ltr);
}
