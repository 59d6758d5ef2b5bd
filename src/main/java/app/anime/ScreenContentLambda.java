/*
 * Stores the three flags, two actions and state holder for the bookmark bar. When invoked with a
 * composer and an int that it ignores, it calls ComposeUtils.BookmarkButtonBar with them and with
 * flags made by passing $changed with bit 0 set through Q.d_2.c0.
 */
package app.anime;

import app.movie.ui.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {
    public final boolean isFavorite;
    public final boolean hasWatched;
    public final boolean hasCompleted;
    public final Function0 bookmarkButton;
    public final Function0 markWatchedButton;
    public final h0.n_2 coordinator;
    public final int $changed;

    public ScreenContentLambda(boolean z, boolean z2, boolean z3, Function0 noArgAction, Function0 noArgAction2,
                               h0.n_2 stateHolder, int i) {
        this.isFavorite = z;
        this.hasWatched = z2;
        this.hasCompleted = z3;
        this.bookmarkButton = noArgAction;
        this.markWatchedButton = noArgAction2;
        this.coordinator = stateHolder;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.m_2 composer = (Q.m_2) obj;
        ((Number) obj2).intValue();
        // All arguments are final fields, so each call draws the bar with the same values that
        // were given at construction.
        int updateChangedFlags = Q.d_2.c0(this.$changed | 1);
        ComposeUtils.BookmarkButtonBar(this.isFavorite, this.hasWatched, this.hasCompleted, this.bookmarkButton, this.markWatchedButton, this.coordinator, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
