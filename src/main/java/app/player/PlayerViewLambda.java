/*
 * Callbacks for embedding a PlayerView: caseIndex chooses between creating a view from a Context
 * and pointing an existing view at the captured player.
 */
package app.player;

import android.content.Context;
import android.view.ViewGroup;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

import app.functions.OneArgAction;

import com.valberen.tv.screens.player.PlayerScreen;

/** One-argument lambdas that create a PlayerView or attach the player to it. */
public final class PlayerViewLambda implements OneArgAction {
    public final int caseIndex;
    public final ExoPlayer player;

    public PlayerViewLambda(ExoPlayer player, int caseIndex) {
        this.caseIndex = caseIndex;
        this.player = player;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.caseIndex) {
        case 0:
            // Case 0 hands creation to the screen's own factory; case 2 builds the view inline.
            return com.valberen.tv.screens.player.PlayerScreenKt.createPlayerView(this.player, (Context) value);
        case 1:
            ((PlayerView) value).setPlayer(this.player); return kotlin.Unit.INSTANCE;
        case 2:
            Context ctx = (Context) value;
            PlayerView playerView = new PlayerView(ctx);
            playerView.setPlayer(this.player);
            // With the controller off, the view shows video only. Resize mode 0 is the fit mode,
            // color 0 is transparent, and the -1 layout sizes are MATCH_PARENT.
            playerView.setUseController(false);
            playerView.setResizeMode(0);
            playerView.setBackgroundColor(0);
            playerView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
            return playerView;
        // Case 1 and any index not listed only set the player, so the same view can be pointed at
        // the current player again.
        default:
            PlayerView pv = (PlayerView) value;
            pv.setPlayer(this.player);
            return kotlin.Unit.INSTANCE;
        }
    }
}
