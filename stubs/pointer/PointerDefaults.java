// Stands in for Compose UI's default pointer input handler under the renamed holder pointer.PointerDefaults.
package pointer;

public final class PointerDefaults {
    public static final PointerHandler instance = new PointerHandler() {
    };
}
