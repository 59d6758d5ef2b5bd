/*
 * Supplies two BoxWithConstraints bodies, and mode picks which one runs. Both start with the usual
 * skip check and return early when the composer may skip. Mode 0 remembers a coroutine scope, a
 * false flag, a list of section ids, an id map, a derived boolean and several callbacks. It then
 * launches an effect built from the card content, provides a fling decay, and hands all of these
 * to HomepageSectionList. Any other mode sizes everything from the constraints, layers a backdrop
 * and two gradients, and emits a column holding an image, two texts, a primary button, a row of
 * three secondary buttons and a caption.
 */
package app.home;

import layout.ArrangementKt;
import layout.BoxKt;
import layout.BoxWithConstraintsScope;
import layout.ColumnKt;
import layout.DpValue;
import layout.ScrollStateHelper;

import lists.RememberedScope;
import lists.RememberedScopes;

import platform.CompositionLocals;

import androidx.compose.ui.text.TextStyle;

import app.dispatch.ChangeFlagsKt;
import app.dispatch.ComposeRuntime;
import app.dispatch.ComposerImpl;
import app.dispatch.ComposerStaticKey;
import app.dispatch.CompositionLocalMap;
import runtime.CompositionState;
import app.dispatch.MutableState;
import runtime.ProvidedValues;
import runtime.ScopeHolder;

import unit.Density;

import lambdas.ComposableLambdaKt;

import functions.ComposableFunction3;
import functions.Function2;
import functions.NoArgAction;
import functions.OneArgAction;


import settings.SettingsScreenKt;

import collections.CollectionIndices;

import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeKeys;
import node.ComposeUiNodeSlot;

import listing.SectionIdList;

import helpers.ComposeHelper;
import helpers.ContentLambda;

import app.anime.DispatchLambda2;
import app.anime.DispatchTask;

import app.player.NavigationLambda;

import routing.Navigator;

import loading.TextBlock;

import app.theme.ColorPalette;
import app.theme.PairDimens;

import ui.AlignmentCompanion;
import ui.AlignmentVertical;
import ui.BoxAlignment;
import ui.ContextHolder;
import ui.ModifierCompanion;
import ui.ModifierKt;

import kotlinx.coroutines.CoroutineScope;

import graphics.ColorHolder;

import gestures.ProvideScope;

import content.TextColors;

import kotlin.Pair;
import kotlin.Unit;

import androidx.compose.foundation.layout.FillElement;

import com.valberen.mobile.api.dto.HomepageSectionDto;
import com.valberen.tv.screens.auth.AuthChoiceScreen;

import paint.Gradients;

import strings.StringUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.movie.ui2.LibraryScreenKt;

import app.movie.ui.ComposeUtils;

import app.sync.ActionButton;
import app.sync.AppTheme;
import app.sync.LocalAppTheme;
import app.sync.TextLabel;

import cards.CardContent;
import app.trailer.CardContentHolder;
import kotlin.jvm.internal.Intrinsics;

/**
 * One instance serves one of two bodies; mode is fixed at construction and chooses the branch on
 * every invoke call.
 */
public final class AuthChoiceContentLambda implements ComposableFunction3 {
    /**
     * 0 selects the section-list body; every other value falls to the default branch.
     */
    public final int mode;
    /**
     * The four Object fields change type with mode: in mode 0 state is a HomeState and the other
     * three are cast to Function1, while in the other mode state and onSelect are MutableState,
     * focusRequester is a FocusRequester and authState is a Navigator.
     */
    public final Object state;
    public final Object onSelect;
    public final Object focusRequester;
    public final Object authState;

