/*
 * Re-invocable content that calls SearchComponentsKt.SearchInputBar with the query callback, the
 * three stored actions and the modifier. The flags passed on are changedBits with bit 0 set,
 * through Q.d_2.c0.
 */
package app.search;

import app.ui.SettingsScreenKt;


public final class SearchScaffoldContent implements N4.e_2 {
    public final N4.c_2 onQueryChange;
    public final N4.a_2 header;
    public final N4.a_2 content;
    public final N4.a_2 footer;
    public final c0.o_2 modifier;
    public final int changedBits;

    public SearchScaffoldContent(final N4.c_2 onQueryChange, final N4.a_2 header, final N4.a_2 content, final N4.a_2 footer,
    	final c0.o_2 modifier, int changedBits) {
        
        this.onQueryChange = onQueryChange;
    	this.header = header;
        this.content = content;
        this.footer = footer;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }

    @Override
    public final Object g(final Object o, final Object o2) {
        final Q.m_2 composer = (Q.m_2)o;
        ((Integer)o2).getClass();
        com.valberen.tv.screens.search.SearchComponentsKt.SearchInputBar(onQueryChange, header, content, footer, modifier, composer, Q.d_2.c0(changedBits | 0x1));
        return kotlin.Unit.INSTANCE;
    }
}
