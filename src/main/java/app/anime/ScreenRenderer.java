/*
 * Composable restart callback that renders one of twenty-two screens or composables selected by
 * kind, passing along the composer it is invoked with. Most cases call Content with changedFlags |
 * 1 passed through Q.d_2.c0, while kinds 15 to 20 pass changedFlags | 1 directly. Kinds 3 and 7
 * instead hand the receiver, flags, composer and incoming changed value to a static restartContent
 * and return whatever it returns. Any kind outside 0 to 20 renders BrowseScreen.
 */
package app.anime;

import c0.o_2;

import app.ui.actor.ActorScreenKt;

import com.valberen.tv.screens.actor.ActorScreen;
import com.valberen.tv.screens.anime.AnimeBrowseScreen;
import com.valberen.tv.screens.anime.AnimeHubScreen;
import com.valberen.tv.screens.anime.AnimeScheduleScreen;
import com.valberen.tv.screens.auth.AuthChoiceScreen;
import com.valberen.tv.screens.auth.CodePairScreen;
import com.valberen.tv.screens.auth.QRPairScreen;
import com.valberen.tv.screens.auth.SignInScreen;
import com.valberen.tv.screens.auth.SignUpScreen;
import com.valberen.tv.screens.auth.WelcomeScreen;
import com.valberen.tv.screens.browse.BrowseScreen;
import com.valberen.tv.screens.detail.MovieDetailScreen;
import com.valberen.tv.screens.history.HistoryScreen;
import com.valberen.tv.screens.home.HomeScreen;
import com.valberen.tv.screens.main.MainScreen;
import com.valberen.tv.screens.player.PlayerScreen;
import com.valberen.tv.screens.profile.ProfileScreen;
import com.valberen.tv.screens.search.SearchScreen;
import com.valberen.tv.screens.splash.SplashScreen;
import com.valberen.tv.screens.watchlist.WatchlistScreen;

public final class ScreenRenderer implements N4.e_2 {
    /**
     * Selects the screen in g; it is the last constructor argument even though it is the first
     * field.
     */
    public final int kind;
    /**
     * Cast in g to the screen type chosen by kind, so a mismatched receiver throws
     * ClassCastException only at render time.
     */
    public final Object receiver;
    /**
     * Changed-flags value from the original composition; ORing in 1 before each Content call sets
     * the lowest bit in every case that takes that route.
     */
    public final int changedFlags;

    public ScreenRenderer(Object receiver, int changedFlags, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Q.m_2 composer = (Q.m_2)composerArg;
        // Only kinds 3 and 7 use the incoming changed value; every other case renders from
        // changedFlags alone.
        int changed = (Integer)changedArg;
        Object result;
        switch (kind) {
            case 0:
                ((MovieDetailScreen)this.receiver).Content(composer, Q.d_2.c0(this.changedFlags | 1)); result = kotlin.Unit.INSTANCE;
                return result;
            case 1:
                ((HistoryScreen)this.receiver).Content(composer, Q.d_2.c0(this.changedFlags | 1)); result = kotlin.Unit.INSTANCE;
                return result;
            case 2:
                ((HomeScreen)this.receiver).Content(composer, Q.d_2.c0(this.changedFlags | 1)); result = kotlin.Unit.INSTANCE;
                return result;
            case 3:
                result = MainScreen.restartContent((MainScreen)this.receiver, this.changedFlags, composer, changed);
                return result;
            case 4:
                ((PlayerScreen)this.receiver).Content(composer, Q.d_2.c0(this.changedFlags | 1)); result = kotlin.Unit.INSTANCE;
                return result;
            case 5:
                ((ProfileScreen)this.receiver).Content(composer, Q.d_2.c0(this.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            case 6:
                ((SearchScreen)this.receiver).Content(composer, Q.d_2.c0(this.changedFlags | 1)); result = kotlin.Unit.INSTANCE;
                return result;
            case 7:
                result = SplashScreen.restartContent((SplashScreen)this.receiver, this.changedFlags, composer, changed);
                return result;
            case 8:
                ((WatchlistScreen)this.receiver).Content(composer, Q.d_2.c0(this.changedFlags | 1)); result = kotlin.Unit.INSTANCE;
                return result;
            case 9:
                // Here the receiver is a callback rather than a screen, passed with the composer
                // to J2.l_2.g.
                J2.l_2.g((N4.c_2)this.receiver, composer, Q.d_2.c0(this.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            case 10:
                ActorScreenKt.LoadingIndicator((o_2)this.receiver, composer, Q.d_2.c0(this.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            case 11:
                ((ActorScreen)this.receiver).Content(composer, Q.d_2.c0(this.changedFlags | 1)); result = kotlin.Unit.INSTANCE;
                return result;
            case 12:
                ((AnimeBrowseScreen)this.receiver).Content(composer, Q.d_2.c0(this.changedFlags | 1)); result = kotlin.Unit.INSTANCE;
                return result;
            case 13:
                ((AnimeHubScreen)this.receiver).Content(composer, Q.d_2.c0(this.changedFlags | 1)); result = kotlin.Unit.INSTANCE;
                return result;
            case 14:
                ((AnimeScheduleScreen)this.receiver).Content(composer, Q.d_2.c0(this.changedFlags | 1)); result = kotlin.Unit.INSTANCE;
                return result;
            case 15:
                ((AuthChoiceScreen) this.receiver).Content(composer, this.changedFlags | 1); result = kotlin.Unit.INSTANCE;
                return result;
            case 16:
                ((CodePairScreen) this.receiver).Content(composer, this.changedFlags | 1); result = kotlin.Unit.INSTANCE;
                return result;
            case 17:
                ((QRPairScreen) this.receiver).Content(composer, this.changedFlags | 1); result = kotlin.Unit.INSTANCE;
                return result;
            case 18:
                ((SignInScreen) this.receiver).Content(composer, this.changedFlags | 1); result = kotlin.Unit.INSTANCE;
                return result;
            case 19:
                ((SignUpScreen) this.receiver).Content(composer, this.changedFlags | 1); result = kotlin.Unit.INSTANCE;
                return result;
            case 20:
                ((WelcomeScreen) this.receiver).Content(composer, this.changedFlags | 1); result = kotlin.Unit.INSTANCE;
                return result;
            // Also reached by negative kinds and by kinds above 20.
            default:
                ((BrowseScreen)this.receiver).Content(composer, Q.d_2.c0(this.changedFlags | 1)); result = kotlin.Unit.INSTANCE;
        }

        return result;
    }
}
