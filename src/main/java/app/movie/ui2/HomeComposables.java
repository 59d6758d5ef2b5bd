/*
 * Builds the home-screen pieces of a movie browser on a Compose-style runtime: a state-gated
 * content section, a three-dot placeholder row, a focusable featured-movie card, titled movie
 * rows, a staggered poster wall, an emoji-font provider lookup and a density-keyed fling behavior.
 * Every composable here follows the same steps. It opens a restart group, turns its arguments into
 * change bits and skips when nothing changed; otherwise it emits layout nodes, then registers a
 * restart block that re-runs it with the same arguments. renderSection runs its fetcher and then
 * renderState, which reaches ContentRenderer only for a loaded state. renderFeaturedMovie falls
 * back to renderTitleText when no logo exists.
 */
package app.movie.ui2;

import layoutkit.ArrangementHolder;
import layoutkit.ArrangementKt;
import layoutkit.Arrangements;
import layoutkit.BoxKt;
import layoutkit.ColumnKt;
import layoutkit.ColumnPolicy;
import layoutkit.DpValue;
import layoutkit.PaddingValues;
import layoutkit.ScrollState;
import layoutkit.ScrollStateHelper;
import layoutkit.Spacers;

import screens.ContentState;
import app.anime.KeyEventPredicate;
import app.anime.LazyRowSections;
import app.anime.StateSetterLambda;
import screens.TitleTextRestart;

import platform.ComposeContentHolder;
import platform.ComposeRuntimeHolder;

import androidx.compose.ui.text.TextStyle;

import runtime.ComposeEffectHolder;
import app.dispatch.Composer;
import app.dispatch.ComposerImpl;
import app.dispatch.ComposerStaticKey;
import app.dispatch.CompositionLocalKey;
import app.dispatch.CompositionLocalMap;
import runtime.CompositionState;
import app.dispatch.MutableState;
import runtime.RememberSentinel;
import runtime.StateUtils;

import core.Alignments;
import core.BlankContext;
import core.BoxAlignment;
import core.ContextHolder;
import core.ContextMaterializer;
import core.VerticalAlignment;

import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.NodeSetters;

import shapes.RoundedShapes;

import featured.FeaturedRestart;

import images.AsyncImages;

import theme.Colors;
import theme.Dimens;
import app.theme.PreviewContentFunction;

import functions.NoArgAction;
import functions.OneArgAction;


import fonts.FontWeights;

import checks.Preconditions;

import strings.StringChecks;

import composeutil.NodeUpdates;

import density.ScreenDensity;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import collections.ListOps;
import collections.Lists;

import decay.SplineDecaySpec;

import animation.AnimateAsState;
import animation.DecaySpec;
import animation.Specs;

import transform.Scales;

import app.trailer.ImageContentLambda;
import app.anime.ComposableSingletons;

import pointer.PointerDefaults;
import pointer.PointerHandler;

import statecontent.ContentHolder;
import statecontent.ContentRenderer;
import statecontent.LoadedScreenState;
import statecontent.RenderSectionRestart;
import statecontent.RenderStateRestart;
import statecontent.RetryGestureHandler;
import statecontent.ScreenState;
import statecontent.ScreenStateHolder;
import statecontent.TapGestureKey;

import gestures.DecayFlingBehavior;

import grid.PosterWallRestart;

import measure.ContentScale;
import measure.ContentScales;
import measure.MeasurePolicy;

import kotlin.Pair;

import app.home.ComposableHomeWrapper;

import graphics.ColorKit;
import graphics.ColorValue;
import graphics.LinearGradient;

import fontrequest.FontRequest;

import common.CompatShim;
import common.Gradients;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.os.Build;
import android.util.Log;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import com.valberen.mobile.api.dto.CategoryDto;
import com.valberen.mobile.api.dto.MovieDto;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import scroll.FlingDefaults;

import app.sync.AppTheme;
import app.sync.LocalAppTheme;
import app.sync.NumberedStep;
import app.sync.TextLabel;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static functions and keeps no fields; whatever must persist between passes is stored
 * in the composer's slots through rememberedValue and updateRememberedValue, so it survives only
 * while each call keeps the same position in its caller.
 */
