/*
 * Draws one list row for a given index. It takes the label from the item list, marks the row
 * selected when the index equals the stored season index and caches a click action for that index.
 * It also attaches the focus requester to the single row picked from the season index and the tab
 * list's size.
 */
package app.player;

import O4.k_2;


import java.util.List;

public final class EpisodeTabItem extends k_2 implements N4.g_2 {
    public final List $items;
    public final int $seasonIndex;
    public final N4.c_2 $onEpisodeSelected;
    public final List $tabItems;
    public final h0.n_2 $focusRequester;

    public EpisodeTabItem(List list, int i8, N4.c_2 onEpisodeSelected, List list2, h0.n_2 focusRequester) {
        super(4);
        this.$items = list;
        this.$seasonIndex = i8;
        this.$onEpisodeSelected = onEpisodeSelected;
        this.$tabItems = list2;
        this.$focusRequester = focusRequester;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        B.c_2 itemScope = (B.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        Q.m_2 composer = (Q.m_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // Builds the dirty mask from changed: 4 or 2 depending on whether the item scope reads as
        // changed, then 32 or 16 for the index, unless changed already carries those bits.
        if ((changed & 6) == 0) {
            dirty = (((Q.q_2) composer).f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((Q.q_2) composer).d(intValue) ? 32 : 16;
        }
        Q.q_2 skippingComposer;
        // The body is skipped through Q() only when the masked bits equal 146 and C() returns
        // true. With scope and index both unchanged, that needs 2 and 16 plus bit 128 from
        // changed.
        if ((dirty & 147) == 146 && (skippingComposer = (Q.q_2) composer).C()) {
            skippingComposer.Q();
        } else {
            String str = (String) this.$items.get(intValue);
            Q.q_2 composerImpl = (Q.q_2) composer;
            composerImpl.V(1666665990);
            int seasonIndex = this.$seasonIndex;
            boolean z7 = intValue == seasonIndex;
            composerImpl.V(-1633490746);
            N4.c_2 onEpisodeSelected = this.$onEpisodeSelected;
            boolean callbackChanged = composerImpl.f(onEpisodeSelected);
            // A new IndexedClickAction is made when the index or the callback differs from last
            // time, or when the slot holds Q.l_2.a; otherwise the stored one is reused.
            boolean invalid = (((dirty & 112) ^ 48) > 32 && composerImpl.d(intValue) || (dirty & 48) == 32)
                    | callbackChanged;
            Object cached = composerImpl.L();
            if (invalid || cached == Q.l_2.a) {
                cached = new IndexedClickAction(intValue, onEpisodeSelected);
                composerImpl.f0(cached);
            }
            N4.a_2 onClick = (N4.a_2) cached;
            composerImpl.p(false);
            // With an empty tab list the upper bound passed here is -1.
            int focusIndex = t0.c_2.r(seasonIndex, 0, this.$tabItems.size() - 1);
            c0.l_2 modifier = c0.l_2.b;
            PlayerComposablesKt.selectionItem(str, z7, onClick,
                    intValue == focusIndex ? androidx.compose.ui.focus.a_2.b(modifier, this.$focusRequester) : modifier,
                    composerImpl, 0);
            composerImpl.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
