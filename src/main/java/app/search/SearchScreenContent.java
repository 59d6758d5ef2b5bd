/*
 * Re-invocable content that forwards its stored values unchanged to
 * SearchComponentsKt.SearchSuggestions: the query, the three lists, the two click callbacks,
 * onClear and the modifier. The second argument is only null-checked through getClass(). The flags
 * passed on are changedBits with bit 0 set, run through Q.d_2.c0.
 */
package app.search;

import app.ui.SettingsScreenKt;

import java.util.List;


public final class SearchScreenContent implements N4.e_2 {
    public final String query;
    public final List recent;
    public final List popular;
    public final List trending;
    public final N4.c_2 onQueryChange;
    public final N4.c_2 onItemClick;
    public final N4.a_2 onClear;
    public final c0.o_2 modifier;
    /**
     * Flags from the creating call. The value is final, so every rerun passes on the same bits.
     */
    public final int changedBits;

    public SearchScreenContent(final String query, final List recent, final List popular, final List trending,
    	final N4.c_2 onQueryChange, final N4.c_2 onItemClick, final N4.a_2 onClear, final c0.o_2 modifier, final int changedBits) {
        this.query = query;
        this.recent = recent;
        this.popular = popular;
        this.trending = trending;
        this.onQueryChange = onQueryChange;
        this.onItemClick = onItemClick;
        this.onClear = onClear;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }

    @Override
    public final Object g(final Object o, final Object o2) {
        final Q.m_2 composer = (Q.m_2)o;
        ((Integer)o2).getClass();
        com.valberen.tv.screens.search.SearchComponentsKt.SearchSuggestions(query, recent, popular, trending, onQueryChange, onItemClick, onClear, modifier, composer, Q.d_2.c0(changedBits | 0x1));
        return kotlin.Unit.INSTANCE;
    }
}