public abstract class HomeComposables {
    /**
     * Emits one spacer whose modifier is derived from both modifier and onDraw, so everything
     * visible comes from that modifier; the spacer itself has no content.
     */
    public static final void drawOverlay(ContextHolder modifier, OneArgAction onDraw, Composer composer, int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The integer key identifies this group among its siblings; every path below must reach
        // endRestartGroup so the group is closed exactly once.
        composerImpl.startRestartGroup(-932836462);
        int dirty;
        // Each parameter owns a three-bit slot, the first at bits 1 to 3 (mask 6). When the caller
        // left that slot empty, the composer is asked and 4 (changed) or 2 (unchanged) is ORed in;
        // for example flags 0 with an equal modifier give dirty 2.
        if ((changedFlags & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // Mask 0x13 keeps bit 0 plus the unchanged markers of the two slots; the result is 18 only
        // when modifier reports 2 and onDraw reports 16 with bit 0 clear, and the composer must
        // also allow skipping. Example: 2|16 = 18 skips, while 4|16 = 20 composes again.
        if ((((changedFlags & 0x30) == 0 ? dirty | (composerImpl.changedInstance(onDraw) ? 32 : 16) : dirty) & 0x13) == 18
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Spacers.spacer(composerImpl, androidx.compose.ui.draw.a_2.a(modifier, onDraw));
        }
        // The returned scope may be null, in which case no restart block is stored; otherwise the
        // block re-invokes this function with the caller's original changedFlags, not the computed
        // dirty value.
        ComposeEffectHolder scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeContentHolder(changedFlags, 10, modifier, onDraw);
        }
    }

    /**
     * Shows content only when the holder's current value is a LoadedScreenState; for any other
     * state this group emits nothing. The loaded data is wrapped in a remembered ContentHolder and
     * drawn by ContentRenderer.render with onRetry and the content lambda.
     */
    public static final void renderState(
            ScreenStateHolder state,
            NoArgAction onRetry,
            ContextHolder modifier,
            ContentState content,
            Composer composer,
            int changedFlags
    ) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(645832757);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composerImpl.changed(state) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // Slots: state bits 1-3, onRetry 4-6, modifier 7-9, content 10-12. The constant 0x180
        // fills the modifier slot, so it always passes the skip test; content is asked about only
        // when the caller left its slot empty, adding 2048 for changed or 1024 for unchanged.
        int dirtyAll = ((changedFlags & 0x30) == 0 ? dirty | (composerImpl.changedInstance(onRetry) ? 32 : 16) : dirty) | 0x180;
        if ((changedFlags & 0xc00) == 0) {
            dirtyAll |= composerImpl.changedInstance(content) ? 2048 : 1024;
        }
        ContextHolder usedModifier;
        // 0x493 selects bit 0 plus the unchanged marker of all four slots; 1170 = 2 + 16 + 128 +
        // 1024, meaning state, onRetry, modifier and content all report unchanged. The 128 is
        // always present because of the 0x180 above.
        if ((dirtyAll & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            // On the skip path the caller's modifier is kept, so the restart block hands the same
            // value back on the next run.
            usedModifier = modifier;
        } else {
            // On the composing path the modifier argument is replaced by BlankContext.instance,
            // and that replacement is also what both restart blocks carry.
            usedModifier = BlankContext.instance;
            // The current value is read once and drives both the early exit and the remembered
            // content below.
            ScreenState screenState = (ScreenState) state.current.getValue();
            // Only a loaded state has content to show
            if (!(screenState instanceof LoadedScreenState)) {
                // The early exit still has to close the restart group and store a restart block,
                // or the group opened above would stay open; this block is built with 0 where the
                // normal exit passes 1.
                ComposeEffectHolder scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    scope.block = new RenderStateRestart(state, onRetry, usedModifier, content, changedFlags, 0);
                }
                return;
            }
            // The ContentHolder is rebuilt only when the composer reports the state object as
            // changed or on the first pass, while the slot still holds the empty sentinel;
            // otherwise ContentRenderer receives the same holder instance as before.
            boolean stateChanged = composerImpl.changed(screenState);
            Object remembered = composerImpl.rememberedValue();
            if (stateChanged || remembered == RememberSentinel.empty) {
                remembered = new ContentHolder(android.support.v4.media.session.b_2.U(((LoadedScreenState) screenState).data));
                composerImpl.updateRememberedValue(remembered);
            }
            // Mask 0x1ff0 drops the first slot, because the holder is a local value and not a
            // parameter, and forwards the onRetry, modifier and content slots in place, since
            // render takes those three in the same positions after the holder.
            ContentRenderer.render((ContentHolder) remembered, onRetry, usedModifier, content, composerImpl, dirtyAll & 0x1ff0);
        }
        ComposeEffectHolder scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new RenderStateRestart(state, onRetry, usedModifier, content, changedFlags, 1);
        }
    }

    /**
     * Emits one box that, when toggles is true, listens for pointer input through a
     * RetryGestureHandler bound to state; inside it the fetcher runs first and renderState second.
     * On the composing path the box modifier is either that gesture element or
     * BlankContext.instance, and BlankContext.instance is what the restart block receives.
     */
    public static final void renderSection(
            ScreenStateHolder state,
            NoArgAction onRetry,
            ContentState content,
            ContextHolder modifier,
            boolean toggles,
            ComposableLambda fetcher,
            Composer composer,
            int changedFlags
    ) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-84584070);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composerImpl.changed(state) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // onRetry fills bits 4-6 with 32 or 16, content fills bits 7-9 with 256 or 128, and 0xc00
        // marks the modifier slot (bits 10-12) so it never asks the composer.
        if ((changedFlags & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onRetry) ? 32 : 16;
        }
        int dirtyAll = ((changedFlags & 0x180) == 0 ? dirty | (composerImpl.changedInstance(content) ? 256 : 128) : dirty) | 0xc00;
        // toggles takes bits 13-15 (16384 changed, 8192 unchanged) and fetcher bits 16-18 (131072
        // changed, 65536 unchanged); each is asked about only when the caller left its slot empty.
        if ((changedFlags & 0x6000) == 0) {
            dirtyAll |= composerImpl.changedBoolean(toggles) ? 16384 : 8192;
        }
        if ((0x30000 & changedFlags) == 0) {
            dirtyAll |= composerImpl.changedInstance(fetcher) ? 131072 : 65536;
        }
        ContextHolder usedModifier;
        // 0x12493 is bit 0 plus the unchanged marker of all six slots; 74898 = 2 + 16 + 128 + 1024
        // + 8192 + 65536, so skipping needs every argument unchanged and bit 0 clear.
        if ((0x12493 & dirtyAll) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            BlankContext blank = BlankContext.instance;
            ContextHolder boxModifier;
            // With toggles true the box gains a SuspendPointerInputElement keyed by
            // TapGestureKey.instance and driven by a RetryGestureHandler that holds state; a new
            // handler object is built on each composing pass. With toggles false the box gets no
            // extra modifier.
            if (toggles) {
                TapGestureKey gestureKey = TapGestureKey.instance;
                RetryGestureHandler handler = new RetryGestureHandler(state, null);
                PointerHandler pointerHandler = PointerDefaults.instance;
                boxModifier = new SuspendPointerInputElement(gestureKey, null, handler, 6);
            } else {
                boxModifier = blank;
            }
            // A top-start box measure policy is used for the section box; fetcher output and the
            // rendered state are both children of this one node.
            MeasurePolicy boxPolicy = BoxKt.measurePolicy(Alignments.topStart, true);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            ContextHolder materialized = ContextMaterializer.materialize(composerImpl, boxModifier);
            NodeFactory factory = NodeSetters.factory;
            // Node steps used throughout the file: startReusableNode, then createNode on first
            // insertion or useNode to reuse the existing node, then set measure policy,
            // composition locals, key hash and modifier, emit the children, and close with
            // end(true).
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            StateUtils.setNodeProperty(NodeSetters.setMeasurePolicy, composerImpl, boxPolicy);
            StateUtils.setNodeProperty(NodeSetters.setLocalMap, composerImpl, localMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            // The composite key hash is written only when the node is new or the remembered hash
            // differs, so an unchanged node is not rewritten on every pass.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                NodeUpdates.updateCompositeKey(keyHash, composerImpl, keyHash, setKeyHash);
            }
            StateUtils.setNodeProperty(NodeSetters.setModifier, composerImpl, materialized);
            // fetcher's slot sits at bits 16-18; shifting right by 15 and masking 0xe moves it to
            // bits 1-3, the first slot of a lambda with no other parameters. Example: the changed
            // marker 131072 becomes 4.
            fetcher.invoke(composerImpl, dirtyAll >> 15 & 0xe);
            // State and onRetry slots pass unchanged (0x7e covers bits 1-6), while content's slot
            // moves from bits 7-9 to 10-12 by shifting left 3, because content is renderState's
            // fourth parameter. Example: 256 becomes 2048. The modifier goes in as null.
            renderState(state, onRetry, null, content, composerImpl, dirtyAll & 0x7e | dirtyAll << 3 & 0x1c00);
            // Closes the box node opened above; the fetcher and the state content stay its
            // children.
            composerImpl.end(true);
            usedModifier = blank;
        }
        ComposeEffectHolder scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new RenderSectionRestart(state, onRetry, content, usedModifier, toggles, fetcher, changedFlags);
        }
    }

    /**
     * Draws a row of three gradient-filled dots with 8 dp spacing, centered vertically, where the
     * first dot is set apart from the other two. It takes no data: the change checks compare the
     * constants 0 and 3, so after the first pass they report unchanged and the group can be
     * skipped.
     */
    public static final void showShimmerPlaceholders(Composer composer, int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2123489753);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composerImpl.changedInt(0) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((((changedFlags & 0x30) == 0 ? dirty | (composerImpl.changedInt(3) ? 32 : 16) : dirty) & 0x13) == 18
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Arrangements arrangement = ArrangementHolder.instance;
            DpValue spacing = new DpValue(8);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            BlankContext blank = BlankContext.instance;
            ScrollState rowPolicy = ScrollStateHelper.rowPolicy(spacing, centerVertically, composerImpl, 54);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            ContextHolder materialized = ContextMaterializer.materialize(composerImpl, blank);
            NodeFactory factory = NodeSetters.factory;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            StateUtils.setNodeProperty(NodeSetters.setMeasurePolicy, composerImpl, rowPolicy);
            StateUtils.setNodeProperty(NodeSetters.setLocalMap, composerImpl, localMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                NodeUpdates.updateCompositeKey(keyHash, composerImpl, keyHash, setKeyHash);
            }
            StateUtils.setNodeProperty(NodeSetters.setModifier, composerImpl, materialized);
            // The replace group wraps the loop so its three box children form one block;
            // end(false) closes that group and end(true) closes the row node.
            composerImpl.startReplaceGroup(-1967845464);
            // The first dot is wide and highlighted, the rest are small
            for (int index = 0; index < 3; index++) {
                boolean selected = index == 0;
                // The selected dot is built with 40 and RoundedShapes.rounded(5), the other two
                // with 10 and RoundedShapes.fullyRounded; the second value, 10, is the same for
                // all three dots.
                ContextHolder dotModifier = android.support.v4.media.session.b_2.s(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.m(blank,
                        selected ? (float) 40 : 10), 10), selected ? RoundedShapes.rounded(5) : RoundedShapes.fullyRounded);
                LinearGradient brush;
                if (selected) {
                    // Both branches build a two-stop LinearGradient with the same remaining
                    // arguments; the unselected dots repeat Colors.surfaceMuted twice, so their
                    // fill is one flat color.
                    brush = new LinearGradient(Lists.listOf(new ColorValue[] {new ColorValue(Colors.accentStart), new ColorValue(Colors.accentEnd)}), null, 0L, 9187343241974906880L, 0);
                } else {
                    long muted = Colors.surfaceMuted;
                    brush = new LinearGradient(Lists.listOf(new ColorValue[] {new ColorValue(muted), new ColorValue(muted)}), null, 0L, 9187343241974906880L, 0);
                }
                // Each dot is an empty box; its look comes from the brush applied through the
                // modifier.
                BoxKt.box(androidx.compose.foundation.a_2.a(dotModifier, brush), composerImpl, 0);
            }
            composerImpl.end(false);
            composerImpl.end(true);
        }
        ComposeEffectHolder scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new PreviewContentFunction(changedFlags, 4);
        }
    }

    /**
     * Builds a focusable card for one MovieDto: background image, darkening gradient, optional top
     * badges and a bottom column with logo or title plus subtitle. Focus lives in a remembered
     * boolean state that drives the scale animation and the border, and a key-event callback built
     * from onClick is attached to the card.
     */
    public static final void renderFeaturedMovie(
            MovieDto item,
            NoArgAction onClick,
            Composer composer,
            int changedFlags
    ) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-928239368);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composerImpl.changedInstance(item) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // Only item (bits 1-3) and onClick (bits 4-6) are tracked; the value 18 after masking with
        // 0x13 means both report unchanged.
        int dirtyAll = (changedFlags & 0x30) == 0 ? dirty | (composerImpl.changedInstance(onClick) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The focus state is remembered with no key, so it persists when a different item
            // arrives, as long as this call keeps its position in the caller.
            composerImpl.startReplaceGroup(1849434622);
            Object remembered = composerImpl.rememberedValue();
            ComposerStaticKey empty = RememberSentinel.empty;
            if (remembered == empty) {
                remembered = StateUtils.mutableStateOf(Boolean.FALSE, ComposerStaticKey.structuralPolicy);
                composerImpl.updateRememberedValue(remembered);
            }
            MutableState focused = (MutableState) remembered;
            composerImpl.end(false);
            // The target is 1.06 while focused and 1.0 otherwise, animated with a tween spec built
            // from 150; gaining focus therefore enlarges the card by 6 percent.
            CompositionState scale = AnimateAsState.animateFloat(((Boolean) focused.getValue()).booleanValue() ? 1.06F : 1.0F,
                    Specs.tween(150, 0, null, 6), "FeaturedScale", composerImpl, 3120, 20);
            // English name first, then the title, then a fallback
            String title = item.getEnglishName();
            // Blank counts as missing at each step: englishName, then title, then a fixed fallback
            // string. Example: englishName "  " and title "Dune" give "Dune"; both null give the
            // fallback.
            titleLookup: {
                if (title != null) {
                    if (StringChecks.isBlank(title)) {
                        title = null;
                    }
                    if (title != null) {
                        break titleLookup;
                    }
                }
                title = item.getTitle();
                if (title == null || StringChecks.isBlank(title)) {
                    title = null;
                }
                if (title == null) {
                    title = "Phim hay";
                }
            }
            String type = item.getType();
            String typeKey;
            if (type != null) {
                // Locale.ROOT keeps the match independent of the device's default locale, so an
                // input such as "TV" reliably becomes "tv".
                typeKey = type.toLowerCase(Locale.ROOT);
            } else {
                typeKey = null;
            }
            String typeLabel;
            if (typeKey != null) {
                // Recognised type values map to one of two fixed labels and anything else gives no
                // label. Example: "TvSeries" lowercases to "tvseries" and takes the second label;
                // "documentary" gives null.
                switch (typeKey) {
                    case "single":
                    case "movie":
                        typeLabel = "Phim l\u1ebb";
                        break;
                    case "series":
                    case "tvseries":
                    case "tv":
                    case "hoathinh":
                        typeLabel = "Phim b\u1ed9";
                        break;
                    default:
                        typeLabel = null;
                        break;
                }
            } else {
                typeLabel = null;
            }
            List<CategoryDto> categories = item.getCategories();
            CategoryDto firstCategory;
            String categoryName;
            // Only the first category is considered; a null list, no first element, a null name or
            // a blank name all leave categoryName null.
            if (categories == null || (firstCategory = (CategoryDto) ListOps.firstOrNull(categories)) == null
                    || (categoryName = firstCategory.getName()) == null || StringChecks.isBlank(categoryName)) {
                categoryName = null;
            }
            // Nulls are dropped before joining, so the separator appears only when both parts
            // exist. Example: type "movie" with category "Action" gives the first label, then "  ·
            // Action"; with neither part the subtitle is empty and no subtitle text is emitted
            // below.
            String subtitle = ListOps.joinToString(Lists.listOfNotNull(new String[] {typeLabel, categoryName}), "  \u00b7  ", null, null, null, 62);
            String quality = item.getQuality();
            String badge;
            // The quality label is uppercased with Locale.ROOT, so "hd" becomes "HD" and "auto"
            // becomes "AUTO", which the check below then discards.
            if (quality != null) {
                badge = quality.toUpperCase(Locale.ROOT);
            } else {
                badge = null;
            }
            // Badge priority: 4K, 3D, recent release, then the quality label
            Boolean is4k = item.is4k();
            Boolean yes = Boolean.TRUE;
            // Comparing with Boolean.TRUE treats a null flag like false. Priority: the 4K flag
            // beats 3D, both beat the recent-year label, and the year beats the quality label.
            if (Intrinsics.areEqual(is4k, yes)) {
                badge = "4K";
            } else if (Intrinsics.areEqual(item.is3d(), yes)) {
                badge = "3D";
            } else {
                Integer releaseYear = item.getReleaseYear();
                // A missing release year counts as 0 and cannot produce the recent label. Example:
                // 2025 gives the recent label; 2023 with quality "auto" reaches "AUTO" here and
                // ends with no badge.
                if ((releaseYear != null ? releaseYear.intValue() : 0) >= 2025) {
                    badge = "M\u1edaI";
                } else if (badge == null || StringChecks.isBlank(badge) || Intrinsics.areEqual(badge, "AUTO")) {
                    badge = null;
                }
            }
            // A blank episode string becomes null, which suppresses the episode chip further down.
            String episodeCurrent = item.getEpisodeCurrent();
            if (episodeCurrent == null || StringChecks.isBlank(episodeCurrent)) {
                episodeCurrent = null;
            }
            BlankContext heroData = BlankContext.instance;
            // The animated scale is applied to the bare modifier first, and the fixed 384 and 216
            // wrappers are added around it.
            ContextHolder hero = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.m(Scales.scale(heroData,
                    ((Number) scale.getValue()).floatValue()), 384), 216);
            float corner = Dimens.cardCorner;
            ContextHolder shape = android.support.v4.media.session.b_2.s(hero, RoundedShapes.roundedDp(corner));
            long cardColor = Colors.cardBackground;
            CompatShim rectangle = ColorKit.rectangle;
            // The border is width 1 in 90 percent white when focused and width 0 in transparent
            // otherwise, using the same rounded corner as the clip so the outline follows the card
            // shape.
            ContextHolder border = NumberedStep.border(androidx.compose.foundation.a_2.b(shape, cardColor, rectangle),
                    ((Boolean) focused.getValue()).booleanValue() ? (float) 1 : 0,
                    ((Boolean) focused.getValue()).booleanValue() ? ColorValue.withAlpha(0.9F, ColorValue.white) : ColorValue.transparent,
                    RoundedShapes.roundedDp(corner));
            // The focus callback is remembered once with no key because the MutableState it
            // captures is itself remembered and never replaced.
            composerImpl.startReplaceGroup(5004770);
            Object focusCallback = composerImpl.rememberedValue();
            if (focusCallback == empty) {
                focusCallback = new StateSetterLambda(focused, 25);
                composerImpl.updateRememberedValue(focusCallback);
            }
            OneArgAction onFocusChanged = (OneArgAction) focusCallback;
            composerImpl.end(false);
            ContextHolder focusable = androidx.compose.foundation.d_2.c(androidx.compose.ui.focus.a_2.d(border, onFocusChanged), false, null, 3);
            composerImpl.startReplaceGroup(5004770);
            // (dirtyAll & 0x70) == 32 holds only when onClick's slot reports changed, so the key
            // callback is rebuilt around the new onClick; otherwise the remembered callback is
            // reused.
            boolean clickChanged = (dirtyAll & 0x70) == 32;
            Object keyCallback = composerImpl.rememberedValue();
            if (clickChanged || keyCallback == empty) {
                keyCallback = new KeyEventPredicate(onClick, 22);
                composerImpl.updateRememberedValue(keyCallback);
            }
            kotlin.jvm.functions.Function1 onKeyEvent = (kotlin.jvm.functions.Function1) keyCallback;
            composerImpl.end(false);
            ContextHolder keyEvent = androidx.compose.ui.input.key.a_2.a(focusable, onKeyEvent);
            BoxAlignment topStart = Alignments.topStart;
            MeasurePolicy boxPolicy = BoxKt.measurePolicy(topStart, false);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            // The card node is materialised from keyEvent, which stacks background, border, focus
            // callback, focusability and key handling in that order.
            ContextHolder materialized = ContextMaterializer.materialize(composerImpl, keyEvent);
            NodeFactory factory = NodeSetters.factory;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            StateUtils.setNodeProperty(setMeasurePolicy, composerImpl, boxPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            StateUtils.setNodeProperty(setLocalMap, composerImpl, localMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                NodeUpdates.updateCompositeKey(keyHash, composerImpl, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            StateUtils.setNodeProperty(setModifier, composerImpl, materialized);
            // boxScope aligns the badges and the bottom column against the card's corners.
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            String backdropUrl = item.getBackdropUrl();
            // The backdrop is preferred and the poster is used only when the backdrop is null; a
            // URL that is present but blank yields no image at all.
            String imageUrl = backdropUrl == null ? item.getPosterUrl() : backdropUrl;
            // Each optional child sits in its own replace group so the slot layout stays stable
            // whether or not the child is emitted.
            composerImpl.startReplaceGroup(-608524787);
            if (imageUrl != null && !StringChecks.isBlank(imageUrl)) {
                ContentScale contentScale = ContentScales.standard;
                AsyncImages.image(imageUrl, title, androidx.compose.foundation.layout.c_2.c, contentScale, composerImpl, 1573248, 1976);
            }
            composerImpl.end(false);
            // Darkening gradient over the image for text readability
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            Float top = 0.0F;
            long transparent = ColorValue.transparent;
            ColorValue topColor = new ColorValue(transparent);
            Pair topStop = new Pair(top, topColor);
            Float middle = 0.55F;
            long black = ColorValue.black;
            long middleShade = ColorValue.withAlpha(0.15F, black);
            ColorValue middleColor = new ColorValue(middleShade);
            Pair middleStop = new Pair(middle, middleColor);
            Float bottom = 1.0F;
            long bottomShade = ColorValue.withAlpha(0.85F, black);
            ColorValue bottomColor = new ColorValue(bottomShade);
            // Stops at 0, 0.55 and 1.0 run from transparent to 15 percent black to 85 percent
            // black, darkening the lower part most where the text sits.
            BoxKt.box(androidx.compose.foundation.a_2.a(fill, Gradients.vertical(new Pair[] {topStop, middleStop, new Pair(bottom, bottomColor)})), composerImpl, 0);
            composerImpl.startReplaceGroup(-608498195);
            if (badge != null) {
                // The quality badge sits at the top start with inset 8 and corner 6 on 92 percent
                // white; its text uses the theme badge style made bold in Colors.badgeText.
                ContextHolder cardModifier = boxScope.a(heroData, topStart);
                float badgeInset = 8;
                ContextHolder badgeModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.s(androidx.compose.foundation.layout.a_2.i(cardModifier,
                        badgeInset), RoundedShapes.rounded(6)), ColorValue.withAlpha(0.92F, ColorValue.white), rectangle), badgeInset, 3);
                MeasurePolicy badgePolicy = BoxKt.measurePolicy(topStart, false);
                int badgeKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap badgeLocalMap = composerImpl.currentCompositionLocalMap();
                ContextHolder badgeMaterialized = ContextMaterializer.materialize(composerImpl, badgeModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                StateUtils.setNodeProperty(setMeasurePolicy, composerImpl, badgePolicy);
                StateUtils.setNodeProperty(setLocalMap, composerImpl, badgeLocalMap);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), badgeKeyHash)) {
                    NodeUpdates.updateCompositeKey(badgeKeyHash, composerImpl, badgeKeyHash, setKeyHash);
                }
                StateUtils.setNodeProperty(setModifier, composerImpl, badgeMaterialized);
                TextStyle badgeStyle = TextStyle.copy(((AppTheme) composerImpl.consume(LocalAppTheme.current)).badgeStyle, 0L, 0L, FontWeights.bold, null, null, 0L, 0L, null, null, 16777211);
                TextLabel.text(badge, null, Colors.badgeText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, badgeStyle, composerImpl, 0, 0,
                        65530);
                composerImpl.end(true);
            }
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-608476674);
            // The episode chip mirrors the badge at the top end on 55 percent black with white
            // text in the plain badge style.
            if (episodeCurrent != null) {
                ContextHolder extraBadge = boxScope.a(heroData, Alignments.topEnd);
                float badgeInset = 8;
                ContextHolder episodeModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.s(androidx.compose.foundation.layout.a_2.i(extraBadge,
                        badgeInset), RoundedShapes.rounded(6)), ColorValue.withAlpha(0.55F, black), rectangle), badgeInset, 3);
                MeasurePolicy episodePolicy = BoxKt.measurePolicy(topStart, false);
                int episodeKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap episodeLocalMap = composerImpl.currentCompositionLocalMap();
                ContextHolder dataState = ContextMaterializer.materialize(composerImpl, episodeModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                StateUtils.setNodeProperty(setMeasurePolicy, composerImpl, episodePolicy);
                StateUtils.setNodeProperty(setLocalMap, composerImpl, episodeLocalMap);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), episodeKeyHash)) {
                    NodeUpdates.updateCompositeKey(episodeKeyHash, composerImpl, episodeKeyHash, setKeyHash);
                }
                StateUtils.setNodeProperty(setModifier, composerImpl, dataState);
                TextStyle episodeStyle = ((AppTheme) composerImpl.consume(LocalAppTheme.current)).badgeStyle;
                TextLabel.text(episodeCurrent, null, ColorValue.white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        episodeStyle, composerImpl, 384, 0, 65530);
                composerImpl.end(true);
            }
            composerImpl.end(false);
            BoxAlignment bottomStart = Alignments.bottomStart;
            // The bottom column is aligned bottom-start and spaces its children 4 dp apart,
            // holding the logo or title and then the subtitle.
            ContextHolder columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(boxScope.a(heroData, bottomStart),
                    1.0F), 16, 14);
            Arrangements columnArrangement = ArrangementHolder.instance;
            ColumnPolicy columnPolicy = ArrangementKt.columnPolicy(new DpValue(4), Alignments.start, composerImpl, 6);
            int columnKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composerImpl.currentCompositionLocalMap();
            ContextHolder columnMaterialized = ContextMaterializer.materialize(composerImpl, columnModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            StateUtils.setNodeProperty(setMeasurePolicy, composerImpl, columnPolicy);
            StateUtils.setNodeProperty(setLocalMap, composerImpl, columnLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                NodeUpdates.updateCompositeKey(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            StateUtils.setNodeProperty(setModifier, composerImpl, columnMaterialized);
            // Show the logo image when available, else the title as text
            String logoUrl = item.getLogoUrl();
            // With a non-blank logo URL the logo image is shown, given title as its description
            // and two ImageContentLambda children that both capture title; otherwise
            // renderTitleText draws the title. The two branches use different group keys so
            // switching between them replaces the subtree.
            if (logoUrl != null && !StringChecks.isBlank(logoUrl)) {
                composerImpl.startReplaceGroup(-1030408991);
                AsyncImages.imageWithStates(logoUrl, title,
                        androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.f(heroData, 22, 42),
                        0.55F), ComposableLambdas.create(987902938, new ImageContentLambda(0, title), composerImpl), ComposableSingletons.imageContent,
                        ComposableLambdas.create(-885374492, new ImageContentLambda(1, title), composerImpl), bottomStart, composerImpl, 1794432);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1029843117);
                renderTitleText(title, composerImpl, 0);
                composerImpl.end(false);
            }
            composerImpl.startReplaceGroup(798065569);
            // The subtitle is emitted only when non-empty, in the caption style at 72 percent
            // white.
            if (subtitle.length() > 0) {
                TextStyle captionStyle = ((AppTheme) composerImpl.consume(LocalAppTheme.current)).captionStyle;
                TextLabel.text(subtitle, null, ColorValue.withAlpha(0.72F, ColorValue.white), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        null, captionStyle, composerImpl, 384, 3120, 55290);
            }
            composerImpl.end(false);
            // The two end(true) calls close the bottom column and then the card box, in reverse
            // order of opening.
            composerImpl.end(true);
            composerImpl.end(true);
        }
        ComposeEffectHolder scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block re-invokes this function with item, onClick and the caller's
            // original flags.
            scope.block = new FeaturedRestart(item, onClick, changedFlags, 1);
        }
    }

    /**
     * Emits a column holding a section title (item) and a horizontal row of movies; nothing is
     * emitted when movies is empty. The row content object is remembered and rebuilt only when the
     * list or the click callback changes.
     */
    public static final void renderMovieRow(
            String item,
            List movies,
            kotlin.jvm.functions.Function1 onMovieClick,
            ContextHolder translatedValue,
            Composer composer,
            int changedFlags
    ) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(448267175);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composerImpl.changed(item) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(movies) ? 32 : 16;
        }
        // Slots: item bits 1-3, movies 4-6, onMovieClick 7-9; 0xc00 marks translatedValue's slot
        // so it never asks the composer, and 1170 below means all four report unchanged.
        int dirtyAll = ((changedFlags & 0x180) == 0 ? dirty | (composerImpl.changedInstance(onMovieClick) ? 256 : 128) : dirty) | 0xc00;
        ContextHolder rebuildedFactory;
        if ((dirtyAll & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            rebuildedFactory = translatedValue;
        } else {
            BlankContext blank = BlankContext.instance;
            // Nothing is drawn for an empty row
            if (movies.isEmpty()) {
                ComposeEffectHolder scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    scope.block = new ComposableHomeWrapper(item, movies, onMovieClick, (c0.o_2) blank, changedFlags, 1);
                }
                return;
            }
            Arrangements arrangement = ArrangementHolder.instance;
            float itemSpacing = Dimens.itemSpacing.getValue();
            // Column spacing uses Dimens.itemSpacing, the same value given to the row's item
            // spacing below.
            ColumnPolicy columnPolicy = ArrangementKt.columnPolicy(new DpValue(itemSpacing), Alignments.start, composerImpl, 6);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap local = composerImpl.currentCompositionLocalMap();
            ContextHolder rebuildableFactory = ContextMaterializer.materialize(composerImpl, blank);
            NodeFactory factoryLambda = NodeSetters.factory;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factoryLambda);
            } else {
                composerImpl.useNode();
            }
            StateUtils.setNodeProperty(NodeSetters.setMeasurePolicy, composerImpl, columnPolicy);
            StateUtils.setNodeProperty(NodeSetters.setLocalMap, composerImpl, local);
            NodeSetter updater = NodeSetters.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                NodeUpdates.updateCompositeKey(keyHash, composerImpl, keyHash, updater);
            }
            StateUtils.setNodeProperty(NodeSetters.setModifier, composerImpl, rebuildableFactory);
            TextStyle titleStyle = ((AppTheme) composerImpl.consume(LocalAppTheme.current)).titleStyle;
            long color = Colors.sectionTitle;
            float cornerRadius = Dimens.horizontalPadding.getValue();
            // The title uses the theme title style and Colors.sectionTitle; the flags forward
            // item's slot (dirtyAll & 0xe) and add the constant 0x30 for the second slot.
            TextLabel.text(item, androidx.compose.foundation.layout.a_2.m(blank, cornerRadius, 0.0F, 0.0F, 0.0F, 14), color, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, dirtyAll & 0xe | 0x30, 0, 65528);
            ContextHolder logoImage = androidx.compose.ui.focus.a_2.c(blank);
            DpValue clip = new DpValue(itemSpacing);
            float padding = 12;
            // Content padding takes the horizontal padding value on both sides and 12 on the other
            // two.
            PaddingValues contentPadding = new PaddingValues(cornerRadius, padding, cornerRadius, padding);
            composerImpl.startReplaceGroup(-1633490746);
            // The single | makes changedInstance run on every pass, keeping the composer's slot
            // reads in the same order; the content is rebuilt when the list instance changed or
            // onMovieClick's slot reports changed (256).
            boolean updated = composerImpl.changedInstance(movies) | (dirtyAll & 0x380) == 256;
            Object widget = composerImpl.rememberedValue();
            if (updated || widget == RememberSentinel.empty) {
                widget = new LazyRowSections(5, (N4.c_2) onMovieClick, movies);
                composerImpl.updateRememberedValue(widget);
            }
            // rowContent is what the row call receives, so a stale remembered value would keep
            // showing the old movies or calling the old click handler.
            kotlin.jvm.functions.Function1 rowContent = (kotlin.jvm.functions.Function1) widget;
            composerImpl.end(false);
            android.support.v4.media.session.b_2.h(logoImage, null, contentPadding, false, clip, null, null, false, rowContent, composerImpl, 24576, 234);
            composerImpl.end(true);
            rebuildedFactory = blank;
        }
        ComposeEffectHolder scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableHomeWrapper(item, movies, onMovieClick, (c0.o_2) rebuildedFactory, changedFlags, 2);
        }
    }

    /**
     * Draws one string in the theme headline style made bold, in white. Only the string is
     * tracked; (dirty & 3) == 2 means it reports unchanged with bit 0 clear.
     */
    public static final void renderTitleText(String strippedVersion, Composer composer, int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(32333266);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composerImpl.changed(strippedVersion) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((dirty & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            TextStyle initialCapacity = TextStyle.copy(((AppTheme) composerImpl.consume(LocalAppTheme.current)).headlineStyle, 0L, 0L, FontWeights.bold, null, null, 0L, 0L, null, null, 16777211);
            // The text flags forward the string's slot and add 0x180 as a constant for the second
            // slot.
            TextLabel.text(strippedVersion, null, ColorValue.white, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, initialCapacity, composerImpl,
                    dirty & 0xe | 0x180, 3120, 55290);
        }
        ComposeEffectHolder scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new TitleTextRestart(strippedVersion, changedFlags, 3);
        }
    }

    /**
     * Draws columnCount side-by-side columns of itemsPerColumn tiles each; tiles take URLs from
     * list in column-major order, wrapping around when tiles outnumber URLs, and cycle through six
     * two-colour gradient palettes.
     */
    public static final void renderPosterWall(List list, int columnCount, int itemsPerColumn, Composer composer, int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(501953067);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composerImpl.changedInstance(list) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composerImpl.changedInt(columnCount) ? 32 : 16;
        }
        // 0x93 selects bit 0 plus the unchanged markers of list (2), columnCount (16) and
        // itemsPerColumn (128); 146 is their sum, so all three must be unchanged to skip.
        if ((((changedFlags & 0x180) == 0 ? dirty | (composerImpl.changedInt(itemsPerColumn) ? 256 : 128) : dirty) & 0x93) == 146
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Gradient pairs used as tile backgrounds behind the posters
            List palette1 = Lists.listOf(new ColorValue[] {new ColorValue(ColorKit.fromArgb(4280232247L)), new ColorValue(ColorKit.fromArgb(4281811281L))});
            List palette2 = Lists.listOf(new ColorValue[] {new ColorValue(ColorKit.fromArgb(4281413249L)), new ColorValue(ColorKit.fromArgb(4282595530L))});
            List palette3 = Lists.listOf(new ColorValue[] {new ColorValue(ColorKit.fromArgb(4286328082L)), new ColorValue(ColorKit.fromArgb(4290007817L))});
            List palette4 = Lists.listOf(new ColorValue[] {new ColorValue(ColorKit.fromArgb(4278603323L)), new ColorValue(ColorKit.fromArgb(4278483031L))});
            List palette5 = Lists.listOf(new ColorValue[] {new ColorValue(ColorKit.fromArgb(4286781507L)), new ColorValue(ColorKit.fromArgb(4290648157L))});
            // Six palettes of two colours each; the list is rebuilt on every composing pass of
            // this branch.
            List palettes = Lists.listOf(new List[] {palette1, palette2, palette3, palette4, palette5,
                    Lists.listOf(new ColorValue[] {new ColorValue(ColorKit.fromArgb(4280171146L)), new ColorValue(ColorKit.fromArgb(4280110808L))})});
            float spacing = 12;
            BlankContext blank = BlankContext.instance;
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            float zero = 0;
            ContextHolder wallModifier = androidx.compose.foundation.layout.a_2.g(fill, zero, -40);
            Arrangements arrangement = ArrangementHolder.instance;
            // The wall row spaces its columns 12 dp apart and aligns them to the top.
            ScrollState rowPolicy = ScrollStateHelper.rowPolicy(new DpValue(spacing), Alignments.top, composerImpl, 6);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            ContextHolder materialized = ContextMaterializer.materialize(composerImpl, wallModifier);
            NodeFactory factory = NodeSetters.factory;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            StateUtils.setNodeProperty(NodeSetters.setMeasurePolicy, composerImpl, rowPolicy);
            StateUtils.setNodeProperty(NodeSetters.setLocalMap, composerImpl, localMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                NodeUpdates.updateCompositeKey(keyHash, composerImpl, keyHash, setKeyHash);
            }
            StateUtils.setNodeProperty(NodeSetters.setModifier, composerImpl, materialized);
            // One replace group wraps the whole column loop, so a change in columnCount changes
            // the children inside a single block.
            composerImpl.startReplaceGroup(1066043205);
            for (int column = 0; column < columnCount; column++) {
                // Every other column is shifted down for a staggered look
                float offset = column % 2 == 0 ? 32 : zero;
                // Every column has weight 1.0, so all columns share the row's width equally.
                ContextHolder columnModifier = androidx.compose.foundation.layout.a_2.g(ColumnKt.weight(1.0F), zero, offset);
                Arrangements columnArrangement = ArrangementHolder.instance;
                ColumnPolicy columnPolicy = ArrangementKt.columnPolicy(new DpValue(spacing), Alignments.start, composerImpl, 6);
                int columnKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap columnLocalMap = composerImpl.currentCompositionLocalMap();
                ContextHolder columnMaterialized = ContextMaterializer.materialize(composerImpl, columnModifier);
                NodeFactory columnFactory = NodeSetters.factory;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(columnFactory);
                } else {
                    composerImpl.useNode();
                }
                StateUtils.setNodeProperty(NodeSetters.setMeasurePolicy, composerImpl, columnPolicy);
                StateUtils.setNodeProperty(NodeSetters.setLocalMap, composerImpl, columnLocalMap);
                NodeSetter columnSetKeyHash = NodeSetters.setCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                    NodeUpdates.updateCompositeKey(columnKeyHash, composerImpl, columnKeyHash, columnSetKeyHash);
                }
                StateUtils.setNodeProperty(NodeSetters.setModifier, composerImpl, columnMaterialized);
                composerImpl.startReplaceGroup(-509833117);
                for (int row = 0; row < itemsPerColumn; row++) {
                    // Column-major numbering: with itemsPerColumn 4, column 2 row 1 is tile 2*4+1
                    // = 9.
                    int index = column * itemsPerColumn + row;
                    int size = list.size();
                    // Clamping size to at least 1 keeps index % size from dividing by zero when
                    // list is empty.
                    if (size < 1) {
                        size = 1;
                    }
                    // URLs wrap around. Example: with 5 URLs tile 9 uses URL 9 % 5 = 4, and tile 5
                    // reuses URL 0.
                    String url = (String) ListOps.getOrNull(index % size, list);
                    // The palette is chosen independently of the URL count; tile 9 takes palette 9
                    // % 6 = 3, the fourth one.
                    List colors = (List) palettes.get(index % palettes.size());
                    // Every tile gets its gradient background and corner 14 regardless of the URL,
                    // so a tile without an image still shows its colours.
                    ContextHolder tileModifier = androidx.compose.foundation.a_2.a(android.support.v4.media.session.b_2.s(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(blank,
                            1.0F), 0.6666667F), RoundedShapes.rounded(14)), new LinearGradient(colors, null, 0L, 9187343241974906880L, 0));
                    MeasurePolicy tilePolicy = BoxKt.measurePolicy(Alignments.topStart, false);
                    int tileKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap tileLocalMap = composerImpl.currentCompositionLocalMap();
                    ContextHolder tileMaterialized = ContextMaterializer.materialize(composerImpl, tileModifier);
                    NodeFactory tileFactory = NodeSetters.factory;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(tileFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    StateUtils.setNodeProperty(NodeSetters.setMeasurePolicy, composerImpl, tilePolicy);
                    StateUtils.setNodeProperty(NodeSetters.setLocalMap, composerImpl, tileLocalMap);
                    NodeSetter tileSetKeyHash = NodeSetters.setCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), tileKeyHash)) {
                        NodeUpdates.updateCompositeKey(tileKeyHash, composerImpl, tileKeyHash, tileSetKeyHash);
                    }
                    StateUtils.setNodeProperty(NodeSetters.setModifier, composerImpl, tileMaterialized);
                    composerImpl.startReplaceGroup(14007750);
                    // An image is drawn only for a non-blank URL, with no content description,
                    // filling the tile.
                    if (url != null && !StringChecks.isBlank(url)) {
                        ContentScale contentScale = ContentScales.standard;
                        AsyncImages.image(url, null, androidx.compose.foundation.layout.c_2.c, contentScale, composerImpl, 1573296, 1976);
                    }
                    composerImpl.end(false);
                    composerImpl.end(true);
                }
                composerImpl.end(false);
                composerImpl.end(true);
            }
            composerImpl.end(false);
            composerImpl.end(true);
        }
        ComposeEffectHolder scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new PosterWallRestart(list, columnCount, itemsPerColumn, changedFlags);
        }
    }

    /**
     * Finds an installed content provider that answers the emoji-font load intent, takes the first
     * one that belongs to a system application, and builds a FontRequest from its authority,
     * package name and signing certificates. Returns an EmojiFontConfig wrapping an
     * EmojiFontLoader, or null when no provider qualifies or its package cannot be found.
     */
    public static EmojiFontConfig createEmojiConfig(Context context) {
        // On API 28 and above the CompatShimApi28 variant supplies signatures; both variants are
        // built with the argument 11.
        CompatShim schemeMatcher = Build.VERSION.SDK_INT >= 28 ? new CompatShimApi28(11) : new CompatShim(11);
        PackageManager packageManager = context.getPackageManager();
        Preconditions.checkNotNull("Package manager required to locate emoji font provider", packageManager);
        Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        int index = 0;
        // Content providers are queried for the action with flags 0 and examined in the order the
        // package manager returns them.
        Iterator<ResolveInfo> iterator = packageManager.queryIntentContentProviders(intent, 0).iterator();
        EmojiFontConfig config;
        ProviderInfo info;
        // Only a provider from a system application is accepted
        while (true) {
            boolean hasNext = iterator.hasNext();
            // config is reset to null on each pass, so when the iterator runs out it is still null
            // and the final return yields null.
            config = null;
            if (!hasNext) {
                info = null;
                break;
            }
            info = iterator.next().providerInfo;
            // Entries without providerInfo are skipped and the search continues.
            if (info == null) {
                continue;
            }
            ApplicationInfo applicationInfo = info.applicationInfo;
            // Bit 1 of ApplicationInfo.flags is the system-application flag; the first provider
            // that has it ends the search with info pointing to it, and non-system providers are
            // passed over.
            if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
                break;
            }
        }
        FontRequest request;
        if (info != null) {
            try {
                String authority = info.authority;
                String packageName = info.packageName;
                Signature[] signatures = schemeMatcher.getSignatures(packageManager, packageName);
                ArrayList list = new ArrayList<>();
                int length = signatures.length;
                // index was set to 0 before the search and is reused here as the loop counter over
                // the signatures.
                for (; index < length; index++) {
                    list.add(signatures[index].toByteArray());
                }
                // All signature byte arrays go into one inner list, wrapped in a single-element
                // outer list, because FontRequest takes a list of certificate lists.
                List certificates = Collections.singletonList(list);
                request = new FontRequest(authority, packageName, "emojicompat-emoji-font", certificates);
            } catch (PackageManager.NameNotFoundException e) {
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
                request = null;
            }
        } else {
            request = null;
        }
        return request != null ? new EmojiFontConfig(new EmojiFontLoader(context, request)) : config;
    }

    /**
     * Returns a remembered DecayFlingBehavior: the DecaySpec is rebuilt only when the density
     * value changes, and the behavior only when the spec instance changes. It opens no group of
     * its own, so its two remembered slots sit in the caller's current group and the call must
     * occur at the same point on every pass.
     */
    public static DecayFlingBehavior rememberDecayFlingBehavior(Composer composer) {
        float factor = FlingDefaults.factor;
        CompositionLocalKey key = ComposeRuntimeHolder.localDensity;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        ScreenDensity screenDensity = (ScreenDensity) composerImpl.consume(key);
        // changedFloat compares the density number, so a new ScreenDensity object with the same
        // density keeps the old spec.
        boolean densityChanged = composerImpl.changedFloat(screenDensity.density());
        Object remembered = composerImpl.rememberedValue();
        ComposerStaticKey empty = RememberSentinel.empty;
        if (densityChanged || remembered == empty) {
            SplineDecaySpec splineSpec = new SplineDecaySpec(screenDensity);
            remembered = new DecaySpec(splineSpec);
            composerImpl.updateRememberedValue(remembered);
        }
        DecaySpec decaySpec = (DecaySpec) remembered;
        // Because the spec object is reused unless density changed, this check, and with it a new
        // DecayFlingBehavior, fires only after a density change or on the first pass.
        boolean specChanged = composerImpl.changed(decaySpec);
        Object rememberedBehavior = composerImpl.rememberedValue();
        if (specChanged || rememberedBehavior == empty) {
            rememberedBehavior = new DecayFlingBehavior(decaySpec);
            composerImpl.updateRememberedValue(rememberedBehavior);
        }
        return (DecayFlingBehavior) rememberedBehavior;
    }
}
