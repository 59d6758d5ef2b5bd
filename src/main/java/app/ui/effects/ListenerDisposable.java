package app.ui.effects;

import androidx.media3.common.Player;

/**
 * What a player listener effect returns (ScreenFactory kind 4, the trailer player): on dispose the
 * listener leaves the player. Kind 10 is the only one made.
 */
public final class ListenerDisposable implements Q.F_2 {
    public final Player player;
    public final Player.Listener listener;
    public final int kind;

    public ListenerDisposable(Player player, Player.Listener listener, int kind) {
        this.player = player;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public final void a() {
        this.player.removeListener(this.listener);
    }
}
