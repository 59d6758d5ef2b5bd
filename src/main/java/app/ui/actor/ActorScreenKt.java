/*
 * Renders an actor detail screen, a centered error message and a loading spinner through a
 * node-based composer, and also parses HTTP/1.x or ICY status lines and builds a scroll modifier.
 * Each composable opens a restart group, packs per-parameter change bits into dirty flags, and
 * skips its body when every parameter is reported unchanged. Otherwise it emits nested nodes in a
 * fixed order: start a reusable node, create or reuse it, set measure policy, locals, key hash and
 * modifier, emit children, then close it with end(true). Each composable then stores a block with
 * its original flags and arguments in the restart scope. parseStatusLine and scrollModifier share
 * no state with the screens.
 */
package app.ui.actor;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.collections.ListFactory;
import app.collections.builder.GrowingList;
import app.compat.KeyHashes;
import app.font.TextWeight;
import app.foundation.EdgeOverscroll;
import app.foundation.NoOverscroll;
import app.foundation.OverscrollConfig;
import app.foundation.OverscrollHandler;
import app.foundation.OverscrollLocals;
import app.foundation.ScreenInsets;
import app.foundation.ScrollClips;
import app.functions.UnaryCallback;
import app.geometry.UiShape;
import app.gestures.Axis;
import app.gestures.Fling;
import app.gestures.ScrollTarget;
import app.graphics.BasicShapes;
import app.graphics.ColorConstants;
import okhttp3.Protocol;
import app.image.RemoteImages;
import app.insets.InsetsSupport;
import app.interaction.InteractionSink;
import app.iterables.Joining;
import app.layout.Arrangements;
import app.layout.Boxes;
import app.layout.ColumnPolicy;
import app.layout.Columns;
import app.layout.ContentPadding;
import app.layout.LayoutUtils;
import app.layout.RowPolicy;
import app.layout.Rows;
import app.layout.SpacedArrangement;
import app.layout.Spacers;
import app.layout.VerticalArrangement;
import app.material.Borders;
import app.material.Texts;
import app.material.TypeScale;
import app.material.TypographyLocals;
import app.measure.ContentScales;
import app.measure.LayoutPolicy;
import app.modifier.Alignments;
import app.modifier.EmptyModifier;
import app.modifier.HorizontalAlignment;
import app.modifier.ModifierMaterializer;
import app.modifier.UiModifier;
import okhttp3.internal.http.StatusLine;
import app.node.NodeFactory;
import app.node.NodeOps;
import app.node.NodeSetter;
import app.node.UiNode;
import app.platform.PlatformLocals;
import app.progress.ProgressIndicators;
import app.runtime.LocalKey;
import app.runtime.LocalsMap;
import app.runtime.RememberSentinel;
import app.runtime.RestartScope;
import app.runtime.UiComposer;
import app.runtime.UiComposerImpl;
import app.runtime.Updaters;
import app.shapes.CornerShape;
import app.shapes.CornerShapes;
import app.strings.StringMatching;
import app.strings.StringUtils;
import app.text.TextAppearance;
import app.theme.AppColors;
import app.theme.Dimens;
import app.unit.Direction;

import com.valberen.mobile.api.dto.ActorDto;

