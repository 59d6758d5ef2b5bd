package app.lambdas;

import app.dispatch.ChangeFlagsKt;
import app.modifier.UiModifier;
import app.runtime.UiComposer;
import app.ui.actor.ActorScreenKt;
import kotlin.Unit;

/** LoadingIndicator's restart block (kind 10; the twin of app.anime.ScreenRenderer kind 10). */
public final class ModifierRestarter implements kotlin.jvm.functions.Function2 {
    public final UiModifier modifier;
    public final int changed;
    public final int kind;

    public ModifierRestarter(UiModifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ActorScreenKt.LoadingIndicator(modifier, (UiComposer) composer, ChangeFlagsKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
