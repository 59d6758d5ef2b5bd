/*
 * Supplies the slot body used for the J2.g_2 state of a subcompose async image. It always falls
 * back to the default J2.l_2.e content for the scope and uses the state value only for its
 * not-null check.
 */
package app.anime;
import kotlin.jvm.internal.Intrinsics;

public final class SubcomposeImageSlot implements N4.g_2 {
    public static final SubcomposeImageSlot INSTANCE = new SubcomposeImageSlot();

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        app.subcompose.RealSubcomposeAsyncImageScope realSubcomposeAsyncImageScope = (app.subcompose.RealSubcomposeAsyncImageScope) obj;
        J2.g_2 loaded = (J2.g_2) obj2;
        Q.m_2 composer = (Q.m_2) obj3;
        int intValue = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(realSubcomposeAsyncImageScope, "$this$SubcomposeAsyncImage");
        Intrinsics.checkNotNullParameter(loaded, "it");
        if ((intValue & 6) == 0) {
            intValue |= ((Q.q_2) composer).f(realSubcomposeAsyncImageScope) ? 4 : 2;
        }
        // Bit 4 or bit 2 is added first when neither is set. The call is skipped only when bits
        // 128 and 2 are set, bit 1 is clear and C() is true. For example, 130 can skip, but 131 or
        // 2 cannot.
        if ((intValue & 131) != 130 || !((Q.q_2) composer).C()) {
            J2.l_2.e(realSubcomposeAsyncImageScope, null, null, null, null, null, 0.0f, null, false, composer, intValue & 14);
        } else {
            ((Q.q_2) composer).Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
