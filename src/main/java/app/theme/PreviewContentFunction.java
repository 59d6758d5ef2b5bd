/*
 * Acts as a restart block that re-invokes one of five composables with its captured change flags.
 * The tag chosen at construction selects the target. Each call ORs bit 0 into the captured flags
 * and passes them through ChangeFlagsKt.updateChangedFlags before invoking that composable.
 */
package app.theme;

import app.movie.ui2.HomeComposables;
import app.movie.ui2.LibraryScreenKt;

import composable.ComposableContent;

import io.FileIO;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.dispatch.ChangeFlagsKt;
import app.dispatch.Composer;

import state.CrashState;

public final class PreviewContentFunction implements Function2 {
    /**
     * Holds the flags captured when the block was created, and every invocation reuses them.
     */
    public final int $$changed;
    // Selects which composable this restart lambda re-invokes.
    public final int tag;

    /**
     * This constructor always targets AppTheme.ThemeContent, and reading CrashState here sets no
     * field.
     */
    public PreviewContentFunction(int changed) {
        this.tag = 0;
        ComposableContent content = CrashState.content;
        this.$$changed = changed;
    }

    /**
     * The second argument must be an Integer or the cast throws, and its value is then discarded
     * in favour of the captured flags.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        ((Integer) changedArg).intValue();
        int i = this.$$changed;
        int i2 = this.tag;
        Composer composer = (Composer) composerArg;
        switch (i2) {
            case 0: {
                int flags = ChangeFlagsKt.updateChangedFlags(i | 1);
                ComposableContent content = CrashState.content;
                AppTheme.ThemeContent(composer, flags);
                break;
            }
            case 1:
                FileIO.Content(composer, ChangeFlagsKt.updateChangedFlags(i | 1));
                break;
            case 2:
                app.movie.ui2.HeroBannerKt.HeroScrim(composer, ChangeFlagsKt.updateChangedFlags(i | 1));
                break;
            case 3:
                LibraryScreenKt.LibraryScreen(composer, ChangeFlagsKt.updateChangedFlags(i | 1));
                break;
            // Tag 4 and any other value not matched above land here.
            default:
                HomeComposables.showShimmerPlaceholders(composer, ChangeFlagsKt.updateChangedFlags(i | 1));
                break;
        }
        return unit;
    }

    /**
     * For example, new PreviewContentFunction(5, 3) re-runs LibraryScreen with
     * updateChangedFlags(5 | 1), that is, with 5.
     */
    public PreviewContentFunction(int changed, int tag) {
        this.tag = tag;
        this.$$changed = changed;
    }
}
