// Stands in for the Material icons holder under its minified name x2.a_2 (J: the person icon); merged with a lazy factory (a: kotlin's lazy, inferred from DefinitionLambda cases 21 and 22) and Coil's computeDstSize (v).
package x2;

public final class a_2 {
    public static kotlin.Lazy a(kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }

    public static p0.f_2 J() {
        return new p0.f_2("Person");
    }

    /** Coil's DecodeUtils.computeDstSize: the target size (the source's when none), scaled down to fit the maximum; width in the high 32 bits. */
    public static long v(int srcWidth, int srcHeight, X2.h_2 size, X2.g_2 scale, X2.h_2 maxSize) {
        double width = size != null && size.width > 0 ? size.width : srcWidth;
        double height = size != null && size.height > 0 ? size.height : srcHeight;
        if (maxSize != null && (width > maxSize.width || height > maxSize.height)) {
            double fit = Math.min(maxSize.width / width, maxSize.height / height);
            width *= fit;
            height *= fit;
        }
        return ((long) Math.max(1, (int) width) << 32) | (Math.max(1, (int) height) & 0xffffffffL);
    }
}
