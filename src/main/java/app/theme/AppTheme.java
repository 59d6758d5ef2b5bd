/*
 * Wraps the content held in CrashState in the app's color scheme and typography by calling
 * NumberedStep.render inside a restartable composer group. The group lets the composer skip the
 * call when the content instance is unchanged. On exit it registers a block that re-runs
 * ThemeContent with the same flags when the scope is invalidated.
 */
package app.theme;

import app.sync.ColorScheme;
import app.sync.NumberedStep;

import composable.ComposableContent;

import app.dispatch.Composer;
import app.dispatch.ComposerImpl;
import runtime.RecomposeScopeImpl;

import state.CrashState;

import tokens.ColorTokens;

public abstract class AppTheme {
    /**
     * Built once at class load from ColorPalette and ColorTokens values, and several palette
     * entries fill more than one slot.
     */
    public static final ColorScheme theme = new ColorScheme(ColorPalette.white, ColorPalette.primary, ColorPalette.black, ColorPalette.primary, ColorTokens.inversePrimary, ColorPalette.gray, ColorPalette.secondary, ColorTokens.secondaryContainer, ColorTokens.onSecondaryContainer, ColorTokens.tertiary, ColorTokens.onTertiary, ColorTokens.tertiaryContainer, ColorTokens.onTertiaryContainer, ColorPalette.darkBlue, ColorPalette.secondary, ColorPalette.blue, ColorPalette.tertiary, ColorPalette.lightBlue, ColorPalette.surface, ColorPalette.white, ColorTokens.inverseSurface, ColorTokens.inverseOnSurface, ColorPalette.onSurface, ColorPalette.secondary, ColorTokens.errorContainer, ColorTokens.onErrorContainer, ColorPalette.outline, ColorTokens.outlineVariant, ColorTokens.scrim);

    public static final void ThemeContent(Composer composer, int changed) {
        int dirty;
        ComposableContent content = CrashState.content;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1687136078);
        // If the caller left the content's bits open, the content is compared by instance: 4 means
        // a new instance and 2 means the same one.
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changedInstance(content) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // For example, changed 0 with unchanged content gives dirty 2, which skips when the
        // composer allows. Otherwise, dirty 4 shifts to 2048 and is ORed with the fixed 390, so
        // render receives 2438.
        if ((dirty & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Moves the content's change bits into its parameter slot.
            NumberedStep.render(theme, null, ThemeDefaults.typography, content, composerImpl, ((dirty << 9) & 7168) | 390);
        }
        // endRestartGroup returns null when no restart block is needed.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The re-run passes the original flags with bit 0 ORed in, through updateChangedFlags.
            scope.block = (c, f) -> { ThemeContent((Composer) c, app.dispatch.ChangeFlagsKt.updateChangedFlags(changed | 1)); return kotlin.Unit.INSTANCE; };
        }
    }
}
