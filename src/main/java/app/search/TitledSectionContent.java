/*
 * Re-invocable content that draws the stored pagingItems and title. Kind 0 calls
 * SearchComponentsKt.TitledSection and any other kind calls LabeledRow. Both get the same items,
 * title, action, and changedBits with bit 0 set via Q.d_2.c0.
 */
package app.search;

import com.valberen.tv.screens.search.SearchComponentsKt;


public final class TitledSectionContent implements N4.e_2 {
    public final int kind;
    public final p0.f_2 pagingItems;
    public final String title;
    public final N4.a_2 onAction;
    public final int changedBits;

    public TitledSectionContent(final p0.f_2 pagingItems, final String title, final N4.a_2 onAction, final int changedBits, final int kind) {
        this.kind=kind;
        this.pagingItems = pagingItems;
        this.title = title;
        this.onAction = onAction;
        this.changedBits = changedBits;
    }

    @Override
    public final Object g(final Object o, final Object o2) {
    	switch(this.kind) {
    	case 0:
        final Q.m_2 composer = (Q.m_2)o;
        ((Integer)o2).intValue();
        SearchComponentsKt.TitledSection(pagingItems, title, onAction, composer, Q.d_2.c0(changedBits | 0x1));
        return kotlin.Unit.INSTANCE;
    	default:
    		final Q.m_2 composer2 = (Q.m_2)o;
            ((Integer)o2).intValue();
            SearchComponentsKt.LabeledRow(pagingItems, title, onAction, composer2, Q.d_2.c0(changedBits | 0x1));
            return kotlin.Unit.INSTANCE;
    	}
    }
}
