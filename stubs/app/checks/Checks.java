// Stand-in for kotlin.jvm.internal.Intrinsics' require failure under a renamed name.
package app.checks;

public final class Checks {
    /** throwIllegalArgumentException(message), as require's failure. */
    public static void raise(String message) {
        throw new IllegalArgumentException(message);
    }
}
