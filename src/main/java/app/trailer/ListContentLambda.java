/*
 * Re-invokes HomeUiKt.renderChipRow with the title, items, click action and modifier captured at
 * construction. Before each call, the stored changed flags are passed through Q.d_2.c0 after
 * setting their lowest bit.
 */
package app.trailer;

import java.util.ArrayList;

public final class ListContentLambda implements N4.e_2 {

    public final ArrayList items;

    public final int changedFlags;

    public final c0.o_2 modifier;

    public final String title;

    public final int variant;

    public final functions.OneArgAction onItemClick;

    public ListContentLambda(String title, ArrayList items, functions.OneArgAction onItemClick, c0.o_2 modifier, int changedFlags, int variant) {
        this.variant = variant;
        this.title = title;
        this.items = items;
        this.onItemClick = onItemClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        // Both branches make the identical call, so the variant value has no visible effect on the
        // result.
        switch (this.variant) {
            case 0:
                Q.m_2 composer = (Q.m_2) p0;
                ((Number) p1).intValue();
                int updatedFlags = Q.d_2.c0(this.changedFlags | 1);
                HomeUiKt.renderChipRow(this.title, this.items, this.onItemClick, this.modifier, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            default:
                Q.m_2 composer2 = (Q.m_2) p0;
                ((Number) p1).intValue();
                int updatedFlags2 = Q.d_2.c0(this.changedFlags | 1);
                HomeUiKt.renderChipRow(this.title, this.items, this.onItemClick, this.modifier, composer2, updatedFlags2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
