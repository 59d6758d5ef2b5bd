/*
 * Re-runs one of three NavigatorEffectsKt methods for a stored navigator. observeEntry,
 * observeSingleEntry and observeEntries each place an instance of this class on the scope they
 * obtain, with kind 0, 1 or 2 respectively, so that the same call can be made again later with the
 * same navigator.
 */
package app.navigation;

import O4.k_2;

import Q.m_2;


public final class EntryContent extends k_2 implements N4.e_2 {
    public final int kind;
    public final F2.c_2 entry;
    /**
     * Flags from the method that created this object. Each rerun passes them on with bit 0 set,
     * through Q.d_2.c0.
     */
    public final int changedBits;

    public EntryContent(F2.c_2 navigator, int changedBits, int kind) {
        super(2);
        this.kind = kind;
        this.entry = navigator;
        this.changedBits = changedBits;
    }

    @Override
    public final Object g(Object o, Object o1) {
    	switch(this.kind) {
        case 0:
        	final m_2 composer = (m_2) o;
            ((Number) o1).intValue();
            final int changed = Q.d_2.c0(changedBits | 1);
            NavigatorEffectsKt.observeEntry(entry, composer, changed);
            return kotlin.Unit.INSTANCE;
        case 1:
        	final m_2 composer2 = (m_2) o;
            ((Number) o1).intValue();
            final int changed2 = Q.d_2.c0(changedBits | 1);
            NavigatorEffectsKt.observeSingleEntry(entry, composer2, changed2);
            return kotlin.Unit.INSTANCE;
        default:
        	final m_2 composer3 = (m_2) o;
            ((Number) o1).intValue();
            int changed3 = Q.d_2.c0(changedBits | 1);
            NavigatorEffectsKt.observeEntries(entry, composer3, changed3);
            return kotlin.Unit.INSTANCE;
    	}
    }
}
