/*
 * Composable text blocks that show a movie title with an optional subtitle. kind selects the
 * layout: 0 and the default branch place a large or medium title over a dimmer subtitle in a
 * centered column, while 1 draws a single centered body text. The column variants open a layout
 * node by hand: they start it, create or reuse it, set its measure policy, composition locals, key
 * hash and modifier, and only then emit the children. The subtitle line appears only when both
 * strings are present and differ, so the same text is never shown twice.
 */
package app.anime;

import app.dispatch.CompositionLocalKey;
import app.dispatch.CompositionLocalMap;
import app.dispatch.Composer;
import app.dispatch.ComposerImpl;
import app.dispatch.ChangeFlagsKt;
import app.function.Function2;
import app.movie.ui2.LibraryScreenKt;
import app.trailer.TitleSize;
import app.sync.TextLabel;
import app.sync.AppTheme;
import app.sync.LocalAppTheme;
import app.color.ColorHolder;
import app.helper.ComposeHelper;
import app.uinode.ComposeUiNode;
import app.uinode.ComposeUiNodeKeys;
import app.uinode.ComposeUiNodeFactory;
import app.uinode.CompositeKeyHashSetter;
import app.modifier.AlignmentCompanion;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierKt;
import app.modifier.ContextHolder;
import app.layout.ColumnKt;
import app.layout.DpValue;
import app.layout.ArrangementKt;
import app.layout.VerticalArrangement;
import app.layout.MeasurePolicy;
import app.textprops.TextAlign;
import app.textprops.TextIndent;
import app.textstyle.TextStyle;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class MovieTitleText implements Function2 {
    /**
     * 0 selects the large-title column, 1 the single centered text, and any other value the
     * medium-title column.
     */
    public final int kind;
    public final String title;
    public final String subtitle;

    public MovieTitleText(String title, String subtitle, int kind) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ModifierCompanion modifier = ModifierCompanion.Default;
        Unit unit = Unit.INSTANCE;
        String title = this.title;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // With no parameters, a low-bit value of 2 means nothing forces recomposition,
                    // so the whole block is skipped when the composer allows it.
                    if ((3 & ((Number) changedArg).intValue()) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    String subtitle = this.subtitle;
                    // The headline falls back from title to subtitle to a fixed label, so a
                    // missing title still shows some text.
                    String text = title == null ? subtitle == null ? "Phim mới" : subtitle : title;
                    VerticalArrangement arrangement = ArrangementKt.Top;
                    // The children are stacked with 4 units of spacing and centered horizontally.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new DpValue(4), AlignmentCompanion.CenterHorizontally, composer, 6);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int compoundKeyHash = impl.compoundKeyHash;
                    CompositionLocalMap localMap = impl.currentCompositionLocalMap();
                    ContextHolder holder = ModifierKt.materialize(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeFactory constructor = ComposeUiNodeKeys.Constructor;
                    impl.startNode();
                    // When inserting, a new node is created from the constructor; on recomposition
                    // the existing node is reused, so the setters below must run on both paths.
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    ChangeFlagsKt.set(ComposeUiNodeKeys.SetMeasurePolicy, composer, columnPolicy);
                    ChangeFlagsKt.set(ComposeUiNodeKeys.SetResolvedCompositionLocals, composer, localMap);
                    CompositeKeyHashSetter setHash = ComposeUiNodeKeys.SetCompositeKeyHash;
                    // The key hash is written only for a new node or when it differs from the
                    // remembered value, which avoids updating it on every recomposition.
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compoundKeyHash)) {
                        ComposeHelper.updateCompositeKeyHash(compoundKeyHash, impl, compoundKeyHash, setHash);
                    }
                    ChangeFlagsKt.set(ComposeUiNodeKeys.SetModifier, composer, holder);
                    // The headline is drawn in the large title size.
                    LibraryScreenKt.titleText(text, null, TitleSize.Large, 0, composer, 384);
                    impl.startGroup(607721671);
                    // Example: title "A" with subtitle "B" draws two lines, title "A" with
                    // subtitle "A" draws one, and a null title draws the subtitle as the headline
                    // only.
                    if (title != null && subtitle != null && !subtitle.equals(title)) {
                        CompositionLocalKey themeKey = LocalAppTheme.key;
                        // The subtitle takes the theme's title style with an indent of 1 and is
                        // drawn at 75% alpha.
                        TextStyle style = TextStyle.copy(((AppTheme) ((ComposerImpl) composer).consume(themeKey)).titleStyle, 0L, 0L, null, new TextIndent(1), null, 0L, 0L,
                                null, null, 16777207);
                        TextLabel.text(subtitle, null, ColorHolder.withAlpha(0.75F, ColorHolder.TextColor), 0L, null, null, null, 0L, null, null, 0L, 2, false,
                                1, 0, null, style, composer, 384, 3120, 55290);
                    }
                    impl.endGroup(false);
                    // The inner group is closed before the node level opened by startNode, and the
                    // composer needs them closed in that order.
                    impl.endGroup(true);
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // This variant falls back to an empty string, not to the fixed label used by
                    // the column variants.
                    if (title == null) {
                        title = this.subtitle;
                        if (title == null) {
                            title = "";
                        }
                    }
                    CompositionLocalKey themeKey = LocalAppTheme.key;
                    // The body style is centered, so the single line or wrapped text sits in the
                    // middle of its space.
                    TextStyle style = TextStyle.copy(((AppTheme) ((ComposerImpl) composer).consume(themeKey)).bodyStyle, 0L, 0L, TextAlign.Center, null, null, 0L, 0L, null,
                            null, 16777211);
                    TextLabel.text(title, null, ColorHolder.TextColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, style, composer, 384, 3120, 55290);
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    String subtitle = this.subtitle;
                    String text = title == null ? subtitle == null ? "Phim mới" : subtitle : title;
                    VerticalArrangement arrangement = ArrangementKt.Top;
                    // This column uses 3 units of spacing, one less than the large-title variant.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new DpValue(3), AlignmentCompanion.CenterHorizontally, composer, 6);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int compoundKeyHash = impl.compoundKeyHash;
                    CompositionLocalMap localMap = impl.currentCompositionLocalMap();
                    ContextHolder holder = ModifierKt.materialize(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeFactory constructor = ComposeUiNodeKeys.Constructor;
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    ChangeFlagsKt.set(ComposeUiNodeKeys.SetMeasurePolicy, composer, columnPolicy);
                    ChangeFlagsKt.set(ComposeUiNodeKeys.SetResolvedCompositionLocals, composer, localMap);
                    CompositeKeyHashSetter setHash = ComposeUiNodeKeys.SetCompositeKeyHash;
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compoundKeyHash)) {
                        ComposeHelper.updateCompositeKeyHash(compoundKeyHash, impl, compoundKeyHash, setHash);
                    }
                    ChangeFlagsKt.set(ComposeUiNodeKeys.SetModifier, composer, holder);
                    // The headline uses the medium title size here.
                    LibraryScreenKt.titleText(text, null, TitleSize.Medium, 0, composer, 384);
                    impl.startGroup(-709815700);
                    // The same two-line rule applies: a subtitle that equals the title or is null
                    // is not drawn.
                    if (title != null && subtitle != null && !subtitle.equals(title)) {
                        CompositionLocalKey themeKey = LocalAppTheme.key;
                        TextStyle style = TextStyle.copy(((AppTheme) ((ComposerImpl) composer).consume(themeKey)).subtitleStyle, 0L, 0L, TextAlign.Center, new TextIndent(1), null, 0L,
                                0L, null, null, 16777203);
                        // This subtitle uses the theme's subtitle style, centered with an indent
                        // of 1, at 70% alpha, a little dimmer than the large variant.
                        TextLabel.text(subtitle, null, ColorHolder.withAlpha(0.7F, ColorHolder.TextColor), 0L, null, null, null, 0L, null, null, 0L, 2, false,
                                1, 0, null, style, composer, 384, 3120, 55290);
                    }
                    impl.endGroup(false);
                    impl.endGroup(true);
                    return unit;
                }
        }
    }
}
