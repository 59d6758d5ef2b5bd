// Stands in for the stdlib's TypeReference under its minified name O4.A_2 (the type itself is named in place): d is its private asString(boolean), handed on to the real member.
package O4;

import java.lang.reflect.Method;

import kotlin.jvm.internal.TypeReference;

public final class A_2 {
    public static String d(TypeReference type, boolean convertPrimitiveToWrapper) {
        try {
            Method asString = TypeReference.class.getDeclaredMethod("asString", boolean.class);
            asString.setAccessible(true);
            return (String) asString.invoke(type, convertPrimitiveToWrapper);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
