// Stands in for Compose UI's Key.Companion under its renamed name app.keys.KeyCodeSets: contains is Key equality; dpadCenterKeys, enterKeys.
package app.keys;

public final class KeyCodeSets {
    public static final long dpadCenterKeys = t0.a_2.g;
    public static final long enterKeys = t0.a_2.i;

    public static boolean contains(long key, long other) {
        return t0.a_2.a(key, other);
    }
}
