/*
 * Draws the play-arrow vector icon at size 80 with the shared icon tint, as the body of an
 * animated-visibility block. It captures nothing, so the single INSTANCE serves every use.
 */
package app.player;

import app.color.ColorHolder;
import app.dispatch.UiComposer;
import app.dispatch.UiComposerImpl;
import app.functions.ComposableFunction3;
import app.layout.SizeModifiers;
import app.movie.ui.ComposeUtils;
import app.sync.Icons;
import app.ui.ModifierCompanion;

import com.valberen.tv.R;

/** AnimatedVisibility content */
public final class AnimatedIconContent implements ComposableFunction3 {
    public static final AnimatedIconContent INSTANCE = new AnimatedIconContent();

    public AnimatedIconContent() {
    }

    @Override
    public final Object invoke(Object $this$AnimatedVisibility, Object $composer, Object num2) {
        UiComposer $composer2 = (UiComposer) $composer;
        UiComposerImpl $composer3 = (UiComposerImpl) $composer2;
        // The painter lookup sits inside its own replaceable group. endGroup must close that group
        // right after the lookup and before the icon is emitted.
        $composer3.startReplaceGroup(273623617);
        o0.b_2 icon = ComposeUtils.vectorPainterResource($composer3, R.drawable.ic_right_arrow_play);
        $composer3.endGroup(false);
        long color = ColorHolder.iconTint;
        Icons.icon(icon, null, SizeModifiers.size(ModifierCompanion.INSTANCE, 80), color, $composer2, 3504);
        return kotlin.Unit.INSTANCE;
    }
}
