/*
 * A one-argument callback that fills a grid scope for one of three screens, chosen by kind: 0 for
 * history, 1 for watchlist, and any other value for anime browsing. It forwards the stored state
 * holder and navigator together with the GridScope it receives, and p1 must be a GridScope.
 */
package app.screens;

import C.GridScope;

import Q.MutableState;

import com.valberen.tv.screens.anime.AnimeBrowseScreen;
import com.valberen.tv.screens.history.HistoryScreen;
import com.valberen.tv.screens.watchlist.WatchlistScreen;

import F2.Navigator;

import N4.OneArgAction;

public final class ScreenRoute implements OneArgAction {
    public final int kind;
    public final MutableState source;
    public final Navigator navigator;

    public ScreenRoute(MutableState source, Navigator navigator, int kind) {
        this.kind = kind;
        this.source = source;
        this.navigator = navigator;
    }

    @Override public Object invoke(Object p1) {
        return switch (kind) {
            case 0 -> HistoryScreen.populateGrid(source, navigator, (GridScope) p1);
            case 1 -> WatchlistScreen.buildMovieGrid(source, navigator, (GridScope) p1);
            default -> AnimeBrowseScreen.addMovieGrid(source, navigator, (GridScope) p1);
        };
    }
}
