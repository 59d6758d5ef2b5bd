// Stands in for Compose UI's Key.Companion under its renamed name keys.KeyCodeSets: matches is Key equality; nextKey DirectionDown (inferred).
package keys;

public final class KeyCodeSets {
    public static final long nextKey = t0.a_2.d;

    public static boolean matches(long key, long other) {
        return t0.a_2.a(key, other);
    }
}
