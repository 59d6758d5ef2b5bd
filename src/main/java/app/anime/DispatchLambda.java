/*
 * Packs twelve screen renders into a single two-argument callback. A constructor captures up to
 * three untyped values, a kind selector and a change mask, and invoke casts those values to the
 * types the chosen render needs. Each branch takes a Composer and a boxed Integer whose value is
 * discarded, sets bit 0 of the captured mask, renders and returns Unit. The meaning of first,
 * second and third depends on kind, so the creator must store values whose runtime types match
 * that branch's casts, or invoke throws ClassCastException.
 */
package app.anime;

import context.ContextHolder;

import functions.Function2;
import functions.NoArgAction;
import functions.OneArgAction;

import app.dispatch.ChangeFlagsKt;
import app.dispatch.Composer;
import app.movie.ui.ComposeUtils;
import app.movie.ui2.LibraryScreenKt;
import app.movie.ui2.MovieUiKt;
import app.movies.ProfileState;
import app.trailer.HomeUiKt;
import app.trailer.InterestAccent;
import app.trailer.TrailerPlayerKt;
import app.ui.actor.ActorScreenKt;
import app.update.AppVersionScreenKt;
import settings.SettingsScreenKt;
import items.ItemList;
import kotlin.Unit;

import com.valberen.mobile.api.dto.ActorDto;
import com.valberen.mobile.api.dto.AppVersionData;
import com.valberen.mobile.api.dto.InterestDto;
import com.valberen.mobile.api.dto.UserProfileDto;
import com.valberen.mobile.api.dto.WatchHistoryDto;
import com.valberen.tv.screens.profile.ProfileScreen;

import java.util.List;
import java.util.Map;

/**
 * Composable callback that, depending on {@code kind}, renders one of several screens
 * with the three captured arguments.
 */
public final class DispatchLambda implements Function2 {
    /**
     * Selects the render branch; 0 through 10 each pick a specific screen, and any other value,
     * including negatives, reaches LibraryGrid.
     */
    public final int kind;
    /**
     * Untyped capture whose expected type varies by kind, for example a List for kind 0, a String
     * for kind 1 and a ProfileScreen for kind 2.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Change mask passed on with bit 0 forced on; for example 2 becomes 3 and 3 stays 3.
     */
    public final int changed;

    /**
     * General constructor that takes the kind explicitly; its parameter order is changed, kind,
     * then the three values in field order.
     */
    public DispatchLambda(int changed, int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags = ChangeFlagsKt.updateChangedFlags(this.changed | 1);
                // For kind 0, first must be a List, second a Map and third a OneArgAction, or the
                // casts throw.
                ComposeUtils.CategoryList((List) this.first, (Map) this.second, (OneArgAction) this.third, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags = ChangeFlagsKt.updateChangedFlags(this.changed | 1);
                // Both strings come from first and second, and third must be a ContextHolder.
                ComposeUtils.KenBurnsImage((String) this.first, (String) this.second, (ContextHolder) this.third, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                // The profile panel of the Kotlin ProfileScreen (its restart lambda's target).
                // A null second argument throws while unboxing.
                int intValue = (Integer) obj2;
                ((ProfileScreen) this.first).ProfilePanel((UserProfileDto) this.second, (NoArgAction) this.third, composer, ChangeFlagsKt.updateChangedFlags(this.changed | 1)); return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags = ChangeFlagsKt.updateChangedFlags(this.changed | 1);
                SettingsScreenKt.SettingsScreen((ItemList) this.first, (NoArgAction) this.second, (ContextHolder) this.third, composer, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags = ChangeFlagsKt.updateChangedFlags(this.changed | 1);
                AppVersionScreenKt.AppVersionScreen((AppVersionData) this.first, (NoArgAction) this.second, (NoArgAction) this.third, composer, flags);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags = ChangeFlagsKt.updateChangedFlags(this.changed | 1);
                HomeUiKt.renderInterestCard((InterestDto) this.first, (InterestAccent) this.second, (NoArgAction) this.third, composer, flags);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags = ChangeFlagsKt.updateChangedFlags(this.changed | 1);
                // third and the composer are cast to further types that the watch-history card
                // requires, so obj must be an instance of that type as well as a Composer.
                MovieUiKt.watchHistoryCard((WatchHistoryDto) this.first, (NoArgAction) this.second, (c0.o_2) this.third, (Q.m_2) composer, flags);
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags = ChangeFlagsKt.updateChangedFlags(this.changed | 1);
                TrailerPlayerKt.TrailerPlayer((String) this.first, (ContextHolder) this.second, (NoArgAction) this.third, composer, flags);
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags = ChangeFlagsKt.updateChangedFlags(this.changed | 1);
                // Fields are not passed in storage order: second (the actor) goes first and first
                // (the list) goes second, which fits the constructor whose List-typed parameter is
                // stored in first.
                ActorScreenKt.ActorDetail((ActorDto) this.second, (List) this.first, (OneArgAction) this.third, (app.runtime.UiComposer) composer, flags);
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags = ChangeFlagsKt.updateChangedFlags(this.changed | 1);
                // Passes first, third, second, matching the four-argument constructor that fixes
                // kind at 9 and stores the NoArgAction in second.
                MovieUiKt.searchPanel((String) this.first, (OneArgAction) this.third, (NoArgAction) this.second, (Q.m_2) composer, flags);
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags = ChangeFlagsKt.updateChangedFlags(this.changed | 1);
                // second is passed as the tab String and first as the List, so values built with
                // the List-taking constructor fit this branch.
                LibraryScreenKt.LibraryTabs((String) this.second, (List) this.first, (OneArgAction) this.third, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags = ChangeFlagsKt.updateChangedFlags(this.changed | 1);
                // Reached by kind 11 and by any kind outside 0 to 10; first must be a
                // ProfileState.
                LibraryScreenKt.LibraryGrid((ProfileState) this.first, (NoArgAction) this.second, (OneArgAction) this.third, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Stores a List in first and an arbitrary value in second, suiting branches such as 8 and 10
     * where first is read as a List.
     */
    public DispatchLambda(Object second, List first, OneArgAction third, int changed, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
        this.changed = changed;
    }

    /**
     * Fixes kind at 9, the search panel, so this constructor cannot select another branch.
     */
    public DispatchLambda(String first, OneArgAction third, NoArgAction second, int changed) {
        this.kind = 9;
        this.first = first;
        this.third = third;
        this.second = second;
        this.changed = changed;
    }
}
