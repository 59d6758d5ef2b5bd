// Stands in for an R8-outlined Kotlin helper under its renamed name util.ParamCheck: one step of a data class hash.
package util;

public final class ParamCheck {
    public static int combineHash(int hash, int multiplier, float value) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int mix(int hash, long value, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
