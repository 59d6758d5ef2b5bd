/*
 * Emits one spacer of PairDimens.listSpacerHeight as an item body. When the flags pass the bit
 * test and C() returns true, it calls Q() and returns Unit without emitting it.
 */
package app.anime;
import kotlin.jvm.internal.Intrinsics;

public final class SpacerItemContent implements N4.f_2 {
    public static final SpacerItemContent INSTANCE = new SpacerItemContent();

    @Override
    public final Object f(Object scope, Object composer, Object flags) {
        B.c_2 scopeItem = (B.c_2) scope;
        Q.m_2 composerItem = (Q.m_2) composer;
        int intValue = ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter(scopeItem, "$this$item");
        // Bit 16 set and bit 1 clear passes, for example flags 16 or 18, but not 17.
        if ((intValue & 17) == 16) {
            Q.q_2 composerImpl = (Q.q_2) composerItem;
            if (composerImpl.C()) {
                composerImpl.Q();
                return kotlin.Unit.INSTANCE;
            }
        }
        A.b_2.b(composerItem, androidx.compose.foundation.layout.c_2.e(c0.l_2.b, app.theme.PairDimens.listSpacerHeight));
        return kotlin.Unit.INSTANCE;
    }
}
