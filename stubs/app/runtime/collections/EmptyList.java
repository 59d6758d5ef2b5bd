// Stand-in for kotlin.collections.EmptyList under a renamed package; the same object as A4.v_2.f.
package app.runtime.collections;

public final class EmptyList {
    public static final java.util.List INSTANCE = A4.v_2.f;
}
