// Stand-in for kotlinx.serialization.internal.BooleanSerializer (minified): the real instance.
package o5;

public final class f_2 {
    public static final kotlinx.serialization.KSerializer<Boolean> a = kotlinx.serialization.internal.BooleanSerializer.INSTANCE;
}
