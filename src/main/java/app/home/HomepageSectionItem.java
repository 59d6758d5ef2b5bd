/*
 * Composes one homepage section as a box layout node holding a MovieRow. It derives the section
 * key, gets or creates that key's focus object in the map shared by all sections, and routes key
 * events to KeyEventFocusHandler. It then emits the node and passes MovieRow the section, row
 * height, favorite ids, item callbacks, the negated enabled flag, and a remembered callback that
 * sets that flag back to true. The body is skipped when the change flags mark the arguments
 * unchanged.
 */
package app.home;

import app.compose.ComposeHelper;
import app.dispatch.ChangeFlagsKt;
import app.dispatch.Composer;
import app.dispatch.ComposerImpl;
import app.dispatch.ComposeRuntime;
import app.dispatch.CompositionLocalMap;
import app.dispatch.MutableState;
import app.focus.FocusState;
import app.functions.ComposableFunction3;
import app.functions.NoArgAction;
import app.functions.OneArgAction;
import app.layout.BoxKt;
import app.measure.MeasurePolicy;
import app.modifier.AlignmentCompanion;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierKt;
import app.movie.ui.MovieRowKt;
import app.node.ComposeUiNode;
import app.node.ComposeUiNodeFactory;
import app.node.ComposeUiNodeKeys;
import app.node.ComposeUiNodeSlot;

import com.valberen.mobile.api.dto.HomepageSectionDto;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class HomepageSectionItem implements ComposableFunction3 {
    public final HomepageSectionDto $section;
    public final int $sectionIndex;
    /**
     * Shared across sections and mutated here, holding one focus object per section key.
     */
    public final Map $focusRequesters;
    public final List $sections;
    public final float $rowHeight;
    public final N4.a_2 $onHeaderClick;
    public final HomeState $homeState;
    public final kotlin.jvm.functions.Function1 $onItemSelected;
    public final kotlin.jvm.functions.Function1 $onItemFocused;
    public final kotlin.jvm.functions.Function1 $onItemKey;
    /**
     * Boolean state read on every composition and set TRUE by the remembered HomeActionCallback.
     */
    public final MutableState $isEnabled$delegate;

    /**
     * The three function arguments map in order to the selected, focused and key callbacks.
     */
    public HomepageSectionItem(HomepageSectionDto homepageSectionDto, int i, Map map, List list, float f, N4.a_2 noArgAction, HomeState homeState, kotlin.jvm.functions.Function1 oneArgAction, kotlin.jvm.functions.Function1 oneArgAction2, kotlin.jvm.functions.Function1 oneArgAction3, MutableState mutableState) {
        this.$section = homepageSectionDto;
        this.$sectionIndex = i;
        this.$focusRequesters = map;
        this.$sections = list;
        this.$rowHeight = f;
        this.$onHeaderClick = noArgAction;
        this.$homeState = homeState;
        this.$onItemSelected = oneArgAction;
        this.$onItemFocused = oneArgAction2;
        this.$onItemKey = oneArgAction3;
        this.$isEnabled$delegate = mutableState;
    }

    @Override // app.functions.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Flags 16 with a skipping composer skip the body, while 17 or 0 compose it.
        if ((intValue & 0x11) == 16 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            HomepageSectionDto homepageSectionDto = this.$section;
            String id = homepageSectionDto.getId();
            // Sections without an id fall back to their position, so index 3 gives "section-3"; a
            // section whose real id is that same string would share the focus entry.
            if (id == null) {
                id = "section-" + this.$sectionIndex;
            }
            Map map = this.$focusRequesters;
            Object obj4 = map.get(id);
            // Get-or-create keeps the same focus object for this key across recompositions, and
            // the handlers built for other sections can reach it through the map.
            if (obj4 == null) {
                obj4 = new h0.n_2();
                map.put(id, obj4);
            }
            FocusState focusState = (FocusState) obj4;
            Modifier c = androidx.compose.ui.focus.a_2.c(androidx.compose.foundation.d_2.a(androidx.compose.ui.focus.a_2.b(ModifierCompanion.Instance, focusState)));
            Modifier a = androidx.compose.ui.input.key.a_2.a(c, new KeyEventFocusHandler(this.$sections, id, map, c));
            MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(AlignmentCompanion.TopStart, false);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int i2 = composerImpl.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier materialize = ModifierKt.materialize(composer, a);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNodeKeys.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeUiNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ChangeFlagsKt.set(ComposeUiNodeKeys.SetMeasurePolicy, composer, boxMeasurePolicy);
            ChangeFlagsKt.set(ComposeUiNodeKeys.SetResolvedCompositionLocals, composer, currentCompositionLocalMap);
            ComposeUiNodeSlot composeUiNodeSlot = ComposeUiNodeKeys.SetCompositeKeyHash;
            // The key hash is written for a new node, or when the stored value differs from the
            // current one.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i2))) {
                ComposeHelper.applyCompositeKeyHash(i2, composerImpl, i2, composeUiNodeSlot);
            }
            ChangeFlagsKt.set(ComposeUiNodeKeys.SetModifier, composer, materialize);
            Set set = this.$homeState.favoriteIds;
            // The flag is inverted for MovieRow, so false in the state passes true.
            boolean z = !((Boolean) this.$isEnabled$delegate.getValue()).booleanValue();
            composerImpl.startReplaceableGroup(5004770);
            Object rememberedValue = composerImpl.rememberedValue();
            if (rememberedValue == ComposeRuntime.Empty) {
                // Remembered without keys, so it keeps the state instance from the first
                // composition; invoking it sets that state TRUE, which turns the next value passed
                // to MovieRow to false.
                rememberedValue = new HomeActionCallback(this.$isEnabled$delegate, 0);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            NoArgAction noArgAction = (NoArgAction) rememberedValue;
            composerImpl.endReplaceableGroup(false);
            MovieRowKt.MovieRow(homepageSectionDto, this.$rowHeight, this.$onHeaderClick, set, this.$onItemSelected, this.$onItemFocused, this.$onItemKey, z, noArgAction, composer, 100663296);
            // Closes the node group after MovieRow so the row is composed inside this box.
            composerImpl.endReplaceableGroup(true);
        }
        return Unit.INSTANCE;
    }
}
