/*
 * Routes one-argument screen callbacks through the Navigator held in context, with caseIndex
 * picking the handler. Every case except 2 passes its String argument to
 * HomeScreen.openMovieDetail. Case 2 takes an InterestDto and pushes a BrowseScreen only when both
 * its key and name are non-null and not blank; otherwise it does nothing and returns Unit.
 */
package app.anime;

import app.navigation.Navigator;

import com.valberen.mobile.api.dto.InterestDto;
import com.valberen.tv.screens.actor.ActorScreen;
import com.valberen.tv.screens.browse.BrowseScreen;
import com.valberen.tv.screens.detail.MovieDetailScreen;
import com.valberen.tv.screens.home.HomeScreen;

import kotlin.jvm.functions.Function1;

/**
 * One-argument screen callbacks bound to a navigator; caseIndex selects the screen handler.
 */
public final class ScreenInvoker implements Function1 {
    public final int caseIndex;
    /**
     * The Navigator that every branch opens screens with.
     */
    public final Navigator context;

    public ScreenInvoker(Navigator context, int caseIndex) {
        this.caseIndex = caseIndex;
        this.context = context;
    }

    @Override
    public final Object invoke(final Object obj) {
        // Any index other than 2, including values outside 0 to 5, opens the movie detail, so the
        // argument must then be a String.
        switch (this.caseIndex) {
            case 0:
                return HomeScreen.openMovieDetail(this.context, (String) obj);
            case 1:
                return HomeScreen.openMovieDetail(this.context, (String) obj);
            case 2:
                { InterestDto interest = (InterestDto) obj; if (interest.getKey() != null && !kotlin.text.StringsKt.isBlank(interest.getKey()) && interest.getName() != null && !kotlin.text.StringsKt.isBlank(interest.getName())) this.context.push(new BrowseScreen(interest.getKey(), interest.getName())); return kotlin.Unit.INSTANCE; } // SearchScreen's onInterestClick
            case 3:
                return HomeScreen.openMovieDetail(this.context, (String) obj);
            case 4:
                return HomeScreen.openMovieDetail(this.context, (String) obj); // AnimeHubScreen's onMovieClick does the same
            default:
                return HomeScreen.openMovieDetail(this.context, (String) obj);
        }
    }
}
