// Stands in for Compose animation core's AnimationState under its minified name u.m_2: g the value state.
package u;

public class m_2 {
    public final Q.i0_2 g;

    public m_2(Q.i0_2 value) {
        g = value;
    }
}
