/*
 * Composable building blocks for a home screen: a badge that shows an icon, an "HD" label or a
 * blank spacer chosen by a short keyword, a titled row of chips, and a focusable interest card
 * that scales and recolours its border while focused. Each function opens a restart group on the
 * ComposerImpl and folds per-argument change bits into a dirty mask. It skips its body when every
 * argument reports unchanged and the composer allows skipping. On exit it registers a lambda that
 * re-calls it with the same arguments. renderInterestCard draws renderQualityBadge inside its
 * content column and takes its colours from an InterestAccent.
 */
package app.trailer;

import layout.Arrangements;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnPolicy;
import layout.HorizontalArrangement;
import layout.HorizontalOrVertical;
import layout.PaddingValues;
import layout.SpacedBy;
import layout.SpacerKt;

import app.anime.ComposeLambda;
import app.anime.KeyEventPredicate;
import app.anime.StateSetterLambda;
import app.anime.DispatchLambda;

import androidx.compose.ui.text.TextStyle;

import app.dispatch.ChangeFlagsKt;
import app.dispatch.ComposerStaticKey;
import app.dispatch.CompositionLocalKey;
import app.dispatch.CompositionLocalMap;
import app.dispatch.Composer;
import app.dispatch.ComposerImpl;
import runtime.ComposerKt;
import app.dispatch.MutableState;
import runtime.ScopeUpdateScope;
import runtime.State;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import app.movie.ui2.LibraryScreenKt;

import com.valberen.mobile.api.dto.InterestDto;

import animation.AnimateFloatKt;
import collections.ListsKt;
import app.theme.ColorPalette;
import dimens.Dimens;
import draw.KeyEventUtils;
import font.FontWeights;
import functions.NoArgAction;
import functions.OneArgAction;
import geometry.Shape;

import graphics.ColorFilter;
import graphics.ColorFilter29;
import graphics.ColorHolder;
import graphics.Modifier;


import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import measure.BoxMeasurePolicy;
import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeKeys;
import node.NodeSetter;
import outline.Outlined;
import painter.BitmapPainter;
import app.movie.ui.ComposeUtils;
import shape.Shapes;
import strings.StringUtils;

import app.sync.AppTheme;
import app.sync.LocalAppTheme;
import app.sync.NumberedStep;
import app.sync.TextLabel;

import ui.ContextHolder;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import ui.ModifierKt;
import app.theme.PairDimens;
import kotlin.jvm.internal.Intrinsics;

public abstract class HomeUiKt {

    /**
     * Three colours in InterestAccent's border, background, accent order, built from packed int
     * and long values through Modifier.colorFromInt and colorFromLong.
     */
    public static final InterestAccent DEFAULT_ACCENT = new InterestAccent(Modifier.colorFromInt(1083893248), Modifier.colorFromInt(345695744), Modifier.colorFromLong(4288341504L));
    /**
     * Six accents, each built in the same border, background, accent order as DEFAULT_ACCENT.
     */
    public static final List ACCENT_PALETTE = ListsKt.listOf(new InterestAccent[]{new InterestAccent(Modifier.colorFromInt(1089422404), Modifier.colorFromInt(351224900), Modifier.colorFromLong(4294472049L)),
            new InterestAccent(Modifier.colorFromInt(1084773879), Modifier.colorFromInt(346576375), Modifier.colorFromLong(4290807036L)),
            new InterestAccent(Modifier.colorFromInt(1077641974), Modifier.colorFromInt(339444470), Modifier.colorFromLong(4284524026L)),
            new InterestAccent(Modifier.colorFromInt(1074837889), Modifier.colorFromInt(336640385), Modifier.colorFromLong(4281652121L)),
            new InterestAccent(Modifier.colorFromInt(1089838603), Modifier.colorFromInt(351641099), Modifier.colorFromLong(4294688548L)),
            new InterestAccent(Modifier.colorFromInt(1082875126), Modifier.colorFromInt(344677622), Modifier.colorFromLong(4289170426L))});

