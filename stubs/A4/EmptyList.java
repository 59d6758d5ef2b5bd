// Stand-in for kotlin.collections.EmptyList under a renamed name; the same object as A4.v_2.f.
package A4;

public final class EmptyList {
    public static final java.util.List INSTANCE = v_2.f;
}
