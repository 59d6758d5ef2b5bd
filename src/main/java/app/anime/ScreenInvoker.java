package app.anime;

import app.navigation.Navigator;

import com.valberen.mobile.api.dto.InterestDto;
import com.valberen.tv.screens.actor.ActorScreen;
import com.valberen.tv.screens.anime.AnimeHubScreen;
import com.valberen.tv.screens.browse.BrowseScreen;
import com.valberen.tv.screens.detail.MovieDetailScreen;
import com.valberen.tv.screens.home.HomeScreen;
import com.valberen.tv.screens.search.SearchScreen;

import kotlin.jvm.functions.Function1;

/**
 * One-argument screen callbacks bound to a navigator; caseIndex selects the screen handler.
 */
public final class ScreenInvoker implements Function1 {
    /**
     * Selects the screen handler that invoke calls. Any value outside 0–4 falls through to
     * BrowseScreen.
     */
    public final int caseIndex;
    public final Navigator context;

    public ScreenInvoker(Navigator context, int caseIndex) {
        this.caseIndex = caseIndex;
        this.context = context;
    }

    @Override
    public final Object invoke(final Object obj) {
        // Every case except 2 casts obj to String. Case 2 expects an InterestDto. An argument of
        // the wrong type throws ClassCastException.
        switch (this.caseIndex) {
            case 0:
                return MovieDetailScreen.openMovieDetail(this.context, (String) obj);
            case 1:
                return HomeScreen.openMovieDetail(this.context, (String) obj);
            case 2:
                return SearchScreen.openInterest(this.context, (InterestDto) obj);
            case 3:
                return MovieDetailScreen.openMovieDetail(this.context, (String) obj);
            case 4:
                return AnimeHubScreen.openMovieDetail(this.context, (String) obj);
            default:
                return BrowseScreen.openMovieDetail(this.context, (String) obj);
        }
    }
}
