/*
 * Writes to one MutableState that holds a Boolean, choosing the write from an id fixed at
 * construction; HomepageSectionItem remembers an id 0 instance, so calling it sets the state to
 * true. Ids 1 to 3 and 17 hand the state to screen helpers instead of writing it here.
 */
package app.home;

import app.dispatch.MutableState;
import app.functions.NoArgAction;

import com.valberen.tv.screens.anime.AnimeBrowseScreen;
import com.valberen.tv.screens.main.MainScreen;
import com.valberen.tv.screens.player.PlayerScreen;

import kotlin.Unit;

// One callback class for many screens; $id picks the state update to run.
public final class HomeActionCallback implements NoArgAction {
    /**
     * Ids 0, 10 to 14 and any unlisted value, including negatives, set TRUE; ids 4 to 9 set FALSE.
     */
    public final int $id;
    /**
     * The single state that every id acts on, whatever it means on the calling screen.
     */
    public final MutableState $state$delegate;

    public HomeActionCallback(MutableState mutableState, int i) {
        this.$id = i;
        this.$state$delegate = mutableState;
    }

    @Override // app.functions.NoArgAction
    public final Object invoke() {
        MutableState mutableState = this.$state$delegate;
        // Id 17 returns whatever the AnimeBrowseScreen helper returns. Every other id returns Unit.
        switch (this.$id) {
            case 0:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 1:
                // Ids 1 to 3 pass the state to MainScreen helpers with false or null, and those
                // helpers decide what is written.
                MainScreen.Content$lambda$5(mutableState, false);
                break;
            case 2:
                MainScreen.Content$lambda$9(mutableState, false);
                break;
            case 3:
                MainScreen.Content$lambda$12(mutableState, null);
                break;
            case 4:
                // Returning here gives the same Unit as leaving by break.
                mutableState.setValue(Boolean.FALSE); return Unit.INSTANCE;
            case 5:
                mutableState.setValue(Boolean.FALSE); return Unit.INSTANCE;
            case 6:
                mutableState.setValue(Boolean.FALSE); return Unit.INSTANCE;
            case 7:
                mutableState.setValue(Boolean.FALSE); return Unit.INSTANCE;
            case 8:
                mutableState.setValue(Boolean.FALSE); return Unit.INSTANCE;
            case 9:
                mutableState.setValue(Boolean.FALSE); return Unit.INSTANCE;
            case 10:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 11:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 12:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 13:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 14:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 15:
                // Writes back the negation of the value read, so each call flips it.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                break;
            case 16:
                // Same flip as id 15; a null state value makes the unboxing throw, and a
                // non-Boolean value makes the cast throw.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                break;
            case 17:
                return AnimeBrowseScreen.collapseSearch(mutableState);
            default:
                mutableState.setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }
}
