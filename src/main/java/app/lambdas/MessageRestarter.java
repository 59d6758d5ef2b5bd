package app.lambdas;

import app.dispatch.ChangeFlagsKt;
import app.modifier.UiModifier;
import app.runtime.UiComposer;
import app.ui.actor.ActorScreenKt;
import kotlin.Unit;

/** ErrorMessage's restart block (kind 8; the twin of app.anime.ScheduleLambda kind 8). */
public final class MessageRestarter implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final String message;
    public final UiModifier modifier;

    public MessageRestarter(int changed, int kind, String message, UiModifier modifier) {
        this.changed = changed;
        this.kind = kind;
        this.message = message;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ActorScreenKt.ErrorMessage(message, modifier, (UiComposer) composer, ChangeFlagsKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
