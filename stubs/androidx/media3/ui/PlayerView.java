// Stand-in for Media3's PlayerView: an Android view that holds a player and a subtitle view; it draws no video.
package androidx.media3.ui;

import android.content.Context;
import android.widget.FrameLayout;
import androidx.media3.common.Player;

public class PlayerView extends FrameLayout {
    private final SubtitleView subtitleView;
    private Player player;
    private boolean useController = true;

    public PlayerView(Context context) {
        super(context);
        subtitleView = new SubtitleView(context);
        addView(subtitleView);
    }

    public Player getPlayer() {
        return player;
    }

    public void setPlayer(Player player) {
        this.player = player;
    }

    public boolean getUseController() {
        return useController;
    }

    public void setUseController(boolean useController) {
        this.useController = useController;
    }

    /** Accepted and dropped: no video is drawn. */
    public void setResizeMode(int resizeMode) {}

    public SubtitleView getSubtitleView() {
        return subtitleView;
    }
}