import java.net.ProtocolException;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public abstract class ActorScreenKt {
    /**
     * Lays out a screen column with two parts: a row holding the avatar box and the info column,
     * then either the movie section or an empty-state caption. Any null actor field the code reads
     * is either skipped or replaced, so a sparse actor still renders.
     */
    public static final void ActorDetail(ActorDto actor, List movies, N4.c_2 onMovieClick, UiComposer composer, int flags) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-147920686);
        int dirtyFlags = flags;
        // Each parameter owns a slot in flags: masks 6, 48 and 384 for actor, movies and
        // onMovieClick. If the caller left a slot empty, it gets the changed bit (4, 32, 256) or
        // the unchanged bit (2, 16, 128) by comparing the instance with the last composition.
        if ((dirtyFlags & 6) == 0) {
            dirtyFlags |= composerImpl.changedInstance(actor) ? 4 : 2;
        }
        if ((dirtyFlags & 48) == 0) {
            dirtyFlags |= composerImpl.changedInstance(movies) ? 32 : 16;
        }
        if ((dirtyFlags & 384) == 0) {
            dirtyFlags |= composerImpl.changedInstance(onMovieClick) ? 256 : 128;
        }
        // The mask 147 keeps bit 0 and the three unchanged bits. The result equals 146 only when
        // all three parameters are unchanged and bit 0 is clear; then the whole body is skipped if
        // the composer allows skipping.
        if ((dirtyFlags & 147) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ScreenInsets insets = InsetsSupport.currentInsets(composerImpl);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            FillElement fillNode = androidx.compose.foundation.layout.c_2.c;
            long backgroundColor = AppColors.background;
            UiShape shape = BasicShapes.DEFAULT;
            // The screen modifier is built inside out: fillNode with the background color and
            // shape, then padding from the current insets, then the horizontal and vertical screen
            // paddings.
            UiModifier screenModifier = androidx.compose.foundation.layout.a_2.j(
                    InsetsSupport.insetsPadding(androidx.compose.foundation.a_2.b(fillNode, backgroundColor, shape), insets),
                    Dimens.screenPaddingHorizontal, Dimens.screenPaddingVertical);
            VerticalArrangement defaultArrangement = Arrangements.VERTICAL_DEFAULT;
            float sectionSpacing = Dimens.sectionSpacing;
            SpacedArrangement sectionArrangement = new SpacedArrangement(sectionSpacing);
            HorizontalAlignment startAlignment = Alignments.START;
            // The top-level sections are spaced by sectionSpacing and aligned to the start edge.
            ColumnPolicy screenPolicy = Columns.columnPolicy(sectionArrangement, startAlignment, composerImpl, 0);
            // The key hash, locals and materialized modifier are captured before startReusableNode
            // and written to the node by the setters that follow. The same capture, start, set and
            // end sequence repeats for every node below.
            int keyHash = composerImpl.compoundKeyHash;
            LocalsMap locals = composerImpl.currentLocals();
            UiModifier screenMaterialized = ModifierMaterializer.materialize(composerImpl, screenModifier);
            UiNode.COMPANION.getClass();
            NodeFactory nodeFactory = NodeOps.NODE_FACTORY;
            // On first composition a fresh node comes from nodeFactory; on recomposition the node
            // already at this position is reused. That is why the setter calls after this branch
            // must run in both cases.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            Updaters.set(setMeasurePolicy, composerImpl, screenPolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            Updaters.set(setLocals, composerImpl, locals);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            // The key hash is written only while inserting, or when the remembered value no longer
            // equals the current compound key hash. An unchanged position therefore costs no
            // update.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                KeyHashes.update(keyHash, composerImpl, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            Updaters.set(setModifier, composerImpl, screenMaterialized);

            // This row holds the avatar box and the info column, spaced by rowSpacing and centered
            // vertically.
            UiModifier rowModifier = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F);
            float rowSpacing = Dimens.rowSpacing;
            RowPolicy rowPolicy = Rows.rowPolicy(new SpacedArrangement(rowSpacing), Alignments.CENTER_VERTICALLY, composerImpl, 48);
            int rowKeyHash = composerImpl.compoundKeyHash;
            LocalsMap rowLocals = composerImpl.currentLocals();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composerImpl, rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(setMeasurePolicy, composerImpl, rowPolicy);
            Updaters.set(setLocals, composerImpl, rowLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                KeyHashes.update(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            Updaters.set(setModifier, composerImpl, rowMaterialized);

            // The avatar box is built from emptyModifier with 240 and a round shape. It is filled
            // with avatarBackground and given a border of width 2 in avatarBorder along the same
            // round shape.
            UiModifier avatarSize = androidx.compose.foundation.layout.c_2.j(emptyModifier, 240);
            CornerShape avatarShape = CornerShapes.ROUND;
            UiModifier avatarModifier = Borders.border(androidx.compose.foundation.a_2.b(
                    android.support.v4.media.session.b_2.s(avatarSize, avatarShape), AppColors.avatarBackground, shape),
                    2, AppColors.avatarBorder, avatarShape);
            LayoutPolicy avatarPolicy = Boxes.boxPolicy(Alignments.TOP_START, false);
            int avatarKeyHash = composerImpl.compoundKeyHash;
            LocalsMap avatarLocals = composerImpl.currentLocals();
            UiModifier avatarMaterialized = ModifierMaterializer.materialize(composerImpl, avatarModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(setMeasurePolicy, composerImpl, avatarPolicy);
            Updaters.set(setLocals, composerImpl, avatarLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), avatarKeyHash)) {
                KeyHashes.update(avatarKeyHash, composerImpl, avatarKeyHash, setKeyHash);
            }
            Updaters.set(setModifier, composerImpl, avatarMaterialized);
            // The remote image is emitted only for a non-null, non-blank avatar URL, cropped and
            // labelled with the actor's name. Without one, the box shows only its background and
            // border.
            composerImpl.startReplaceGroup(-173363079);
            String avatar = actor.getAvatar();
            if (avatar != null && !StringUtils.isBlank(avatar)) {
                RemoteImages.image(actor.getAvatar(), actor.getName(), fillNode, ContentScales.CROP, composerImpl, 1573248, 1976);
            }
            // end(false) closes the image replace group and end(true) closes the avatar node. Each
            // must mirror its start call above, innermost first.
            composerImpl.end(false);
            composerImpl.end(true);

            // The info column takes weight 1.0 in the row and stacks its texts with itemSpacing
            // between them.
            UiModifier infoModifier = LayoutUtils.weight(1.0F);
            float itemSpacing = Dimens.itemSpacing;
            ColumnPolicy infoPolicy = Columns.columnPolicy(new SpacedArrangement(itemSpacing), startAlignment, composerImpl, 0);
            int infoKeyHash = composerImpl.compoundKeyHash;
            LocalsMap infoLocals = composerImpl.currentLocals();
            UiModifier infoMaterialized = ModifierMaterializer.materialize(composerImpl, infoModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(setMeasurePolicy, composerImpl, infoPolicy);
            Updaters.set(setLocals, composerImpl, infoLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), infoKeyHash)) {
                KeyHashes.update(infoKeyHash, composerImpl, infoKeyHash, setKeyHash);
            }
            Updaters.set(setModifier, composerImpl, infoMaterialized);
            String knownForDepartment = actor.getKnownForDepartment();
            String biographyText = null;
            String department;
            // Lower-casing with Locale.ROOT keeps the match independent of the device language.
            // For example, "Acting" becomes "acting" and selects "DIỄN VIÊN"; a missing or unknown
            // department falls back to "NGHỆ SĨ".
            if (knownForDepartment != null) {
                department = knownForDepartment.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(department, "toLowerCase(...)");
            } else {
                department = null;
            }
            String text = Intrinsics.areEqual(department, "directing") ? "ĐẠO DIỄN"
                    : Intrinsics.areEqual(department, "acting") ? "DIỄN VIÊN" : "NGHỆ SĨ";
            LocalKey typographyKey = TypographyLocals.TYPOGRAPHY;
            TextAppearance labelBase = ((TypeScale) composerImpl.consume(typographyKey)).labelStyle;
            TextWeight emphasisWeight = TextWeight.EMPHASIS;
            // The label takes the theme's label style with only the weight replaced by EMPHASIS,
            // drawn in the accent color.
            TextAppearance labelStyle = TextAppearance.copyWith(labelBase, 0L, 0L, emphasisWeight, null, null, 0L, 0L, null, null, 16777211);
            Texts.text(text, null, AppColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                    composerImpl, 0, 0, 65530);
            String name = actor.getName();
            // Only a null name is replaced by "—"; an empty or blank name is passed through
            // unchanged.
            String displayName = name == null ? "—" : name;
            TextAppearance titleBase = ((TypeScale) composerImpl.consume(typographyKey)).titleStyle;
            TextWeight strongWeight = TextWeight.STRONG;
            TextAppearance nameStyle = TextAppearance.copyWith(titleBase, 0L, 0L, strongWeight, null, null, 0L, 0L, null, null, 16777211);
            Texts.text(displayName, null, ColorConstants.CONTENT, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                    nameStyle, composerImpl, 384, 3120, 55290);
            // Facts are collected in a fixed order: country, birth year, gender. Each is added
            // only when present, and they are later joined into one caption line.
            GrowingList facts = ListFactory.newBuilder();
            String country = actor.getCountry();
            if (country != null) {
                if (StringUtils.isBlank(country)) {
                    country = null;
                }
                if (country != null) {
                    facts.add(country);
                }
            }
            String birthDate = actor.getBirthDate();
            if (birthDate != null) {
                // Only the first four characters are kept as the year. For example, "1974-08-15"
                // becomes "Sinh 1974", while a value shorter than four characters, such as "74",
                // is dropped.
                if (birthDate.length() < 4) {
                    birthDate = null;
                }
                if (birthDate != null) {
                    facts.add("Sinh ".concat(StringUtils.take(4, birthDate)));
                }
            }
            String gender = actor.getGender();
            if (gender != null) {
                if (StringUtils.isBlank(gender)) {
                    gender = null;
                }
                if (gender != null) {
                    // Only "male" and "female", in any letter case, are turned into "Nam" and
                    // "Nữ". Any other non-blank value is added with its original spelling, since
                    // gender still holds the untouched string.
                    String genderKey = gender.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(genderKey, "toLowerCase(...)");
                    if (genderKey.equals("male")) {
                        gender = "Nam";
                    } else if (genderKey.equals("female")) {
                        gender = "Nữ";
                    }
                    facts.add(gender);
                }
            }
            GrowingList factList = ListFactory.build(facts);
            composerImpl.startReplaceGroup(274293531);
            // With country "Việt Nam", birth date "1974-08-15" and gender "MALE", the caption
            // reads "Việt Nam · Sinh 1974 · Nam". When none of the three is present, no caption
            // text is emitted, but the replace group still opens and closes.
            if (!factList.isEmpty()) {
                String factsText = Joining.join(factList, " · ", null, null, null, 62);
                TextAppearance captionStyle = ((TypeScale) composerImpl.consume(typographyKey)).captionStyle;
                Texts.text(factsText, null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        captionStyle, composerImpl, 0, 0, 65530);
            }
            composerImpl.end(false);
            String biography = actor.getBiography();
            // biographyText stays null unless the biography has a non-blank character, so
            // whitespace-only text hides the whole biography section.
            if (biography != null && !StringUtils.isBlank(biography)) {
                biographyText = biography;
            }
            composerImpl.startReplaceGroup(274305910);
            if (biographyText != null) {
                // A spacer of spacerHeight separates the facts from the biography heading, which
                // uses the section title style with EMPHASIS weight.
                Spacers.spacer(composerImpl, androidx.compose.foundation.layout.c_2.e(emptyModifier, Dimens.spacerHeight));
                TextAppearance sectionStyle = TextAppearance.copyWith(((TypeScale) composerImpl.consume(typographyKey)).sectionTitleStyle,
                        0L, 0L, emphasisWeight, null, null, 0L, 0L, null, null, 16777211);
                Texts.text("Tiểu sử", null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        sectionStyle, composerImpl, 6, 0, 65530);
                TextAppearance bodyStyle = ((TypeScale) composerImpl.consume(typographyKey)).bodyStyle;
                Texts.text(biographyText, null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 6, 0, null,
                        bodyStyle, composerImpl, 0, 3120, 55290);
            }
            // These three calls close the biography replace group, then the info column node, then
            // the row node. The screen column stays open for the movie section.
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(true);
            // Each branch opens its own replace group key and closes it before the shared
            // end(true) after the if, which closes the screen column.
            if (!movies.isEmpty()) {
                composerImpl.startReplaceGroup(1450403347);
                float moviesSpacing = itemSpacing;
                ColumnPolicy moviesPolicy = Columns.columnPolicy(new SpacedArrangement(moviesSpacing), startAlignment, composerImpl, 0);
                int moviesKeyHash = composerImpl.compoundKeyHash;
                LocalsMap moviesLocals = composerImpl.currentLocals();
                UiModifier moviesMaterialized = ModifierMaterializer.materialize(composerImpl, emptyModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Updaters.set(setMeasurePolicy, composerImpl, moviesPolicy);
                Updaters.set(setLocals, composerImpl, moviesLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), moviesKeyHash)) {
                    KeyHashes.update(moviesKeyHash, composerImpl, moviesKeyHash, setKeyHash);
                }
                Updaters.set(setModifier, composerImpl, moviesMaterialized);
                // The header is built from the opening text, a closing parenthesis and the movie
                // count, and is drawn in the header style with STRONG weight.
                String moviesTitle = LayoutUtils.wrapCount("Phim đã tham gia (", ")", movies.size());
                TextAppearance headerStyle = TextAppearance.copyWith(((TypeScale) composerImpl.consume(typographyKey)).headerStyle,
                        0L, 0L, strongWeight, null, null, 0L, 0L, null, null, 16777211);
                Texts.text(moviesTitle, null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        headerStyle, composerImpl, 0, 0, 65530);
                SpacedArrangement moviesArrangement = new SpacedArrangement(moviesSpacing);
                ContentPadding contentPadding = androidx.compose.foundation.layout.a_2.a(0.0F, 8, 1);
                composerImpl.startReplaceGroup(-1633490746);
                // The items content is rebuilt when the movies instance changed, or when the
                // onMovieClick slot says changed (flags masked by 896 equal to 256). Otherwise the
                // remembered object is reused; RememberSentinel.EMPTY marks a slot that holds
                // nothing yet.
                boolean contentChanged = composerImpl.changedInstance(movies) | (dirtyFlags & 896) == 256;
                Object itemsContent = composerImpl.rememberedValue();
                if (contentChanged || itemsContent == RememberSentinel.EMPTY) {
                    // The new content object captures onMovieClick and movies, so it must be
                    // rebuilt whenever either changes, as the check above ensures.
                    itemsContent = new app.anime.LazyRowSections(7, onMovieClick, movies);
                    composerImpl.updateRememberedValue(itemsContent);
                }
                kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) itemsContent;
                composerImpl.end(false);
                // The remembered content is passed on together with the content padding and the
                // itemSpacing arrangement.
                android.support.v4.media.session.b_2.h(null, null, contentPadding, false, moviesArrangement, null, null, false, content,
                        composerImpl, 384, 235);
                // end(true) closes the movies column node and end(false) its replace group.
                composerImpl.end(true);
                composerImpl.end(false);
            } else {
                // An empty list shows a muted caption instead of a header and list, under a
                // replace group key different from the non-empty branch.
                composerImpl.startReplaceGroup(1451387225);
                TextAppearance emptyStyle = ((TypeScale) composerImpl.consume(typographyKey)).captionStyle;
                Texts.text("Chưa có thông tin phim", null, AppColors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, emptyStyle, composerImpl, 6, 0, 65530);
                composerImpl.end(false);
            }
            composerImpl.end(true);
        }
        // endRestartGroup can return null; when it does not, the scope gets a block holding the
        // original flags, both lists' owner and the click handler, so the composable can be run
        // again with the same inputs.
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new app.anime.DispatchLambda(flags, 8, movies, actor, onMovieClick);
        }
    }

    /**
     * Shows a fixed heading above the given message, both centered on the background color. Only
     * message takes part in change tracking: the modifier slot is always marked unchanged.
     */
    public static final void ErrorMessage(String message, UiModifier modifier, UiComposer composer, int flags) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-636164178);
        int dirtyFlags = flags;
        if ((dirtyFlags & 6) == 0) {
            dirtyFlags |= composerImpl.changed(message) ? 4 : 2;
        }
        // OR-ing 48 sets the modifier slot's unchanged bit without comparing the modifier.
        dirtyFlags |= 48;
        UiModifier usedModifier;
        // The mask 19 keeps bit 0 plus the message and modifier unchanged bits. Because 16 is
        // always set, the body is skipped only when the message is unchanged, bit 0 is clear and
        // the composer allows skipping.
        if ((dirtyFlags & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The outer box fills with the background color and centers its single child, the text
            // column.
            UiModifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, AppColors.background,
                    BasicShapes.DEFAULT);
            LayoutPolicy boxPolicy = Boxes.boxPolicy(Alignments.CENTER, false);
            int keyHash = composerImpl.compoundKeyHash;
            LocalsMap locals = composerImpl.currentLocals();
            UiModifier boxMaterialized = ModifierMaterializer.materialize(composerImpl, background);
            UiNode.COMPANION.getClass();
            NodeFactory nodeFactory = NodeOps.NODE_FACTORY;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            Updaters.set(setMeasurePolicy, composerImpl, boxPolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            Updaters.set(setLocals, composerImpl, locals);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                KeyHashes.update(keyHash, composerImpl, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            Updaters.set(setModifier, composerImpl, boxMaterialized);
            HorizontalAlignment centerAlignment = Alignments.CENTER_HORIZONTALLY;
            VerticalArrangement defaultArrangement = Arrangements.VERTICAL_DEFAULT;
            float itemSpacing = Dimens.itemSpacing;
            // The text column centers its children horizontally and spaces them by itemSpacing.
            ColumnPolicy columnPolicy = Columns.columnPolicy(new SpacedArrangement(itemSpacing), centerAlignment, composerImpl, 54);
            int columnKeyHash = composerImpl.compoundKeyHash;
            LocalsMap columnLocals = composerImpl.currentLocals();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composerImpl, emptyModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(setMeasurePolicy, composerImpl, columnPolicy);
            Updaters.set(setLocals, composerImpl, columnLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                KeyHashes.update(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            Updaters.set(setModifier, composerImpl, columnMaterialized);
            LocalKey typographyKey = TypographyLocals.TYPOGRAPHY;
            TextAppearance headlineStyle = ((TypeScale) composerImpl.consume(typographyKey)).headlineStyle;
            Texts.text("Đã xảy ra lỗi", null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    headlineStyle, composerImpl, 6, 0, 65530);
            TextAppearance bodyStyle = ((TypeScale) composerImpl.consume(typographyKey)).bodyStyle;
            // The message's own slot bits (flags masked by 14) are forwarded, so the text call
            // sees whether the message changed.
            Texts.text(message, null, AppColors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                    composerImpl, dirtyFlags & 14, 0, 65530);
            composerImpl.end(true);
            composerImpl.end(true);
            // usedModifier is what the restart block receives: the caller's modifier when the body
            // was skipped, EmptyModifier after composing.
            usedModifier = emptyModifier;
        }
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new app.anime.ScheduleLambda(flags, 8, message, usedModifier);
        }
    }

    /**
     * Shows a spinner centered in a box that fills with the background color.
     */
    public static final void LoadingIndicator(UiModifier modifier, UiComposer composer, int flags) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-900925917);
        // OR-ing 6 always sets bit 1, so the masked value equals 2 exactly when bit 0 of flags is
        // clear; skipping then depends only on the composer.
        if (((flags | 6) & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // modifier is reassigned to EmptyModifier here. The spinner is built from it with 64,
            // and the restart block below also receives this value instead of the caller's.
            modifier = EmptyModifier.INSTANCE;
            UiModifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, AppColors.background,
                    BasicShapes.DEFAULT);
            LayoutPolicy boxPolicy = Boxes.boxPolicy(Alignments.CENTER, false);
            int keyHash = composerImpl.compoundKeyHash;
            LocalsMap locals = composerImpl.currentLocals();
            UiModifier boxMaterialized = ModifierMaterializer.materialize(composerImpl, background);
            UiNode.COMPANION.getClass();
            NodeFactory nodeFactory = NodeOps.NODE_FACTORY;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(NodeOps.SET_MEASURE_POLICY, composerImpl, boxPolicy);
            Updaters.set(NodeOps.SET_LOCALS, composerImpl, locals);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                KeyHashes.update(keyHash, composerImpl, keyHash, setKeyHash);
            }
            Updaters.set(NodeOps.SET_MODIFIER, composerImpl, boxMaterialized);
            // The spinner is drawn in the accent color with 5 as its second styling value.
            ProgressIndicators.spinner(androidx.compose.foundation.layout.c_2.j(modifier, 64), AppColors.accent, 5, 0L, 0, composerImpl,
                    390, 24);
            composerImpl.end(true);
        }
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new app.anime.ScreenRenderer(modifier, flags, 10);
        }
    }

    // Accepts "HTTP/1.0", "HTTP/1.1" and "ICY" status lines; ICY is treated as HTTP/1.0.
    public static StatusLine parseStatusLine(String statusLine) throws ProtocolException {
        // For example, "HTTP/1.1 200 OK" gives HTTP_1_1, code 200 and message "OK", while "ICY 200
        // OK" gives HTTP_1_0, 200 and "OK".
        Intrinsics.checkNotNullParameter(statusLine, "statusLine");
        boolean isHttp1 = StringMatching.startsWith(statusLine, "HTTP/1.", false);
        Protocol protocol = Protocol.HTTP_1_0;
        int codeStart;
        if (isHttp1) {
            int length = statusLine.length();
            codeStart = 9;
            // An HTTP/1.x line needs at least nine characters and a space at index 8, right after
            // the one-digit minor version, so the code starts at index 9.
            if (length < 9 || statusLine.charAt(8) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            // The minor version digit at index 7 picks the protocol: '0' keeps HTTP_1_0, '1' gives
            // HTTP_1_1, and any other character, as in "HTTP/1.2 200 OK", is rejected.
            int minorVersion = statusLine.charAt(7) - '0';
            if (minorVersion != 0) {
                if (minorVersion != 1) {
                    throw new ProtocolException("Unexpected status line: ".concat(statusLine));
                }
                protocol = Protocol.HTTP_1_1;
            }
        } else {
            if (!StringMatching.startsWith(statusLine, "ICY ", false)) {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            // An ICY line has its code right after "ICY ", at index 4, and keeps the HTTP_1_0
            // default.
            codeStart = 4;
        }
        int length = statusLine.length();
        // The code is always exactly three characters long. For "HTTP/1.1 200 OK" that is indexes
        // 9 to 11, parsed as 200; a line that ends before them is rejected.
        int codeEnd = codeStart + 3;
        if (length < codeEnd) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        int code;
        try {
            String text = statusLine.substring(codeStart, codeEnd);
            Intrinsics.checkNotNullExpressionValue(text, "this as java.lang.String…ing(startIndex, endIndex)");
            code = Integer.parseInt(text);
        } catch (NumberFormatException e) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        String message;
        // Anything after the code must begin with a space, and the message starts one past it. So
        // "HTTP/1.1 404 Not Found" yields "Not Found", "HTTP/1.1 200" yields an empty message, and
        // "HTTP/1.1 2000" is rejected.
        if (statusLine.length() > codeEnd) {
            if (statusLine.charAt(codeEnd) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            message = statusLine.substring(codeStart + 4);
            Intrinsics.checkNotNullExpressionValue(message, "this as java.lang.String).substring(startIndex)");
        } else {
            message = "";
        }
        return new StatusLine(protocol, code, message);
    }

    /**
     * Builds the final modifier in a fixed order: the clip for the axis, then the overscroll
     * effect's modifier, then gestures a_2.b. That last call receives the state, axis, effect,
     * enabled flag, adjusted reverse flag, fling behavior and interaction source.
     */
    public static final UiModifier scrollModifier(UiModifier modifier, ScrollTarget state, Axis orientation, boolean enabled,
            boolean reverseScrolling, Fling flingBehavior, InteractionSink interactionSource, UiComposer composer) {
        LocalKey contextKey = AndroidCompositionLocals_androidKt.b;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        // Both the Android context and the overscroll configuration are read from composition
        // locals, so a change to either recomposes the caller.
        Context context = (Context) composerImpl.consume(contextKey);
        OverscrollConfig overscrollConfig = (OverscrollConfig) composerImpl.consume(OverscrollLocals.CONFIGURATION);
        OverscrollHandler overscrollEffect;
        // An EdgeOverscroll is created only when a configuration is provided, and is remembered
        // until the context or the configuration changes. Without a configuration,
        // NoOverscroll.INSTANCE is used. Each branch opens and closes its own replace group.
        if (overscrollConfig != null) {
            composerImpl.startReplaceGroup(1586021609);
            boolean inputsChanged = composerImpl.changed(context) | composerImpl.changed(overscrollConfig);
            Object remembered = composerImpl.rememberedValue();
            if (inputsChanged || remembered == RememberSentinel.EMPTY) {
                remembered = new EdgeOverscroll(context, overscrollConfig);
                composerImpl.updateRememberedValue(remembered);
            }
            overscrollEffect = (EdgeOverscroll) remembered;
            composerImpl.end(false);
        } else {
            composerImpl.startReplaceGroup(1586120933);
            composerImpl.end(false);
            overscrollEffect = NoOverscroll.INSTANCE;
        }
        Axis vertical = Axis.Vertical;
        // Horizontal scrolling in a right-to-left layout keeps the given direction; otherwise it is inverted.
        return androidx.compose.foundation.gestures.a_2.b(
                modifier.then(orientation == vertical ? ScrollClips.VERTICAL : ScrollClips.HORIZONTAL).then(overscrollEffect.effectModifier()),
                state, orientation, overscrollEffect, enabled,
                (Direction) composerImpl.consume(PlatformLocals.LAYOUT_DIRECTION) == Direction.Rtl && orientation != vertical
                        ? reverseScrolling : !reverseScrolling,
                flingBehavior, interactionSource, null);
    }
}
