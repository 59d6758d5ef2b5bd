// Stand-in for kotlin.jvm.internal.Reflection (minified); hands on to the real class.
package O4;

public final class v_2 {
    public static kotlin.reflect.KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
