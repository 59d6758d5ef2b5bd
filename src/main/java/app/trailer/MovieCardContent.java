/*
 * Draws a card's one-based position number as a label inside a box scope, filled through a brush
 * built from four colors and given a drop shadow. invoke checks the scope and derives change
 * flags, and may return early through C()/Q(). Otherwise it builds a TextStyle from a SpanStyle
 * and a ParagraphStyle and hands the label to TextLabel.render. No state is kept beyond the index.
 */
package app.trailer;

import layout.BoxScope;

import text.ParagraphStyle;
import text.SpanStyle;
import text.TextStyle;

import functions.ComposableFunction3;


import font.FontWeights;

import style.BrushStyle;

import unit.TextUnitHolder;

import app.dispatch.Composer;
import app.dispatch.ComposerImpl;

import app.sync.TextLabel;

import ui.AlignmentCompanion;
import ui.ModifierCompanion;

import graphics.Brush;
import graphics.ColorHolder;
import graphics.Modifier;
import graphics.Shadow;

import brush.BrushKt;

import collections.ListsKt;

import screens.AppVersionScreenKt;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class MovieCardContent implements ComposableFunction3 {
    /**
     * Zero-based: the label shows index + 1, so index 0 renders "1". There is no bounds check, and
     * Integer.MAX_VALUE would wrap to a negative label.
     */
    public final int index;

    public MovieCardContent(int index) {
        this.index = index;
    }

    @Override // functions.ComposableFunction3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BoxScope boxScope = (BoxScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$MovieCard");
        // The scope bits (4 or 2, from f) are folded in only when bits 2 and 4 are clear, and the
        // result is compared under mask 19. Only 18 (bits 2 and 16 set, bit 0 clear) lets C()
        // decide. Example: changed 18 skips f and reaches C(), while changed 0 becomes 2 or 4 and
        // always draws.
        if ((((changed & 6) == 0 ? changed | (((ComposerImpl) composer).f(boxScope) ? 4 : 2) : changed) & 19) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                // Returning here means no label is emitted for this pass.
                return Unit.INSTANCE;
            }
        }
        // The string is rebuilt on each drawing pass from the stored index.
        String label = String.valueOf(this.index + 1);
        long fontSize = AppVersionScreenKt.sp(44);
        FontWeights fontWeight = FontWeights.numberWeight;
        long white = Modifier.d(4294967295L);
        long lightGray = Modifier.d(4293322474L);
        long gray = Modifier.d(4288322208L);
        long darkGray = Modifier.d(4284243042L);
        // The brush receives the four colors in the order listed, first to last.
        Brush gradient = BrushKt.i(ListsKt.listOf(new ColorHolder[]{new ColorHolder(white), new ColorHolder(lightGray), new ColorHolder(gray), new ColorHolder(darkGray)}));
        Shadow defaultShadow = Shadow.d;
        // The shadow is black at 0.7 alpha, offset by 0 and 2, with 10 as its last constructor
        // value.
        long shadowColor = ColorHolder.withAlpha(0.7f, ColorHolder.black);
        long shadowOffset = AppVersionScreenKt.offset(0.0f, 2.0f);
        Shadow shadow = new Shadow(shadowColor, shadowOffset, 10.0f);
        Object defaultTextStyle = TextStyle.d;
        long unspecifiedUnit = TextUnitHolder.unspecified;
        long unspecifiedColor = ColorHolder.unspecified;
        BrushStyle brushStyle = new BrushStyle(gradient, Float.NaN);
        // Apart from the brush, the 44 sp size, the weight and the shadow, the span gets only
        // unspecified unit and color markers and nulls.
        SpanStyle spanStyle = new SpanStyle(brushStyle, fontSize, fontWeight, null, null, null, null, unspecifiedUnit, null, null, null, unspecifiedColor, null, shadow, null, null);
        ParagraphStyle paragraphStyle = new ParagraphStyle(Integer.MIN_VALUE, Integer.MIN_VALUE, unspecifiedUnit, null, null, null, 0, Integer.MIN_VALUE, null);
        TextStyle textStyle = new TextStyle(spanStyle, paragraphStyle, null);
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        // The box-scope modifier is first aligned with labelAlignment through a, then passed to
        // a_2.m with 8 and 4. The render call receives the composed textStyle, zeros for both flag
        // ints, and 65532 as its last int.
        TextLabel.render(label, androidx.compose.foundation.layout.a_2.m(boxScope.a(modifierCompanion, AlignmentCompanion.labelAlignment), 8, 4, 0.0f, 0.0f, 12), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65532);
        return Unit.INSTANCE;
    }
}
