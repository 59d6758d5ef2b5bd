// Stands in for an R8-outlined Kotlin helper under its renamed name core.LongHash: ULong.hashCode (a colour's hash).
package core;

public final class LongHash {
    public static int hash(long value) {
        return Long.hashCode(value);
    }
}
