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
     * Valid ids are 0 to 17. Any other id falls to the default branch, which sets the state to
     * TRUE just as id 0 does.
     */
    public final int $id;
    public final MutableState $state$delegate;

    public HomeActionCallback(MutableState mutableState, int i) {
        this.$id = i;
        this.$state$delegate = mutableState;
    }

    @Override // app.functions.NoArgAction
    public final Object invoke() {
        MutableState mutableState = this.$state$delegate;
        // Ids 4 to 9 and 17 return whatever the PlayerScreen or AnimeBrowseScreen helper returns.
        // Every other id returns Unit.
        switch (this.$id) {
            case 0:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 1:
                MainScreen.Content$lambda$5(mutableState, false);
                break;
            case 2:
                MainScreen.Content$lambda$9(mutableState, false);
                break;
            case 3:
                MainScreen.Content$lambda$12(mutableState, null);
                break;
            case 4:
                return PlayerScreen.hideQualityMenu(mutableState);
            case 5:
                return PlayerScreen.hideSpeedMenu(mutableState);
            case 6:
                return PlayerScreen.hideEpisodeMenu(mutableState);
            case 7:
                return PlayerScreen.hideServerMenu(mutableState);
            case 8:
                return PlayerScreen.hideSubtitleMenu(mutableState);
            case 9:
                return PlayerScreen.hideLanguageMenu(mutableState);
            case 10:
                PlayerScreen.Content$lambda$35(mutableState, true);
                break;
            case 11:
                PlayerScreen.Content$lambda$32(mutableState, true);
                break;
            case 12:
                PlayerScreen.Content$lambda$38(mutableState, true);
                break;
            case 13:
                PlayerScreen.Content$lambda$41(mutableState, true);
                break;
            case 14:
                PlayerScreen.Content$lambda$44(mutableState, true);
                break;
            case 15:
                // Writes back the negation of the value read by Content$lambda$22, so each call
                // flips it.
                PlayerScreen.Content$lambda$23(mutableState, !PlayerScreen.Content$lambda$22(mutableState));
                break;
            case 16:
                // The state must hold a non-null Boolean, or the cast or the unboxing fails.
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
