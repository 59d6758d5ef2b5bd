/*
 * Fills a lazy column for the search screen. When showRecent is set, it adds a header and one row
 * per recent query. Otherwise it adds a suggestions block and a results block, each only when its
 * list is non-empty, so nothing is added when both lists are empty. Rows come from B0, given a
 * ListItemMapper and a MovieListContent over the same list.
 */
package app.search;

import A.z_2;

import app.anime.ListItemMapper;
import app.anime.MovieListContent;
import app.player.PlayerInfoContent;

import B.t_2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;


public final class SearchListContent implements N4.c_2 {
    public final boolean showRecent;
    public final List recentQueries;
    public final List suggestions;
    public final List results;
    public final N4.c_2 onRecentClick;
    public final N4.a_2 onClear;
    public final N4.c_2 onResultClick;

    public SearchListContent(final boolean showRecent, final List recentQueries, final List suggestions, final List results,
    	final N4.c_2 onRecentClick, final N4.a_2 onClear, final N4.c_2 onResultClick) {
        this.showRecent = showRecent;
        this.recentQueries = recentQueries;
        this.suggestions = suggestions;
        this.results = results;
        this.onRecentClick = onRecentClick;
        this.onClear = onClear;
        this.onResultClick = onResultClick;
    }

    @Override
    public final Object invoke(final Object o) {
        final t_2 lazyColumn = (t_2) o;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        final boolean showRecent = this.showRecent;
        final N4.c_2 onRecentClick = this.onRecentClick;
        if (showRecent) {
            // firstLambda wraps firstItem, the kind 0 section header.
            z_2.f(lazyColumn, null, SearchItemLambdas.firstLambda, 3);
            final List recentQueries = this.recentQueries;
            ((B.h_2) lazyColumn).B0(recentQueries.size(), null, new ListItemMapper(recentQueries, 9),
                new Y.a_2(-632812321, new MovieListContent(5, onRecentClick, recentQueries), true));
        }
        else {
            final List suggestions = this.suggestions;
            if (!suggestions.isEmpty()) {
                // The suggestions header is built from onClear. Suggestion rows, like recent rows,
                // use onRecentClick rather than onResultClick.
                z_2.f(lazyColumn, null, new Y.a_2(934775169, new PlayerInfoContent(1, onClear), true), 3);
                ((B.h_2) lazyColumn).B0(suggestions.size(), null, new ListItemMapper(suggestions, 10),
                    new Y.a_2(-632812321, new MovieListContent(6, onRecentClick, suggestions), true));
                // secondLambda wraps thirdItem, so this adds the spacer after the suggestion rows.
                z_2.f(lazyColumn, null, SearchItemLambdas.secondLambda, 3);
            }
            final List results = this.results;
            if (!results.isEmpty()) {
                // thirdLambda wraps secondItem, the kind 1 header shown above the results.
                z_2.f(lazyColumn, null, SearchItemLambdas.thirdLambda, 3);
                ((B.h_2) lazyColumn).B0(results.size(), null, new ListItemMapper(results, 8),
                    new Y.a_2(-632812321, new MovieListContent(4, onResultClick, results), true));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
