// Stand-in for kotlinx.serialization.internal.IntSerializer (minified package): the real instance.
package o5;

public final class IntSerializer {
    public static final kotlinx.serialization.KSerializer<Integer> a = kotlinx.serialization.internal.IntSerializer.INSTANCE;
}
