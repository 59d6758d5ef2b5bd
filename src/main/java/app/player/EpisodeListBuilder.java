/*
 * Builds the rows of a list from the receiver scope it is given. It registers one row per entry in
 * the item list, using a ListItemMapper over the same list and an EpisodeTabItem that draws each
 * row, marks the row at the stored episode index and wires up the selection callback and focus
 * requester.
 */
package app.player;

import app.anime.ListItemMapper;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class EpisodeListBuilder implements N4.c_2 {
    public final List $items;
    public final int $episodeIndex;
    public final N4.c_2 $onEpisodeSelected;
    public final h0.n_2 $focusRequester;

    public EpisodeListBuilder(List list, int episodeIndex, N4.c_2 onEpisodeSelected, h0.n_2 focusRequester) {
        this.$items = list;
        this.$episodeIndex = episodeIndex;
        this.$onEpisodeSelected = onEpisodeSelected;
        this.$focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object obj) {
        B.t_2 listScope = (B.t_2) obj;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        List items = this.$items;
        int size = items.size();
        // The same list goes to EpisodeTabItem twice, once for row labels and once for the
        // focus-index bounds, so the two always agree on size.
        ListItemMapper listItemMapper = new ListItemMapper(items, 6);
        N4.c_2 onEpisodeSelected = this.$onEpisodeSelected;
        h0.n_2 focusRequester = this.$focusRequester;
        int episodeIndex = this.$episodeIndex;
        EpisodeTabItem tabItem = new EpisodeTabItem(items, episodeIndex, onEpisodeSelected, items, focusRequester);
        Y.a_2 itemContent = new Y.a_2(-1091073711, tabItem, true);
        ((B.h_2) listScope).B0(size, null, listItemMapper, itemContent);
        return kotlin.Unit.INSTANCE;
    }
}
