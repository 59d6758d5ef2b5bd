/*
 * HomeComposables.renderTitleText keeps an instance of this class so the title can recompose
 * alone. invoke passes the saved title back together with the composer it receives.
 */
package screens;

import app.dispatch.ChangeFlagsKt;
import app.dispatch.Composer;
import app.movie.ui2.HomeComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of HomeComposables.renderTitleText: calls it again with the saved title and flags.
 */
public final class TitleTextRestart implements Function2 {
    public final String $title;
    public final int $$changed;
    public final int kind;

    public TitleTextRestart(String title, int changed, int kind) {
        this.$title = title;
        this.$$changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // The flags come from the saved value with bit 0 set, so 2 becomes 3, not from the invoke
        // argument.
        HomeComposables.renderTitleText(this.$title, (Composer) composerArg, ChangeFlagsKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
