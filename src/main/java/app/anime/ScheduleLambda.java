/*
 * Wraps ten item-with-action renders in one two-argument callback. Each branch casts the captured
 * item and action to the types its render needs, passes the Composer along with the change mask
 * whose bit 0 is set, and returns Unit. The boxed Integer argument is unboxed in every branch, but
 * its value reaches no render call. The two constructors differ only in parameter order and in how
 * the action parameter is typed.
 */
package app.anime;

import context.ContextHolder;

import functions.Function2;
import functions.NoArgAction;

import app.anime2.ScheduleCardKt;
import app.dispatch.ChangeFlagsKt;
import app.dispatch.Composer;
import app.di.NavigationScreensKt;
import app.movie.ui.ComposeUtils;
import app.movie.ui2.HeroBannerKt;
import app.ui.actor.ActorScreenKt;
import focus.FocusState;
import items.ItemList;
import settings.SettingsScreenKt;
import keys.KeyCodeMapper;
import kotlin.Unit;

import com.valberen.mobile.api.dto.ScheduleItemDto;
import com.valberen.mobile.api.dto.SeasonDto;
import com.valberen.mobile.api.dto.WatchHistoryDto;
import com.valberen.tv.screens.profile.ProfileScreen;

/**
 * Composable callback that, depending on {@code kind}, renders an item together with
 * its action.
 */
public final class ScheduleLambda implements Function2 {
    public final int kind;
    /**
     * Per-kind value: a CastMember, season, icon vector, ProfileScreen, text, watch-history entry,
     * focus requester or schedule item; for kind 3 it is a second callback.
     */
    public final Object item;
    /**
     * Usually a NoArgAction, but kind 8 casts it to ContextHolder, so that kind needs the
     * constructor whose action parameter is typed Object.
     */
    public final Object action;
    public final int changed;

    public ScheduleLambda(int changed, int kind, Object item, Object action) {
        this.kind = kind;
        this.item = item;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // A null obj2 does not fail here; it fails later, when the chosen branch unboxes it.
        Integer integer = (Integer) obj2;
        switch (this.kind) {
            case 0: {
                integer.intValue();
                int flags = ChangeFlagsKt.updateChangedFlags(this.changed | 1);
                ComposeUtils.PersonItem((CastMember) this.item, (NoArgAction) this.action, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                integer.intValue();
                int flags = ChangeFlagsKt.updateChangedFlags(this.changed | 1);
                ComposeUtils.SeasonItem((SeasonDto) this.item, (NoArgAction) this.action, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                integer.intValue();
                int flags = ChangeFlagsKt.updateChangedFlags(this.changed | 1);
                // The modifier is fixed to Modifier.Companion, the empty Compose modifier, so no
                // layout change can be passed through this branch.
                settings.SettingsIconButtonKt.SettingsIconButton((androidx.compose.ui.graphics.vector.ImageVector) this.item, (NoArgAction) this.action, androidx.compose.ui.Modifier.Companion, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                integer.intValue();
                int flags = ChangeFlagsKt.updateChangedFlags(this.changed | 1);
                // action is passed before item here, both must be NoArgAction, and the composer is
                // cast to the type that method accepts.
                NavigationScreensKt.showExitDialog((NoArgAction) this.action, (NoArgAction) this.item, (Q.m_2) composer, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                // Assigning the Integer to an int unboxes it, which throws NullPointerException
                // when obj2 is null.
                int intValue = integer;
                ((ProfileScreen) this.item).GuestPanel((NoArgAction) this.action, composer, ChangeFlagsKt.updateChangedFlags(this.changed | 1)); return Unit.INSTANCE;
            }
            case 5: {
                integer.intValue();
                int flags = ChangeFlagsKt.updateChangedFlags(this.changed | 1);
                com.valberen.tv.screens.search.SearchComponentsKt.SuggestionRow((String) this.item, (NoArgAction) this.action, composer, flags);
                return Unit.INSTANCE;
            }
            case 6: {
                integer.intValue();
                int flags = ChangeFlagsKt.updateChangedFlags(this.changed | 1);
                app.history.KeyCodeMapper.renderWatchHistory((WatchHistoryDto) this.item, (NoArgAction) this.action, composer, flags);
                return Unit.INSTANCE;
            }
            case 7: {
                integer.intValue();
                int flags = ChangeFlagsKt.updateChangedFlags(this.changed | 1);
                // The callback is passed first and the FocusRequester second, the reverse of the
                // field order.
                HeroBannerKt.HeroPlayButton((NoArgAction) this.action, (androidx.compose.ui.focus.FocusRequester) this.item, composer, flags);
                return Unit.INSTANCE;
            }
            case 8: {
                integer.intValue();
                int flags = ChangeFlagsKt.updateChangedFlags(this.changed | 1);
                // action must be a ContextHolder here, not a callback.
                ActorScreenKt.ErrorMessage((String) this.item, (ContextHolder) this.action, (app.runtime.UiComposer) composer, flags);
                return Unit.INSTANCE;
            }
            // Handles kind 9 and any other value outside 0 to 8; item must be a ScheduleItemDto.
            default: {
                integer.intValue();
                int flags = ChangeFlagsKt.updateChangedFlags(this.changed | 1);
                ScheduleCardKt.ScheduleItem((ScheduleItemDto) this.item, (NoArgAction) this.action, (Q.m_2) composer, flags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets the same fields as the other constructor, with parameters ordered action, item,
     * changed, kind.
     */
    public ScheduleLambda(NoArgAction action, Object item, int changed, int kind) {
        this.kind = kind;
        this.action = action;
        this.item = item;
        this.changed = changed;
    }
}
