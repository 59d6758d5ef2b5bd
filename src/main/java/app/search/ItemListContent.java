/*
 * Re-invocable content that calls SearchComponentsKt.SearchResults with the title, items, expanded
 * flag, subtitle and click handler captured at construction.
 */
package app.search;

import app.ui.SettingsScreenKt;

import java.util.List;


public final class ItemListContent implements N4.e_2 {
    public final String title;
    public final List items;
    public final boolean expanded;
    public final String subtitle;
    public final N4.c_2 onItemClick;
    public final int changedBits;

    public ItemListContent(String title, List items, boolean expanded, String subtitle, N4.c_2 onItemClick, int changedBits) {
    	this.title = title;
        this.items = items;
        this.expanded = expanded;
        this.subtitle = subtitle;
        this.onItemClick = onItemClick;
        this.changedBits = changedBits;
    }

    @Override
    public final Object g(Object o, Object o2) {
        final Q.m_2 composer = (Q.m_2)o;
        ((Integer)o2).intValue();
        com.valberen.tv.screens.search.SearchComponentsKt.SearchResults(title, items, expanded, subtitle, onItemClick, composer, Q.d_2.c0(changedBits | 0x1));
        return kotlin.Unit.INSTANCE;
    }
}
