// Stands in for kotlin.collections.ArraysKt under the renamed name collections.ArraysKt; hands on to it.
package collections;

public final class ArraysKt {
    public static java.util.List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