    /**
     * Arguments are stored as given with no checks; a value of the wrong type for the chosen mode
     * only shows up as a ClassCastException when invoke casts it.
     */
    public AuthChoiceContentLambda(Object state, Object onSelect, Object focusRequester, Object authState, int mode) {
        this.mode = mode;
        this.state = state;
        this.onSelect = onSelect;
        this.focusRequester = focusRequester;
        this.authState = authState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedFlags) {
        BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) scope;
        int intValue = ((Number) changedFlags).intValue();
        Unit unit = Unit.INSTANCE;
        ComposerStaticKey composerStaticKey = ComposeRuntime.empty;
        int i = this.mode;
        Object authState = this.authState;
        Object focusRequester = this.focusRequester;
        Object onSelect = this.onSelect;
        Object state = this.state;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
                // skips when the scope is unchanged and the composer allows skipping
                if ((((6 & intValue) == 0 ? intValue | (((ComposerImpl) composer).changed(boxWithConstraintsScope) ? 4 : 2) : intValue) & 19) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // b keeps the receiver's b() value, and the density's t() is applied to 18% of
                // that same value; for example b() = 1000 hands 180 to t() before both results go
                // to HomepageSectionList.
                float b = boxWithConstraintsScope.b();
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                float dpToPx = ((Density) composerImpl2.consume(CompositionLocals.density)).t(boxWithConstraintsScope.b() * 0.18f);
                // The coroutine scope is wrapped in a ScopeHolder and stored only while the slot
                // still holds the empty marker, so the same scope is reused across recompositions.
                RememberedScope rememberedScope = RememberedScopes.remember(composerImpl2);
                Object scopeValue = composerImpl2.rememberedValue();
                if (scopeValue == composerStaticKey) {
                    CoroutineScope createdScope = ChangeFlagsKt.createScope(composerImpl2);
                    ScopeHolder scopeHolder = new ScopeHolder(createdScope);
                    composerImpl2.updateRememberedValue(scopeHolder);
                    scopeValue = scopeHolder;
                }
                CoroutineScope coroutineScope = ((ScopeHolder) scopeValue).scope;
                // Each remember below sits in its own startReplaceGroup/end(false) pair; the pairs
                // must stay balanced and keep their keys, or remembered slots stop lining up with
                // the values read back from them.
                composerImpl2.startReplaceGroup(1849434622);
                Object flagValue = composerImpl2.rememberedValue();
                // The flag starts false and is created only on first composition; structural
                // equality means writing an equal value does not count as a change.
                if (flagValue == composerStaticKey) {
                    flagValue = ChangeFlagsKt.mutableStateOf(false, ComposerStaticKey.structuralEquality);
                    composerImpl2.updateRememberedValue(flagValue);
                }
                MutableState mutableState = (MutableState) flagValue;
                composerImpl2.end(false);
                HomeState sectionIdsState = (HomeState) state;
                List sections = sectionIdsState.sections;
                Collection collection = sectionIdsState.continueWatching;
                boolean hasContinueWatching = !collection.isEmpty();
                composerImpl2.startReplaceGroup(-1633490746);
                // The id list is rebuilt when sections changes or the continue-watching list
                // switches between empty and non-empty, not when only its contents change; the
                // non-short-circuit | makes both changed calls run on every pass, keeping the slot
                // reads in the same order.
                boolean sectionsChanged = composerImpl2.changed(sections) | composerImpl2.changed(hasContinueWatching);
                Object idsValue = composerImpl2.rememberedValue();
                if (sectionsChanged || idsValue == composerStaticKey) {
                    SectionIdList sectionIdList = SettingsScreenKt.newList();
                    int index = 0;
                    // A section without an id gets ComposeHelper.withPrefix(index, "section-"), so
                    // that id follows the section's position.
                    for (Object item : sectionIdsState.sections) {
                        int nextIndex = index + 1;
                        // index turns negative only after int overflow; throwIndexOverflow is
                        // called, and the throw null after it makes the loop end in an exception
                        // either way.
                        if (index < 0) {
                            CollectionIndices.throwIndexOverflow();
                            throw null;
                        }
                        HomepageSectionDto homepageSectionDto = (HomepageSectionDto) item;
                        String id = homepageSectionDto.getId();
                        if (id == null) {
                            id = ComposeHelper.withPrefix(index, "section-");
                        }
                        sectionIdList.add(id);
                        // The continue-watching id goes right after the first section only, and
                        // never when sections is empty. Example: ids "top", null, "new" with
                        // continue-watching items give "top", "continue-watching", the prefixed id
                        // for index 1, then "new".
                        if (index == 0 && !collection.isEmpty()) {
                            sectionIdList.add("continue-watching");
                        }
                        index = nextIndex;
                    }
                    idsValue = SettingsScreenKt.build(sectionIdList);
                    composerImpl2.updateRememberedValue(idsValue);
                }
                List list = (List) idsValue;
                composerImpl2.end(false);
                composerImpl2.startReplaceGroup(1849434622);
                Object mapValue = composerImpl2.rememberedValue();
                // The map is created once and never re-keyed, so the same LinkedHashMap instance,
                // with its entries, reaches HomepageSectionList on every recomposition.
                if (mapValue == composerStaticKey) {
                    mapValue = new LinkedHashMap();
                    composerImpl2.updateRememberedValue(mapValue);
                }
                Map map = (Map) mapValue;
                composerImpl2.end(false);
                CardContent cardContent = (CardContent) composerImpl2.consume(CardContentHolder.cardContent);
                composerImpl2.startReplaceGroup(1849434622);
                Object derivedValue = composerImpl2.rememberedValue();
                // The derived state is created once from a DispatchTask of kind 3 over the first
                // rememberedScope and is not re-keyed afterwards.
                if (derivedValue == composerStaticKey) {
                    derivedValue = ChangeFlagsKt.derivedStateOf(new DispatchTask(3, rememberedScope));
                    composerImpl2.updateRememberedValue(derivedValue);
                }
                CompositionState compositionState = (CompositionState) derivedValue;
                composerImpl2.end(false);
                Boolean bool = (Boolean) compositionState.getValue();
                // getClass() makes a null derived value fail here with a NullPointerException.
                bool.getClass();
                composerImpl2.startReplaceGroup(-1633490746);
                boolean cardChanged = composerImpl2.changed(cardContent);
                Object effectValue = composerImpl2.rememberedValue();
                // The effect body is rebuilt only when cardContent changes; launchedEffect then
                // receives it together with bool.
                if (cardChanged || effectValue == composerStaticKey) {
                    effectValue = new FavoriteStateSync(cardContent, compositionState, null);
                    composerImpl2.updateRememberedValue(effectValue);
                }
                kotlin.jvm.functions.Function2 function2 = (kotlin.jvm.functions.Function2) effectValue;
                composerImpl2.end(false);
                ChangeFlagsKt.launchedEffect(function2, composerImpl2, bool);
                composerImpl2.startReplaceGroup(-1633490746);
                // The action is rebuilt when the coroutine scope instance or the remembered scope
                // changes, otherwise the stored one is reused.
                boolean scopeChanged = composerImpl2.changedInstance(coroutineScope) | composerImpl2.changed(rememberedScope);
                Object actionValue = composerImpl2.rememberedValue();
                if (scopeChanged || actionValue == composerStaticKey) {
                    actionValue = new DispatchLambda2(coroutineScope, rememberedScope, 1);
                    composerImpl2.updateRememberedValue(actionValue);
                }
                N4.a_2 noArgAction = (N4.a_2) actionValue;
                composerImpl2.end(false);
                // The fling decay depends only on t(52) from the current density, so it is
                // recreated when that value changes and reused otherwise.
                float dpToPx2 = ((Density) composerImpl2.consume(CompositionLocals.density)).t(52);
                composerImpl2.startReplaceGroup(5004770);
                boolean sizeChanged = composerImpl2.changed(dpToPx2);
                Object decayValue = composerImpl2.rememberedValue();
                if (sizeChanged || decayValue == composerStaticKey) {
                    decayValue = new EdgeClampFlingDecay(dpToPx2);
                    composerImpl2.updateRememberedValue(decayValue);
                }
                EdgeClampFlingDecay edgeClampFlingDecay = (EdgeClampFlingDecay) decayValue;
                composerImpl2.end(false);
                // The decay is provided through ProvideScope.local to the content composed inside
                // provide.
                ProvidedValues providedValue = ProvideScope.local.provides(edgeClampFlingDecay);
                HomeState sectionIdsState2 = (HomeState) state;
                kotlin.jvm.functions.Function1 oneArgAction = (kotlin.jvm.functions.Function1) authState;
                kotlin.jvm.functions.Function1 oneArgAction2 = (kotlin.jvm.functions.Function1) focusRequester;
                kotlin.jvm.functions.Function1 oneArgAction3 = (kotlin.jvm.functions.Function1) onSelect;
                // HomepageSectionList gets the three callbacks in constructor field order
                // (onSelect, focusRequester, authState), even though the casts above run in the
                // reverse order; 56 is the flags value given to provide.
                ChangeFlagsKt.provide(providedValue, ComposableLambdaKt.d(-1009054708, new HomepageSectionList(b, dpToPx, rememberedScope, sectionIdsState2, noArgAction, oneArgAction3, oneArgAction2, oneArgAction, mutableState, list, map), composerImpl2), composerImpl2, 56);
                return unit;
            default:
                // The receiver and flags are read again here, giving the same values as at the top
                // of invoke.
                BoxWithConstraintsScope boxWithConstraintsScope2 = (BoxWithConstraintsScope) scope;
                int intValue2 = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(boxWithConstraintsScope2, "$this$BoxWithConstraints");
                if ((((intValue2 & 6) == 0 ? intValue2 | (((ComposerImpl) composer).changed(boxWithConstraintsScope2) ? 4 : 2) : intValue2) & 19) == 18) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return unit;
                    }
                }
                // 1 selects the smaller layout
                int compact;
                // The wide layout needs both b() >= 760 and c() >= 1400; for example b() = 800
                // with c() = 1300 is compact. Float.compare ranks NaN above every number, so a NaN
                // value passes its test.
                if (Float.compare(boxWithConstraintsScope2.b(), 760) >= 0 && Float.compare(boxWithConstraintsScope2.c(), 1400) >= 0) {
                    compact = 0;
                } else {
                    compact = 1;
                }
                TextStyle textStyle;
                // Each theme read gets its own replace group with a distinct key, so switching
                // layouts swaps the group instead of reading a slot written by the other branch.
                if (compact != 0) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    composerImpl4.startReplaceGroup(-135021268);
                    textStyle = ((AppTheme) composerImpl4.consume(LocalAppTheme.current)).compactTitle;
                    composerImpl4.end(false);
                } else {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    composerImpl5.startReplaceGroup(-135019379);
                    textStyle = ((AppTheme) composerImpl5.consume(LocalAppTheme.current)).wideTitle;
                    composerImpl5.end(false);
                }
                // Compact versus wide sizes: image 72 or 96, primary button 420 by 64 or 520 by
                // 72, secondary buttons 200 by 56 or 240 by 64.
                float logoSize = compact != 0 ? (float) 72 : 96;
                float primaryWidth = compact != 0 ? 420 : 520;
                float primaryHeight = compact != 0 ? (float) 64 : 72;
                float secondaryWidth = compact != 0 ? 200 : 240;
                float secondaryHeight = compact != 0 ? (float) 56 : 64;
                // The text comes from state's value first and falls back to onSelect's value when
                // the first step yields null; both pass through AuthChoiceScreen accessors and
                // A4.m_2.X0.
                String str = (String) A4.m_2.X0(AuthChoiceScreen.Content$lambda$0((MutableState) state));
                if (str == null) {
                    str = (String) A4.m_2.X0(AuthChoiceScreen.Content$lambda$1((MutableState) onSelect));
                }
                ComposerImpl composerImpl6 = (ComposerImpl) composer;
                // The group is always opened and closed, so slot positions after it do not depend
                // on whether text is shown; TextBlock renders only non-null, non-blank text.
                composerImpl6.startReplaceGroup(-134999549);
                ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                if (str != null && !StringUtils.isBlank(str)) {
                    TextBlock.render(str, null, androidx.compose.foundation.layout.c_2.c, TextColors.imageScale, composerImpl6, 1573296, 1976);
                }
                composerImpl6.end(false);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                long background = ColorPalette.background;
                // Three stops pair a position with the background color at lower alpha: 0.95 at 0,
                // 0.88 at 0.6 and 0.7 at 1.0.
                Pair[] stops = {new Pair(Float.valueOf(0.0f), new ColorHolder(ColorHolder.withAlpha(0.95f, background))), new Pair(Float.valueOf(0.6f), new ColorHolder(ColorHolder.withAlpha(0.88f, background))), new Pair(Float.valueOf(1.0f), new ColorHolder(ColorHolder.withAlpha(0.7f, background)))};
                // The two loops split the stops into parallel colors and positions lists, index
                // for index, for the j0.L constructed below.
                ArrayList colors = new ArrayList(3);
                for (int stop = 0; stop < 3; stop++) {
                    long color = ((ColorHolder) stops[stop].getSecond()).value;
                    colors.add(new ColorHolder(color));
                }
                ArrayList positions = new ArrayList(3);
                for (int stop = 0; stop < 3; stop++) {
                    positions.add(Float.valueOf(((Number) stops[stop].getFirst()).floatValue()));
                }
                // Both backdrop boxes are emitted after the optional TextBlock, so in the
                // enclosing box they are placed above it; the second one uses Gradients.fromStops
                // with ColorHolder.middleStop between two background tints.
                BoxKt.Box(androidx.compose.foundation.a_2.a(fillElement, new j0.L(colors, positions, 9205357640488583168L, Float.POSITIVE_INFINITY, 0)), composerImpl6, 0);
                BoxKt.Box(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, Gradients.fromStops(new Pair[]{new Pair(Float.valueOf(0.0f), new ColorHolder(ColorHolder.withAlpha(0.6f, ColorPalette.background))), new Pair(Float.valueOf(0.5f), new ColorHolder(ColorHolder.middleStop)), new Pair(Float.valueOf(1.0f), new ColorHolder(ColorHolder.withAlpha(0.8f, ColorPalette.background)))})), composerImpl6, 0);
                BoxAlignment boxAlignment = AlignmentCompanion.boxAlignment;
                // The column modifier starts from modifierCompanion aligned with boxAlignment,
                // then takes the fraction 0.7 compact or 0.6 wide and the value 24.
                ContextHolder columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, boxAlignment), compact != 0 ? 0.7f : 0.6f), 24, 0.0f, 2);
                AlignmentVertical alignmentVertical = AlignmentCompanion.columnAlignment;
                A.y columnPolicy = ColumnKt.columnMeasurePolicy(ArrangementKt.columnArrangement, alignmentVertical, composerImpl6, 54);
                // The key hash and locals are captured before startReusableNode; a node is then
                // created on first insert or reused, and measure policy, locals, key hash and
                // modifier are written to it. The column node stays open until the final
                // end(true).
                int keyHash = composerImpl6.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl6.getCurrentCompositionLocalMap();
                ContextHolder materialized = ModifierKt.materialize(composerImpl6, columnModifier);
                ComposeUiNode.Companion.getClass();
                ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNodeKeys.factory;
                composerImpl6.startReusableNode();
                if (composerImpl6.inserting) {
                    composerImpl6.createNode(composeUiNodeFactory);
                } else {
                    composerImpl6.useNode();
                }
                ComposeUiNodeSlot composeUiNodeSlot = ComposeUiNodeKeys.measurePolicy;
                ChangeFlagsKt.updateNode(composeUiNodeSlot, composerImpl6, columnPolicy);
                ComposeUiNodeSlot composeUiNodeSlot2 = ComposeUiNodeKeys.locals;
                ChangeFlagsKt.updateNode(composeUiNodeSlot2, composerImpl6, localMap);
                ComposeUiNodeSlot composeUiNodeSlot3 = ComposeUiNodeKeys.keyHash;
                // The key hash is written only when inserting or when the stored value differs
                // from the current one.
                if (composerImpl6.inserting || !Intrinsics.areEqual(composerImpl6.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposeHelper.setCompositeKeyHash(keyHash, composerImpl6, keyHash, composeUiNodeSlot3);
                }
                ComposeUiNodeSlot composeUiNodeSlot4 = ComposeUiNodeKeys.modifier;
                ChangeFlagsKt.updateNode(composeUiNodeSlot4, composerImpl6, materialized);
                LibraryScreenKt.image(ComposeUtils.painter(composerImpl6, 2131231031), "Moviehall logo", androidx.compose.foundation.layout.c_2.j(modifierCompanion, logoSize), null, null, 0.0f, null, composerImpl6, 48, 120);
                A.b_2.b(composerImpl6, androidx.compose.foundation.layout.c_2.e(modifierCompanion, compact != 0 ? (float) 20 : 28));
                TextLabel.text("B\u1eaft \u0111\u1ea7u th\u00f4i!", null, ColorHolder.primaryText, 0L, null, null, null, 0L, null, new ContentLambda(3), 0L, 0, false, 0, 0, null, textStyle, composerImpl6, 390, 0, 65018);
                A.b_2.b(composerImpl6, androidx.compose.foundation.layout.c_2.e(modifierCompanion, PairDimens.spacing));
                TextLabel.text("\u0110\u0103ng nh\u1eadp \u0111\u1ec3 \u0111\u1ed3ng b\u1ed9 phim y\u00eau th\u00edch, l\u1ecbch s\u1eed xem\nv\u00e0 ti\u1ebfp t\u1ee5c xem gi\u1eefa c\u00e1c thi\u1ebft b\u1ecb.", null, ColorPalette.secondaryText, 0L, null, null, null, 0L, null, new ContentLambda(3), 0L, 0, false, 0, 0, null, ((AppTheme) composerImpl6.consume(LocalAppTheme.current)).body, composerImpl6, 6, 0, 65018);
                A.b_2.b(composerImpl6, androidx.compose.foundation.layout.c_2.e(modifierCompanion, compact != 0 ? (float) 32 : 44));
                // Only the primary button gets the modifier built from focusRequester; the three
                // secondary buttons pass null.
                ContextHolder focusModifier = androidx.compose.ui.focus.a_2.b(modifierCompanion, (androidx.compose.ui.focus.FocusRequester) focusRequester);
                composerImpl6.startReplaceGroup(5004770);
                // Each button action is a NavigationLambda over navigator with its own kind (5 for
                // the primary button, 6, 7 and 8 for the secondary ones) and is remembered until
                // the navigator instance changes.
                Navigator navigator = (Navigator) authState;
                boolean h2 = composerImpl6.changedInstance(navigator);
                Object qrAction = composerImpl6.rememberedValue();
                if (h2 || qrAction == composerStaticKey) {
                    qrAction = new NavigationLambda(navigator, 5);
                    composerImpl6.updateRememberedValue(qrAction);
                }
                N4.a_2 noArgAction2 = (N4.a_2) qrAction;
                composerImpl6.end(false);
                ActionButton.primary("Qu\u00e9t QR b\u1eb1ng mobile", noArgAction2, focusModifier, primaryWidth, primaryHeight, false, composerImpl6, 6, 32);
                A.b_2.b(composerImpl6, androidx.compose.foundation.layout.c_2.e(modifierCompanion, compact != 0 ? (float) 16 : 20));
                // The row node is emitted the same way as the column, with spacing 12 compact or
                // 16 wide, and holds only the three secondary buttons.
                A.N_2 rowPolicy = ScrollStateHelper.measurePolicy(new DpValue(compact != 0 ? 12 : 16), AlignmentCompanion.rowAlignment, composerImpl6, 0);
                int keyHash2 = composerImpl6.compoundKeyHash;
                CompositionLocalMap localMap2 = composerImpl6.getCurrentCompositionLocalMap();
                ContextHolder materialized2 = ModifierKt.materialize(composerImpl6, modifierCompanion);
                composerImpl6.startReusableNode();
                if (composerImpl6.inserting) {
                    composerImpl6.createNode(composeUiNodeFactory);
                } else {
                    composerImpl6.useNode();
                }
                ChangeFlagsKt.updateNode(composeUiNodeSlot, composerImpl6, rowPolicy);
                ChangeFlagsKt.updateNode(composeUiNodeSlot2, composerImpl6, localMap2);
                if (composerImpl6.inserting || !Intrinsics.areEqual(composerImpl6.rememberedValue(), Integer.valueOf(keyHash2))) {
                    ComposeHelper.setCompositeKeyHash(keyHash2, composerImpl6, keyHash2, composeUiNodeSlot3);
                }
                ChangeFlagsKt.updateNode(composeUiNodeSlot4, composerImpl6, materialized2);
                composerImpl6.startReplaceGroup(5004770);
                boolean h3 = composerImpl6.changedInstance(navigator);
                Object codeAction = composerImpl6.rememberedValue();
                if (h3 || codeAction == composerStaticKey) {
                    codeAction = new NavigationLambda(navigator, 6);
                    composerImpl6.updateRememberedValue(codeAction);
                }
                N4.a_2 noArgAction3 = (N4.a_2) codeAction;
                composerImpl6.end(false);
                ActionButton.secondary("Nh\u1eadp code", noArgAction3, null, secondaryWidth, secondaryHeight, false, composerImpl6, 6);
                composerImpl6.startReplaceGroup(5004770);
                boolean h4 = composerImpl6.changedInstance(navigator);
                Object passwordAction = composerImpl6.rememberedValue();
                if (h4 || passwordAction == composerStaticKey) {
                    passwordAction = new NavigationLambda(navigator, 7);
                    composerImpl6.updateRememberedValue(passwordAction);
                }
                N4.a_2 noArgAction4 = (N4.a_2) passwordAction;
                composerImpl6.end(false);
                ActionButton.secondary("M\u1eadt kh\u1ea9u", noArgAction4, null, secondaryWidth, secondaryHeight, false, composerImpl6, 6);
                composerImpl6.startReplaceGroup(5004770);
                boolean h5 = composerImpl6.changedInstance(navigator);
                Object guestAction = composerImpl6.rememberedValue();
                if (h5 || guestAction == composerStaticKey) {
                    guestAction = new NavigationLambda(navigator, 8);
                    composerImpl6.updateRememberedValue(guestAction);
                }
                N4.a_2 noArgAction5 = (N4.a_2) guestAction;
                composerImpl6.end(false);
                ActionButton.secondary("Kh\u00e1ch", noArgAction5, null, secondaryWidth, secondaryHeight, false, composerImpl6, 6);
                // Closes the row node; the end(true) at the end closes the column, so the gap and
                // caption are placed in the column after the row.
                composerImpl6.end(true);
                A.b_2.b(composerImpl6, androidx.compose.foundation.layout.c_2.e(modifierCompanion, compact != 0 ? 32 : 48));
                TextLabel.text("B\u1eb1ng c\u00e1ch ti\u1ebfp t\u1ee5c, b\u1ea1n \u0111\u1ed3ng \u00fd v\u1edbi \u0111i\u1ec1u kho\u1ea3n s\u1eed d\u1ee5ng c\u1ee7a moviehall.example", null, ColorPalette.captionText, 0L, null, null, null, 0L, null, new ContentLambda(3), 0L, 0, false, 0, 0, null, ((AppTheme) composerImpl6.consume(LocalAppTheme.current)).caption, composerImpl6, 6, 0, 65018);
                composerImpl6.end(true);
                return unit;
        }
    }
}
