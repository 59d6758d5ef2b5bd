// Stands in for Compose animation core's Animatable under its minified name u.c_2: c its internal state, a(animatable, value) clampToBounds.
package u;

public class c_2 {
    public final m_2 c;
    public Comparable lowerBound;
    public Comparable upperBound;

    public c_2(m_2 internalState) {
        c = internalState;
    }

    @SuppressWarnings("unchecked")
    public static Object a(c_2 animatable, Object value) {
        if (animatable.lowerBound != null && animatable.lowerBound.compareTo(value) > 0) {
            return animatable.lowerBound;
        }
        if (animatable.upperBound != null && animatable.upperBound.compareTo(value) < 0) {
            return animatable.upperBound;
        }
        return value;
    }
}
