/*
 * Composes the home screen's vertical list of sections. It builds a modifier chain that uses
 * ColorPalette.darkBlue and Shapes.RectShape, padding from Dimens.contentPadding plus 44, and a
 * top arrangement spaced by Dimens.rowSpacing. It then remembers a HomeLazyListBuilder holding
 * every captured value and hands it, with the scroll state, to the list call.
 */
package app.home;

import app.dispatch.Composer;
import app.dispatch.ComposerImpl;
import app.dispatch.ComposeRuntime;
import app.dispatch.MutableState;
import app.functions.Function2;
import app.functions.NoArgAction;
import app.functions.OneArgAction;
import app.layout.Arrangement;
import app.layout.ArrangementKt;
import app.layout.DpValue;
import app.layout.PaddingValues;
import app.lazy.LazyListState;
import app.modifier.Modifier;
import app.shape.Shapes;
import app.theme.ColorPalette;
import app.theme.Dimens;

import java.util.List;
import java.util.Map;

import kotlin.Unit;

public final class HomepageSectionList implements Function2 {
    public final LazyListState $scrollState;
    public final HomeState $homeState;
    public final Map $focusRequesters;
    public final List $sections;
    public final float $rowHeight;
    public final N4.a_2 $onHeaderClick;
    public final kotlin.jvm.functions.Function1 $onItemSelected;
    public final kotlin.jvm.functions.Function1 $onItemFocused;
    public final kotlin.jvm.functions.Function1 $onItemKey;
    /**
     * Upper bound of the scroll progress, passed through to the builder.
     */
    public final float $maxScrollPx;
    public final MutableState $isEnabled$delegate;

    /**
     * The first float is the row height and the second is the maximum scroll in pixels, an order
     * that differs from the field order.
     */
    public HomepageSectionList(float f, float f2, LazyListState lazyListState, HomeState homeState, N4.a_2 noArgAction, kotlin.jvm.functions.Function1 oneArgAction, kotlin.jvm.functions.Function1 oneArgAction2, kotlin.jvm.functions.Function1 oneArgAction3, MutableState mutableState, List list, Map map) {
        this.$rowHeight = f;
        this.$scrollState = lazyListState;
        this.$maxScrollPx = f2;
        this.$homeState = homeState;
        this.$onHeaderClick = noArgAction;
        this.$onItemSelected = oneArgAction;
        this.$onItemFocused = oneArgAction2;
        this.$onItemKey = oneArgAction3;
        this.$isEnabled$delegate = mutableState;
        this.$sections = list;
        this.$focusRequesters = map;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // With two-bit flags, 2 and a skipping composer skip the body, while 3 or 0 compose it.
        if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            Modifier focusModifier = androidx.compose.ui.focus.a_2.c(androidx.compose.foundation.d_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, ColorPalette.darkBlue, Shapes.RectShape)));
            PaddingValues c = androidx.compose.foundation.layout.a_2.c(0, 0.0f, Dimens.contentPadding + 44, 5);
            Arrangement arrangement = ArrangementKt.Top;
            float rowSpacing = Dimens.rowSpacing;
            DpValue dpValue = new DpValue(rowSpacing);
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            composerImpl2.startReplaceableGroup(-1224400529);
            // Bitwise | runs every comparison on each pass instead of stopping at the first
            // change. The enabled state is not compared, so a new MutableState instance alone does
            // not rebuild the builder.
            boolean changed = composerImpl2.changedInstance(this.$homeState) | composerImpl2.changedInstance(this.$focusRequesters) | composerImpl2.changedInstance(this.$sections) | composerImpl2.changed(this.$rowHeight) | composerImpl2.changed(this.$onHeaderClick) | composerImpl2.changed(this.$onItemSelected) | composerImpl2.changed(this.$onItemFocused) | composerImpl2.changed(this.$onItemKey) | composerImpl2.changed(this.$scrollState) | composerImpl2.changed(this.$maxScrollPx);
            Object rememberedValue = composerImpl2.rememberedValue();
            // Rebuild the list content only when one of the captured values changed.
            if (changed || rememberedValue == ComposeRuntime.Empty) {
                // The casts require the scroll state and the enabled state to be of those concrete
                // classes; any other implementation throws ClassCastException here.
                rememberedValue = new HomeLazyListBuilder(this.$rowHeight, this.$maxScrollPx, (B.D_2) this.$scrollState, this.$homeState, this.$onHeaderClick, this.$onItemSelected, this.$onItemFocused, this.$onItemKey, (Q.b0_2) this.$isEnabled$delegate, this.$sections, this.$focusRequesters);
                composerImpl2.updateRememberedValue(rememberedValue);
            }
            // The remembered builder is the list's content block, so its captured callbacks are
            // the ones from the last rebuild.
            kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) rememberedValue;
            composerImpl2.endReplaceableGroup(false);
            // The scroll state passed here is also handed to the builder, together with the
            // maximum scroll.
            android.support.v4.media.session.b_2.f(focusModifier, this.$scrollState, c, false, dpValue, null, null, false, listContent, composerImpl2, 0, 232);
        }
        return Unit.INSTANCE;
    }
}
