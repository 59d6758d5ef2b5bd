// Stand-in for the class R8 merged under app.layout.LayoutUtils: Compose foundation's weight and an outlined string helper.
package app.layout;

public final class LayoutUtils {
    public static c0.o_2 weight(float weight) {
        return A.z_2.w(weight);
    }

    public static String wrapCount(String prefix, String suffix, int count) {
        return prefix + count + suffix;
    }
}