    /**
     * Draws one badge tinted with color. Change bits sit in slots above bit 0: badge in 0x6 and
     * color in 0x30. Where the caller left a slot at zero, the composer is asked, and the slot
     * gets 2 or 16 when the argument is unchanged and 4 or 32 when it changed.
     */
    public static final void renderQualityBadge(String badge, long color, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1087896206);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(badge) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(color) ? 32 : 16;
        }
        // Skips only if both slots read unchanged and bit 0 is clear. For example, badge unchanged
        // (2) plus color unchanged (16) gives 18, and 18 & 0x13 is 18, so the body is skipped. A
        // changed color gives 34 & 0x13 = 2, so the body runs.
        if ((dirty & 0x13) == 18 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            String lowerCase;
            if (badge != null) {
                // Lower-casing with Locale.ROOT keeps the match stable on every device locale.
                // Under a Turkish default, "ANIME" would lower-case to a dotless i and miss the
                // "anime" case.
                lowerCase = badge.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            } else {
                lowerCase = null;
            }
            // Badge keys with a drawable icon; anything else falls through to the "hd" text or a spacer
            Integer iconRes;
            // A null badge bypasses the switch, because switching on a null String throws
            // NullPointerException.
            if (lowerCase != null) {
                switch (lowerCase) {
                    case "3d":
                        iconRes = 2131230893;
                        break;
                    case "4k":
                        iconRes = 2131230894;
                        break;
                    case "tv":
                        iconRes = 2131231013;
                        break;
                    case "film":
                        iconRes = 2131230921;
                        break;
                    case "anime":
                        iconRes = 2131230895;
                        break;
                    case "ghost":
                        iconRes = 2131230922;
                        break;
                    case "heart":
                        iconRes = 2131230992;
                        break;
                    default:
                        iconRes = null;
                        break;
                }
            } else {
                iconRes = null;
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            if (iconRes != null) {
                // Each of the three outcomes has its own replaceable group key, so their slots
                // stay separate when the badge switches between icon, "HD" and spacer.
                composerImpl.startReplaceableGroup(307953713);
                BitmapPainter painter = ComposeUtils.vectorPainterResource(composerImpl, iconRes);
                String upperCase;
                if (lowerCase != null) {
                    // The upper-cased keyword is passed along with the painter, so "4k" goes on as
                    // "4K".
                    upperCase = lowerCase.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                } else {
                    upperCase = null;
                }
                // Both paths build the filter from the same colour and mode value 5. SDK 29 and
                // above use ColorFilter29, while older versions build a PorterDuffColorFilter from
                // the colour's ARGB int.
                LibraryScreenKt.Icon(painter, upperCase, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 28), null, null, 0.0F,
                        new ColorFilter(color, 5,
                        Build.VERSION.SDK_INT >= 29 ? ColorFilter29.Companion.create(color, 5) : new PorterDuffColorFilter(Modifier.argbFromColor(color), Modifier.toPorterDuffMode(5))),
                        composerImpl, 384, 56);
                composerImpl.endReplaceableGroup(false);
            } else if (Intrinsics.areEqual(lowerCase, "hd")) {
                composerImpl.startReplaceableGroup(308229923);
                TextStyle style = (TextStyle) K0.J_2.a(((AppTheme) composerImpl.consume(LocalAppTheme.LOCAL)).titleStyle, 0L, 0L, FontWeights.SEMI_BOLD, null, null, 0L, 0L, null, null, 16777211);
                // In the change mask, dirty << 3 & 0x380 moves color's slot into the third
                // argument's slot, so an unchanged 16 becomes 128. The constant 6 fills the first
                // slot, which holds the literal "HD".
                TextLabel.show("HD", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl,
                        dirty << 3 & 0x380 | 6, 0, 65530);
                composerImpl.endReplaceableGroup(false);
            } else {
                // Null, and any keyword that is neither in the switch nor "hd", emits only a
                // Spacer.
                composerImpl.startReplaceableGroup(308480496);
                SpacerKt.Spacer(composerImpl, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 40));
                composerImpl.endReplaceableGroup(false);
            }
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        // When a scope comes back, its updateBlock replays this call with the original badge,
        // color and changed.
        if (scope != null) {
            scope.updateBlock = new TextComposableLambda(badge, color, changed);
        }
    }

    /**
     * Emits a column with an optional title label above a row whose content is a remembered
     * ComposeLambda over items and onChipClick. The change slots are title 0x6, items 0x30
     * (instance check) and onChipClick 0x180.
     */
    public static final void renderChipRow(
            String title,
            ArrayList items,
            OneArgAction onChipClick,
            ContextHolder modifier,
            Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(onChipClick, "onChipClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(613610823);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(items) ? 32 : 16;
        }
        // ORing in 0xc00 fills the modifier's slot outright, so the modifier argument is never
        // compared.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composerImpl.changedInstance(onChipClick) ? 256 : 128) : dirty) | 0xc00;
        ContextHolder usedModifier;
        // Skipping needs the 0x493 bits to equal 1170: title 2, items 16, onChipClick 128 and the
        // forced 0x400, with bit 0 clear.
        if ((dirtyAll & 0x493) == 1170 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // When there are no items, nothing is emitted. The restart group is closed here and
            // the replay lambda is stored with selector 0, then the method returns early, so the
            // endRestartGroup at the bottom is not reached.
            if (items.isEmpty()) {
                ScopeUpdateScope scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new ListContentLambda(title, items, onChipClick, modifierCompanion, changed, 0);
                }
                return;
            }
            HorizontalArrangement startArrangement = Arrangements.START;
            float spacing = Dimens.ITEM_SPACING;
            ColumnPolicy measurePolicy = ColumnKt.columnMeasurePolicy(new SpacedBy(spacing), PairDimens.START, composerImpl, 0);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalScope();
            ContextHolder materialized = ModifierKt.materialize(composerImpl, modifierCompanion);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeFactory nodeFactory = ComposeUiNodeKeys.CONSTRUCTOR;
            // Nodes are emitted in this order: start the node, create it on first insertion or
            // reuse the existing one, then push the measure policy, locals, key hash and modifier.
            // The endReplaceableGroup(true) further down closes this node.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ChangeFlagsKt.updateSet(ComposeUiNodeKeys.SET_MEASURE_POLICY, composerImpl, measurePolicy);
            ChangeFlagsKt.updateSet(ComposeUiNodeKeys.SET_LOCALS, composerImpl, localMap);
            NodeSetter setKeyHash = ComposeUiNodeKeys.SET_KEY_HASH;
            // The key hash is written only on insertion or when the remembered value differs, so
            // an unchanged hash is not set again on every recomposition.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                Outlined.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ChangeFlagsKt.updateSet(ComposeUiNodeKeys.SET_MODIFIER, composerImpl, materialized);
            composerImpl.startReplaceableGroup(-1942939087);
            // A null or blank title emits no label, but the replaceable group is still opened and
            // closed, so slot positions match between runs.
            if (!StringUtils.isNullOrBlank(title)) {
                TextStyle style = (TextStyle) K0.J_2.a(((AppTheme) composerImpl.consume(LocalAppTheme.LOCAL)).bodyStyle, 0L, 0L, FontWeights.SEMI_BOLD, null, null, 0L, 0L, null, null, 16777211);
                long titleColor = ColorPalette.secondary;
                // dirtyAll & 0xe forwards title's change bits into the label's first slot.
                TextLabel.show(title, androidx.compose.foundation.layout.a_2.m(modifierCompanion, Dimens.SCREEN_PADDING, 0.0F, 0.0F, 0.0F, 14), titleColor, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, dirtyAll & 0xe, 0, 65528);
            }
            composerImpl.endReplaceableGroup(false);
            ContextHolder rowModifier = androidx.compose.ui.focus.a_2.c(modifierCompanion);
            SpacedBy rowArrangement = new SpacedBy(spacing);
            float horizontalPadding = Dimens.SCREEN_PADDING;
            float verticalPadding = 8;
            PaddingValues paddingValues = new PaddingValues(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            composerImpl.startReplaceableGroup(-1633490746);
            // The row content is rebuilt when the items instance changed or onChipClick's slot
            // reads changed (256). The non-short-circuit | makes both checks run every time.
            boolean contentChanged = composerImpl.changedInstance(items) | (dirtyAll & 0x380) == 256;
            Object rememberedContent = composerImpl.rememberedValue();
            if (contentChanged || rememberedContent == ComposerKt.EMPTY) {
                // The new lambda captures items and onChipClick with selector 10. Otherwise the
                // remembered one is reused, so the row keeps the same content object across
                // recompositions.
                rememberedContent = new ComposeLambda(items, onChipClick, 10);
                composerImpl.updateRememberedValue(rememberedContent);
            }
            kotlin.jvm.functions.Function1 rowContent = (kotlin.jvm.functions.Function1) rememberedContent;
            composerImpl.endReplaceableGroup(false);
            android.support.v4.media.session.b_2.h(rowModifier, null, paddingValues, false, rowArrangement, null, null, false, rowContent, composerImpl, 0, 234);
            // Closes the column node opened above.
            composerImpl.endReplaceableGroup(true);
            // After a full run the replay lambda receives ModifierCompanion.INSTANCE, the modifier
            // the body actually used; after a skip it receives the caller's modifier.
            usedModifier = modifierCompanion;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ListContentLambda(title, items, onChipClick, (c0.o_2) usedModifier, changed, 1);
        }
    }

    /**
     * Draws an interest card: a rounded, bordered box filled with the accent background, an accent
     * glow circle, and a column with the badge at the top and the name and caption below it. The
     * change slots are interestDto 0x6 (instance check), interestAccent 0x30 and onClick 0x180.
     */
    public static final void renderInterestCard(
            InterestDto interestDto,
            InterestAccent interestAccent,
            NoArgAction onClick,
            Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2127846515);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(interestDto) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(interestAccent) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composerImpl.changedInstance(onClick) ? 256 : 128) : dirty;
        // Skips when all three slots read unchanged (2 + 16 + 128 = 146) and bit 0 is clear.
        if ((dirtyAll & 0x93) == 146 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(1849434622);
            Object rememberedState = composerImpl.rememberedValue();
            ComposerStaticKey empty = ComposerKt.EMPTY;
            // The first composition stores a MutableState that starts at false. Later passes get
            // the same object back, so focus survives recomposition.
            if (rememberedState == empty) {
                rememberedState = ChangeFlagsKt.mutableStateOf(Boolean.FALSE, ComposerStaticKey.policy);
                composerImpl.updateRememberedValue(rememberedState);
            }
            MutableState focusedState = (MutableState) rememberedState;
            composerImpl.endReplaceableGroup(false);
            // Focused cards scale up slightly
            float targetScale;
            // The target is 1.08 while focused and 1.0 otherwise. animateFloat, labelled
            // InterestCardScale, moves between the two, and its current value feeds the scale
            // modifier.
            if ((Boolean) focusedState.getValue()) {
                float screenPadding = Dimens.SCREEN_PADDING;
                targetScale = 1.08F;
            } else {
                targetScale = 1.0F;
            }
            State scaleState = AnimateFloatKt.animateFloat(targetScale, null, "InterestCardScale", composerImpl, 3072, 22);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ContextHolder sizedModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.m(KeyEventUtils.scale(modifierCompanion,
                    ((Number) scaleState.getValue()).floatValue()), 140), 88);
            // One radius serves both the clip and the border shape, so the outline follows the
            // clipped corners.
            float cornerRadius = 14;
            ContextHolder clippedModifier = android.support.v4.media.session.b_2.s(sizedModifier, Shapes.rounded(cornerRadius));
            long background = interestAccent.background;
            Shape rectangleShape = Modifier.RECTANGLE_SHAPE;
            // A focused card takes focusBorder at 0.9 alpha, and an unfocused one uses the
            // accent's own border colour, so focus changes repaint the border.
            ContextHolder borderedModifier = NumberedStep.border(androidx.compose.foundation.a_2.b(clippedModifier, background, rectangleShape), 1,
                    ((Boolean) focusedState.getValue()).booleanValue() ? ColorHolder.withAlpha(0.9F, ColorPalette.focusBorder) : interestAccent.border, Shapes.rounded(cornerRadius));
            composerImpl.startReplaceableGroup(5004770);
            Object rememberedFocusHandler = composerImpl.rememberedValue();
            // The focus handler depends only on focusedState, whose identity never changes, so it
            // is built once and reused.
            if (rememberedFocusHandler == empty) {
                rememberedFocusHandler = new StateSetterLambda(focusedState, 26);
                composerImpl.updateRememberedValue(rememberedFocusHandler);
            }
            OneArgAction onFocusChanged = (OneArgAction) rememberedFocusHandler;
            composerImpl.endReplaceableGroup(false);
            ContextHolder focusableModifier = androidx.compose.foundation.d_2.c(androidx.compose.ui.focus.a_2.d(borderedModifier, onFocusChanged), false, null, 3);
            composerImpl.startReplaceableGroup(5004770);
            int clickChanged = (dirtyAll & 0x380) == 256 ? 1 : 0;
            Object rememberedKeyHandler = composerImpl.rememberedValue();
            // The key handler is rebuilt whenever onClick's slot reads changed (256), so it always
            // wraps the current onClick.
            if (clickChanged != 0 || rememberedKeyHandler == empty) {
                rememberedKeyHandler = new KeyEventPredicate(onClick, 23);
                composerImpl.updateRememberedValue(rememberedKeyHandler);
            }
            kotlin.jvm.functions.Function1 onKeyEvent = (kotlin.jvm.functions.Function1) rememberedKeyHandler;
            composerImpl.endReplaceableGroup(false);
            ContextHolder cardModifier = androidx.compose.ui.input.key.a_2.a(focusableModifier, onKeyEvent);
            // Three nested nodes follow: an outer box for the card, a content column inside it,
            // and a text column inside that. The three endReplaceableGroup(true) calls at the end
            // close them innermost first, and that order must match the opening order.
            BoxMeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(PairDimens.TOP_START, false);
            int boxKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap boxLocals = composerImpl.currentCompositionLocalScope();
            ContextHolder boxMaterialized = ModifierKt.materialize(composerImpl, cardModifier);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeFactory nodeFactory = ComposeUiNodeKeys.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeKeys.SET_MEASURE_POLICY;
            ChangeFlagsKt.updateSet(setMeasurePolicy, composerImpl, boxMeasurePolicy);
            NodeSetter setLocals = ComposeUiNodeKeys.SET_LOCALS;
            ChangeFlagsKt.updateSet(setLocals, composerImpl, boxLocals);
            NodeSetter setKeyHash = ComposeUiNodeKeys.SET_KEY_HASH;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                Outlined.setCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeKeys.SET_MODIFIER;
            ChangeFlagsKt.updateSet(setModifier, composerImpl, boxMaterialized);
            // Soft accent circle partly outside the top-right corner
            ContextHolder glowModifier = android.support.v4.media.session.b_2.s(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.j(modifierCompanion,
                    72), 84, -20), Shapes.CIRCLE);
            long accentColor = interestAccent.accent;
            // The glow is emitted before the column, so it sits beneath the badge and the text.
            BoxKt.Box(androidx.compose.foundation.a_2.b(glowModifier, ColorHolder.withAlpha(0.22F, accentColor), rectangleShape), composerImpl, 0);
            ContextHolder contentModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, 10);
            HorizontalOrVertical spaceBetween = Arrangements.SPACE_BETWEEN;
            HorizontalAlignment startAlignment = PairDimens.START;
            // SPACE_BETWEEN pushes the badge to the top of the card and the text column to the
            // bottom.
            ColumnPolicy columnPolicy = ColumnKt.columnMeasurePolicy(spaceBetween, startAlignment, composerImpl, 6);
            int columnKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalScope();
            ContextHolder columnMaterialized = ModifierKt.materialize(composerImpl, contentModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ChangeFlagsKt.updateSet(setMeasurePolicy, composerImpl, columnPolicy);
            ChangeFlagsKt.updateSet(setLocals, composerImpl, columnLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                Outlined.setCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            ChangeFlagsKt.updateSet(setModifier, composerImpl, columnMaterialized);
            // The badge takes the accent colour and changed 0, so it compares its own arguments.
            renderQualityBadge(interestDto.getIcon(), accentColor, composerImpl, 0);
            ColumnPolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.TOP, startAlignment, composerImpl, 0);
            int textKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap textLocals = composerImpl.currentCompositionLocalScope();
            ContextHolder textMaterialized = ModifierKt.materialize(composerImpl, modifierCompanion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ChangeFlagsKt.updateSet(setMeasurePolicy, composerImpl, textColumnPolicy);
            ChangeFlagsKt.updateSet(setLocals, composerImpl, textLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), textKeyHash)) {
                Outlined.setCompositeKeyHash(textKeyHash, composerImpl, textKeyHash, setKeyHash);
            }
            ChangeFlagsKt.updateSet(setModifier, composerImpl, textMaterialized);
            String name = interestDto.getName();
            // A missing name shows an em dash instead.
            String title = name == null ? "\u2014" : name;
            CompositionLocalKey localTheme = LocalAppTheme.LOCAL;
            TextStyle titleStyle = (TextStyle) K0.J_2.a(((AppTheme) composerImpl.consume(localTheme)).cardTitleStyle, 0L, 0L, FontWeights.SEMI_BOLD, null, null, 0L, 0L, null, null, 16777211);
            long white = ColorHolder.WHITE;
            TextLabel.show(title, null, white, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composerImpl, 384, 3120, 55290);
            SpacerKt.Spacer(composerImpl, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 2));
            TextStyle captionStyle = ((AppTheme) composerImpl.consume(localTheme)).captionStyle;
            // The caption is a fixed string drawn in white at 0.55 alpha with the theme's caption
            // style.
            TextLabel.show("Xem ch\u1ee7 \u0111\u1ec1 \u203a", null, ColorHolder.withAlpha(0.55F, white), 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, captionStyle, composerImpl, 390, 0, 65530);
            composerImpl.endReplaceableGroup(true);
            composerImpl.endReplaceableGroup(true);
            composerImpl.endReplaceableGroup(true);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        // On recomposition the scope replays this card through DispatchLambda, which holds changed
        // and the three arguments.
        if (scope != null) {
            scope.updateBlock = new DispatchLambda(changed, 5, interestDto, interestAccent, onClick);
        }
    }
}
