// Stands in for Compose animation core's AnimationScope under its minified name u.k_2: e the value state, i isRunning, d onCancel, a the type converter, f the velocity vector.
package u;

public class k_2 {
    public final Q.i0_2 e;
    public final Q.i0_2 i;
    public final Object d;
    public final TypeConverter a;
    public Object f;

    public k_2(Q.i0_2 value, Q.i0_2 isRunning, kotlin.jvm.functions.Function0 onCancel, TypeConverter typeConverter, Object velocityVector) {
        e = value;
        i = isRunning;
        d = onCancel;
        a = typeConverter;
        f = velocityVector;
    }

    /** TwoWayConverter: b is convertFromVector. */
    public static class TypeConverter {
        public final kotlin.jvm.functions.Function1 b;

        public TypeConverter(kotlin.jvm.functions.Function1 convertFromVector) {
            b = convertFromVector;
        }
    }
}
