// Stand-in for kotlin.jvm.internal.Intrinsics under a renamed name; same members as O4.j.
package app.checks;

public final class Checks extends O4.j {
    /** throwIllegalArgumentException(message), as require's failure. */
    public static void raise(String message) {
        throw new IllegalArgumentException(message);
    }
}
