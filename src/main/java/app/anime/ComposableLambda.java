/*
 * Bridges a two-argument callback to one episode-section render. invoke takes a Composer and a
 * boxed Integer, and only unboxes the Integer without using its value. It then sets the lowest bit
 * of the captured change mask and passes the six captured values straight to
 * ComposeUtils.EpisodeSection, returning Unit.
 */
package app.anime;

import functions.Function2;
import functions.NoArgAction;
import functions.OneArgAction;

import app.dispatch.ChangeFlagsKt;
import app.dispatch.Composer;
import app.movie.ui.ComposeUtils;
import kotlin.Unit;

/** Renders the episode section with the captured state and callbacks. */
public final class ComposableLambda implements Function2 {
    public final int kind;
    public final DetailState detailState;
    public final Function2 firstContent;
    public final OneArgAction firstCallback;
    public final Function2 secondContent;
    public final OneArgAction secondCallback;
    public final NoArgAction action;
    /**
     * Change mask from the creator; invoke forces bit 0 on before passing it on, so 4 becomes 5
     * and 5 stays 5.
     */
    public final int changed;

    public ComposableLambda(DetailState detailState, Function2 firstContent, OneArgAction firstCallback, Function2 secondContent, OneArgAction secondCallback, NoArgAction action, int changed, int kind) {
        this.kind = kind;
        this.detailState = detailState;
        this.firstContent = firstContent;
        this.firstCallback = firstCallback;
        this.secondContent = secondContent;
        this.secondCallback = secondCallback;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches make the same call, so kind does not change what is rendered; any value
        // other than 0 takes the default branch.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags = ChangeFlagsKt.updateChangedFlags(this.changed | 1);
                ComposeUtils.EpisodeSection(this.detailState, this.firstContent, this.firstCallback, this.secondContent, this.secondCallback, this.action, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags = ChangeFlagsKt.updateChangedFlags(this.changed | 1);
                ComposeUtils.EpisodeSection(this.detailState, this.firstContent, this.firstCallback, this.secondContent, this.secondCallback, this.action, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
