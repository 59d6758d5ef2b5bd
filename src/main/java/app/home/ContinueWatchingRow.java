/*
 * Composes the continue-watching row of the home list as one box layout node whose height follows
 * the list's scroll. It remembers a derived state over SectionProgressProvider, gets or creates
 * the focus object stored under "continue-watching" in the shared map, and routes key events to
 * KeyEventFocusHandler. It then adds a SectionLayoutMeasurer layout step that trims the row by the
 * current progress. The node is emitted in a fixed order: create or reuse it, set its measure
 * policy, locals, key hash and modifier, compose the row content, then close the node group.
 */
package app.home;

import app.dispatch.ChangeFlagsKt;
import app.dispatch.Composer;
import app.dispatch.ComposerImpl;
import app.dispatch.ComposeRuntime;
import app.dispatch.ComposerStaticKey;
import app.dispatch.CompositionLocalMap;
import app.dispatch.CompositionState;
import app.compose.ComposeHelper;
import app.focus.FocusState;
import app.functions.ComposableFunction3;
import app.functions.OneArgAction;
import app.layout.BoxKt;
import app.lazy.LazyListState;
import app.measure.MeasurePolicy;
import app.modifier.AlignmentCompanion;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierKt;
import app.node.ComposeUiNode;
import app.node.ComposeUiNodeFactory;
import app.node.ComposeUiNodeKeys;
import app.node.ComposeUiNodeSlot;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ContinueWatchingRow implements ComposableFunction3 {
    public final HomeState $homeState;
    public final kotlin.jvm.functions.Function1 $onItemClick;
    public final List $sections;
    /**
     * Shared with the other home sections and mutated here; entries are keyed by section id, so
     * this row's entry lives under "continue-watching".
     */
    public final Map $focusRequesters;
    public final LazyListState $scrollState;
    public final float $maxScrollPx;

    /**
     * Argument order differs from field order: the float is the maximum scroll in pixels and the
     * function is the item click callback.
     */
    public ContinueWatchingRow(Map map, List list, LazyListState lazyListState, float f, HomeState homeState, kotlin.jvm.functions.Function1 oneArgAction) {
        this.$focusRequesters = map;
        this.$sections = list;
        this.$scrollState = lazyListState;
        this.$maxScrollPx = f;
        this.$homeState = homeState;
        this.$onItemClick = oneArgAction;
    }

    @Override // app.functions.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Bit 0x10 set with bit 0x01 clear marks the arguments as unchanged, so flags 16 with a
        // skipping composer skip the body, while 17 or 0 compose it.
        if ((intValue & 0x11) == 16 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(1849434622);
            Object rememberedValue = composerImpl.rememberedValue();
            ComposerStaticKey composerStaticKey = ComposeRuntime.Empty;
            // Built only on first composition, so the derived state keeps the scroll state and
            // limit captured then, even if a later instance of this class carries different ones.
            if (rememberedValue == composerStaticKey) {
                rememberedValue = ChangeFlagsKt.derivedStateOf(new SectionProgressProvider(this.$scrollState, this.$maxScrollPx));
                composerImpl.updateRememberedValue(rememberedValue);
            }
            CompositionState compositionState = (CompositionState) rememberedValue;
            composerImpl.endReplaceableGroup(false);
            ModifierCompanion modifierCompanion = ModifierCompanion.Instance;
            Map map = this.$focusRequesters;
            Object obj4 = map.get("continue-watching");
            // Get-or-create keeps one focus object for this key across recompositions, and the
            // handlers built for other sections receive the same map and can reach it.
            if (obj4 == null) {
                obj4 = new h0.n_2();
                map.put("continue-watching", obj4);
            }
            Modifier c = androidx.compose.ui.focus.a_2.c(androidx.compose.foundation.d_2.a(androidx.compose.ui.focus.a_2.b(modifierCompanion, (FocusState) obj4)));
            // The key handler wraps the focus chain and also receives that chain, the full section
            // list and this row's key.
            Modifier a = androidx.compose.ui.input.key.a_2.a(c, new KeyEventFocusHandler(this.$sections, "continue-watching", map, c));
            composerImpl.startReplaceableGroup(5004770);
            Object rememberedValue2 = composerImpl.rememberedValue();
            // Remembered once as id 0; the measurer reads the derived progress during measurement,
            // not in this method.
            if (rememberedValue2 == composerStaticKey) {
                rememberedValue2 = new SectionLayoutMeasurer(0, compositionState);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            ComposableFunction3 measureBlock = (ComposableFunction3) rememberedValue2;
            composerImpl.endReplaceableGroup(false);
            Modifier b = androidx.compose.ui.layout.a_2.b(a, measureBlock);
            MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(AlignmentCompanion.TopStart, false);
            int i = composerImpl.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier materialize = ModifierKt.materialize(composerImpl, b);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNodeKeys.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeUiNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ChangeFlagsKt.set(ComposeUiNodeKeys.SetMeasurePolicy, composerImpl, boxMeasurePolicy);
            ChangeFlagsKt.set(ComposeUiNodeKeys.SetResolvedCompositionLocals, composerImpl, currentCompositionLocalMap);
            ComposeUiNodeSlot composeUiNodeSlot = ComposeUiNodeKeys.SetCompositeKeyHash;
            // The key hash is written only for a new node or when the stored value differs from
            // the current one; for example, stored 7 and current 7 skips the write.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i))) {
                ComposeHelper.applyCompositeKeyHash(i, composerImpl, i, composeUiNodeSlot);
            }
            ChangeFlagsKt.set(ComposeUiNodeKeys.SetModifier, composerImpl, materialize);
            // The row content is LazyRowSections variant 4 over homeState.continueWatching, with
            // clicks forwarded to the item callback.
            android.support.v4.media.session.b_2.h(null, null, null, false, null, null, null, false, new app.anime.LazyRowSections(4, this.$onItemClick::invoke, this.$homeState.continueWatching), composerImpl, 0, 0);
            // Closes the node group opened by startReusableNode, and must follow the content call
            // so the content is composed inside the node.
            composerImpl.endReplaceableGroup(true);
        }
        return Unit.INSTANCE;
    }
}
