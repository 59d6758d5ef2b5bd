/*
 * Lays out a full-screen sign-in card (classId 0) or sign-up card (any other classId) inside a
 * BoxWithConstraints scope from one shared invoke. Both branches pick compact or wide sizes from
 * the scope's limits, draw an optional background image and a gradient overlay, then emit a
 * scrollable column node. The column holds a logo, a title, text fields wired to AuthFormState
 * setters, an optional error line, a submit button and a footer row whose link calls into the
 * Navigator. Field text, error and loading flag are read from $state on every pass. Callbacks stay
 * in remembered slots until the form or navigator instance changes.
 */
package app.auth;

import androidx.compose.foundation.layout.FillElement;

import app.dispatch.ChangeFlagsKt;
import app.dispatch.Composer;
import app.dispatch.ComposerDefaults;
import app.dispatch.ComposerImpl;
import app.dispatch.ComposerStaticKey;
import app.dispatch.CompositionLocalKey;
import app.dispatch.CompositionLocalMap;
import app.dispatch.MutableState;

import app.movie.ui.ComposeUtils;

import app.movie.ui2.ImageKt;
import app.movie.ui2.MovieUiKt;

import app.player.NavigationLambda;

import app.subcompose.TextSubcompose;

import app.sync.ActionButton;
import app.sync.AppTheme;
import app.sync.LocalAppTheme;
import app.sync.TextLabel;

import app.theme.ColorPalette;
import app.theme.PairDimens;

import app.ui.compose.FunctionReferenceAdapter;

import brush.Gradients;

import collections.ArraysKt;
import collections.CollectionsKt;

import com.valberen.tv.screens.auth.SignInScreen;
import com.valberen.tv.screens.auth.SignUpScreen;

import kotlin.Unit;

import fields.KeyCodeMapper;

import functions.ComposableFunction3;
import app.functions.NoArgAction;
import functions.OneArgAction;

import graphics.ColorHolder;
import graphics.Shapes;

import input.PasswordMask;

import internal.FunctionRef;

import layout.Arrangement;
import layout.Arrangement$spacedBy$1;
import layout.ArrangementKt;
import layout.BoxKt;
import layout.BoxWithConstraintsScope;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.MeasurePolicy;
import layout.ScrollStateHelper;
import layout.SpacerKt;

import navigation.Navigator;

import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeKeys;
import node.ComposeUiNodeSlot;

import runtime.ComposeHelper;

import scale.ImageScale;
import scale.ImageScales;

import scroll.ScrollKt;

import shape.DensityDp;

import strings.StringUtils;

import androidx.compose.ui.text.TextStyle;

import ui.Alignment;
import ui.AlignmentCompanion;
import ui.AlignmentHorizontal;
import ui.AlignmentVertical;
import ui.ComposedModifierKt;
import ui.ContextHolder;
import ui.ModifierCompanion;
import kotlin.jvm.internal.Intrinsics;

/**
 * One instance per screen variant; the captured holders and navigator are public final fields read
 * on each invoke, so changing them needs a new instance.
 */
public final class AuthScreenContent implements ComposableFunction3 {
    /**
     * Picks the branch in invoke: 0 renders the sign-in card, every other value renders the
     * sign-up card.
     */
    public final int $r8$classId;
    /**
     * $authMessage and $authMessages hold lists whose first String is used as the background image
     * source; $authMessage is tried first, and $authMessages only when that yields null.
     */
    public final MutableState $authMessage;
    public final MutableState $authMessages;
    /**
     * Bound into the remembered setter references and SubmitAction; a different instance on a
     * later pass makes changedInstance true and rebuilds those callbacks.
     */
    public final AuthFormState $form;
    /**
     * Holds the AuthUiState that supplies field text, error and loading flag; branch 0 reads it
     * through the SignInScreen accessors, the other branch by casting getValue().
     */
    public final MutableState $state;
    /**
     * Captured by the footer link's NavigationLambda; a new instance rebuilds that lambda on the
     * next pass.
     */
    public final Navigator $navigator;

    /**
     * Stores the arguments as given, with nothing checked for null; the trailing classId selects
     * the branch.
     */
    public AuthScreenContent(MutableState authMessage, MutableState authMessages, AuthFormState form, MutableState state, Navigator navigator, int classId) {
        this.$r8$classId = classId;
        this.$authMessage = authMessage;
        this.$authMessages = authMessages;
        this.$form = form;
        this.$state = state;
        this.$navigator = navigator;
    }

    @Override // functions.ComposableFunction3
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        switch (this.$r8$classId) {
            case 0: {
                BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) scopeObject;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changedObject).intValue();
                // A null scope fails here, before any group or node is opened.
                Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
                int changed;
                // When bits 1 and 2 say nothing about the scope, the composer is asked: 4 means
                // changed, 2 means same, ORed into the caller's flags.
                if ((intValue & 6) == 0) {
                    changed = (((ComposerImpl) composer).changed(boxWithConstraintsScope) ? 4 : 2) | intValue;
                } else {
                    changed = intValue;
                }
                // Skipping needs bit 0 clear, bit 1 set and bit 4 set, and the composer must also
                // report skipping. Example: the caller passes 16 and the scope is unchanged, so 16
                // | 2 = 18 and 18 & 19 = 18, and the body is skipped; had the scope changed, 16 |
                // 4 = 20 and 20 & 19 = 16, so it renders.
                if ((changed & 19) == 18) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        break;
                    }
                }
                // Compact layout unless the screen is at least 1400 wide and 760 high
                boolean compact = boxWithConstraintsScope.getMaxHeight() < 760 || boxWithConstraintsScope.getMaxWidth() < 1400;
                // Wide sizes need both limits met. Example: 1280 by 720 is compact because 720 <
                // 760, giving a 520 card, 32 padding and a 56 logo. 1920 by 1080 gives 640, 48 and
                // 80.
                final float cardWidth = compact ? 520 : 640;
                final float cardPadding = compact ? 32 : 48;
                final float logoSize = compact ? 56 : 80;
                TextStyle titleStyle;
                // Each branch reads the theme in its own replace group with a distinct key, so the
                // composer keeps the two apart when compact flips between passes.
                if (compact) {
                    ComposerImpl styleComposer = (ComposerImpl) composer;
                    styleComposer.startReplaceGroup(1334725723);
                    titleStyle = ((AppTheme) styleComposer.consume(LocalAppTheme.local)).headlineMedium;
                    styleComposer.end(false);
                } else {
                    ComposerImpl styleComposer = (ComposerImpl) composer;
                    styleComposer.startReplaceGroup(1334727642);
                    titleStyle = ((AppTheme) styleComposer.consume(LocalAppTheme.local)).headlineLarge;
                    styleComposer.end(false);
                }
                // Gap between column children: 14 when compact, otherwise the shared item spacing.
                float spacing = compact ? 14 : PairDimens.itemSpacing;
                // An empty or absent first list falls through to the second; if both give null, no
                // image is drawn and only the gradient shows.
                String backgroundImage = (String) CollectionsKt.firstOrNull(SignInScreen.Content$lambda$1(this.$authMessage));
                if (backgroundImage == null) {
                    backgroundImage = (String) CollectionsKt.firstOrNull(SignInScreen.Content$lambda$2(this.$authMessages));
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // This group is opened and closed whether or not the image draws, so the groups
                // after it keep the same position when the image appears or disappears.
                composerImpl.startReplaceGroup(1334736529);
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                // Blank strings count as missing, so a whitespace-only source draws nothing; when
                // drawn, the image uses crop scaling.
                if (backgroundImage != null && !StringUtils.isBlank(backgroundImage)) {
                    ImageScale crop = ImageScales.crop;
                    TextSubcompose.render(backgroundImage, null, androidx.compose.foundation.layout.c_2.c, crop, composerImpl, 1573296, 1976);
                }
                composerImpl.end(false);
                // Gradient overlay over the whole screen
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                long backgroundColor = ColorPalette.background;
                // Drawn after the image, so it sits over it. Three stops run from the background
                // colour at 0.92 alpha, through 0.97, to fully opaque.
                long topColor = ColorHolder.withAlpha(0.92F, backgroundColor);
                ColorHolder topHolder = new ColorHolder(topColor);
                long middleColor = ColorHolder.withAlpha(0.97F, backgroundColor);
                BoxKt.box(androidx.compose.foundation.a_2.a(fillElement,
                        Gradients.gradient(ArraysKt.asList(new ColorHolder[]{topHolder, new ColorHolder(middleColor), new ColorHolder(backgroundColor)}))), composerImpl, 0);
                Alignment alignment = AlignmentCompanion.center;
                // Card modifier chain built from the center alignment, cardWidth,
                // DensityDp.of(24), the surface colour at 0.9 alpha with Shapes.rectangle, a
                // vertical scroll over a remembered scroll state, and cardPadding, in that nesting
                // order.
                ContextHolder cardModifier = androidx.compose.foundation.layout.a_2.i(ScrollKt.verticalScroll(androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.s(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.b_2.a.a(modifierCompanion,
                        alignment), cardWidth), DensityDp.of(24)), ColorHolder.withAlpha(0.9F, ColorPalette.surface), Shapes.rectangle), ScrollKt.rememberScrollState(composerImpl)), cardPadding);
                AlignmentHorizontal horizontal = AlignmentCompanion.centerHorizontally;
                Arrangement arrangement = ArrangementKt.start;
                // Card children are centered horizontally with the chosen spacing between them.
                ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new Arrangement$spacedBy$1(spacing), horizontal, composerImpl, 48);
                // Card column node
                int columnKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
                ContextHolder columnModifier = ComposedModifierKt.materialize(composerImpl, cardModifier);
                ComposeUiNode.Companion.getClass();
                ComposeUiNodeFactory nodeFactory = ComposeUiNodeKeys.factory;
                // On the first pass (inserting) a node is built from the factory; on later passes
                // the node already in this slot is reused.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                // Measure policy, locals and modifier go through ChangeFlagsKt.set. The key hash
                // is written only when inserting or when the remembered value differs from the
                // current hash.
                ComposeUiNodeSlot setMeasurePolicy = ComposeUiNodeKeys.setMeasurePolicy;
                ChangeFlagsKt.set(setMeasurePolicy, composerImpl, columnPolicy);
                ComposeUiNodeSlot setLocalMap = ComposeUiNodeKeys.setLocalMap;
                ChangeFlagsKt.set(setLocalMap, composerImpl, columnLocals);
                ComposeUiNodeSlot setKeyHash = ComposeUiNodeKeys.setKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                    ComposeHelper.setCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                ComposeUiNodeSlot setModifier = ComposeUiNodeKeys.setModifier;
                ChangeFlagsKt.set(setModifier, composerImpl, columnModifier);
                // Logo, title and subtitle come first in the column; the title uses the style
                // chosen from compact.
                ImageKt.image(ComposeUtils.painterResource(composerImpl, 2131231031), "Kênh Xem logo",
                        androidx.compose.foundation.layout.c_2.j(modifierCompanion, logoSize), null, null, 0.0F, null, composerImpl, 48, 120);
                TextLabel.text("Đăng nhập", null, ColorPalette.title, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, titleStyle, composerImpl, 6, 0, 65530);
                CompositionLocalKey themeLocal = LocalAppTheme.local;
                TextStyle bodyStyle = ((AppTheme) composerImpl.consume(themeLocal)).bodyMedium;
                long secondaryColor = ColorPalette.secondaryText;
                TextLabel.text("Chào mừng quay trở lại!", null, secondaryColor, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 6, 0, 65530);
                MutableState stateHolder = this.$state;
                // Field values are read fresh from $state on every pass, so a new AuthUiState
                // placed there shows on the next pass.
                String email = SignInScreen.Content$lambda$0(stateHolder).username;
                // Caches a setEmail reference bound to $form. It is rebuilt only when
                // changedInstance reports a different form, or when the slot still holds the empty
                // marker on first use.
                composerImpl.startReplaceGroup(5004770);
                AuthFormState form = this.$form;
                boolean formChanged = composerImpl.changedInstance(form);
                Object emailSetter = composerImpl.rememberedValue();
                // ComposerDefaults.empty marks a never-written slot, so the first pass always
                // builds the reference.
                ComposerStaticKey empty = ComposerDefaults.empty;
                if (formChanged || emailSetter == empty) {
                    emailSetter = new FunctionReferenceAdapter(1, form, AuthFormState.class, "setEmail", "setEmail(Ljava/lang/String;)V", 0, 9);
                    composerImpl.updateRememberedValue(emailSetter);
                }
                FunctionRef emailRef = (FunctionRef) emailSetter;
                // Each startReplaceGroup is closed by end(false) before the next sibling starts; a
                // missing end would nest the following calls inside this group.
                composerImpl.end(false);
                KeyCodeMapper.textField(email, (OneArgAction) emailRef, "Email", 6, null, composerImpl, 3456, 16);
                String password = SignInScreen.Content$lambda$0(stateHolder).password;
                composerImpl.startReplaceGroup(5004770);
                boolean formChangedForPassword = composerImpl.changedInstance(form);
                Object passwordSetter = composerImpl.rememberedValue();
                if (formChangedForPassword || passwordSetter == empty) {
                    passwordSetter = new FunctionReferenceAdapter(1, form, AuthFormState.class, "setPassword", "setPassword(Ljava/lang/String;)V", 0, 10);
                    composerImpl.updateRememberedValue(passwordSetter);
                }
                FunctionRef passwordRef = (FunctionRef) passwordSetter;
                composerImpl.end(false);
                // Only the password field gets a mask, a new PasswordMask on each pass; both
                // fields write edits through their remembered setters.
                KeyCodeMapper.textField(password, (OneArgAction) passwordRef, "Mật khẩu", 7, new PasswordMask(), composerImpl, 3456, 0);
                TextStyle hintStyle = ((AppTheme) composerImpl.consume(themeLocal)).bodySmall;
                TextLabel.text("Quên mật khẩu? Khôi phục tại kenhxem.example",
                        androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, PairDimens.smallGap, 0.0F, 0.0F, 13), secondaryColor, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composerImpl, 6, 0, 65528);
                // The error text has its own replace group, so the column keeps the same group
                // layout whether or not an error is shown.
                composerImpl.startReplaceGroup(-1180106360);
                if (SignInScreen.Content$lambda$0(stateHolder).error != null) {
                    String error = SignInScreen.Content$lambda$0(stateHolder).error;
                    // The error is read a second time, and a null there becomes an empty string so
                    // TextLabel.text never gets null.
                    if (error == null) {
                        error = "";
                    }
                    TextStyle errorStyle = ((AppTheme) composerImpl.consume(themeLocal)).bodyMedium;
                    TextLabel.text(error, null, ColorPalette.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            errorStyle, composerImpl, 0, 0, 65530);
                }
                composerImpl.end(false);
                SpacerKt.spacer(composerImpl, androidx.compose.foundation.layout.c_2.e(modifierCompanion, PairDimens.sectionGap));
                // Label and enabled state both come from the one loading flag, so the progress
                // label and the disabled button always appear together.
                String buttonLabel = SignInScreen.Content$lambda$0(stateHolder).loading ? "Đang đăng nhập..." : "Đăng nhập";
                boolean enabled = !SignInScreen.Content$lambda$0(stateHolder).loading;
                // Button size is 320 by 56 when compact, otherwise 360 by the shared button
                // height.
                float buttonWidth = compact ? 320 : 360;
                float buttonHeight = compact ? 56 : PairDimens.buttonHeight;
                composerImpl.startReplaceGroup(5004770);
                boolean formChangedForSubmit = composerImpl.changedInstance(form);
                Object submit = composerImpl.rememberedValue();
                if (formChangedForSubmit || submit == empty) {
                    // Submit callback with selector 0, bound to the same form and rebuilt under
                    // the same rule as the setters; the sign-up branch passes 1.
                    submit = new SubmitAction(form, 0);
                    composerImpl.updateRememberedValue(submit);
                }
                NoArgAction submitAction = (NoArgAction) submit;
                composerImpl.end(false);
                ActionButton.button(buttonLabel, submitAction, null, buttonWidth, buttonHeight, enabled, composerImpl, 0, 4);
                // Footer row with the link to the other screen
                MeasurePolicy rowPolicy = ScrollStateHelper.rowMeasurePolicy(ArrangementKt.center, AlignmentCompanion.centerVertically, composerImpl, 54);
                int rowKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
                ContextHolder rowModifier = ComposedModifierKt.materialize(composerImpl, modifierCompanion);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ChangeFlagsKt.set(setMeasurePolicy, composerImpl, rowPolicy);
                ChangeFlagsKt.set(setLocalMap, composerImpl, rowLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                    ComposeHelper.setCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                ChangeFlagsKt.set(setModifier, composerImpl, rowModifier);
                TextLabel.text("Chưa có tài khoản? ", null, secondaryColor, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, ((AppTheme) composerImpl.consume(themeLocal)).bodyMedium, composerImpl, 6, 0, 65530);
                TextStyle linkStyle = ((AppTheme) composerImpl.consume(themeLocal)).bodyMedium;
                long accentColor = ColorPalette.accent;
                composerImpl.startReplaceGroup(5004770);
                Navigator navigator = this.$navigator;
                boolean navigatorChanged = composerImpl.changedInstance(navigator);
                Object openSignUp = composerImpl.rememberedValue();
                if (navigatorChanged || openSignUp == empty) {
                    // Link action: a NavigationLambda with selector 11 bound to $navigator,
                    // remembered and rebuilt only when the navigator instance changes.
                    openSignUp = new NavigationLambda(navigator, 11);
                    composerImpl.updateRememberedValue(openSignUp);
                }
                NoArgAction openSignUpAction = (NoArgAction) openSignUp;
                composerImpl.end(false);
                // The link text is made clickable with that remembered action and drawn in the
                // accent colour, apart from the secondary-coloured prompt.
                TextLabel.text("Đăng ký", MovieUiKt.clickable(modifierCompanion, false, null, openSignUpAction, 7), accentColor, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, linkStyle, composerImpl, 6, 0, 65528);
                // The first end(true) closes the footer row node and the second closes the card
                // column node, matching the two startReusableNode calls.
                composerImpl.end(true);
                composerImpl.end(true);
                break;
            }
            // Sign-up card: same sizing, background, card node and submit flow as branch 0, with
            // an added display-name field and a longer subtitle.
            default: {
                BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) scopeObject;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
                int changed;
                if ((intValue & 6) == 0) {
                    changed = (((ComposerImpl) composer).changed(boxWithConstraintsScope) ? 4 : 2) | intValue;
                } else {
                    changed = intValue;
                }
                if ((changed & 19) == 18) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        break;
                    }
                }
                // Compact layout unless the screen is at least 1400 wide and 760 high
                boolean compact = boxWithConstraintsScope.getMaxHeight() < 760 || boxWithConstraintsScope.getMaxWidth() < 1400;
                final float cardWidth = compact ? 520 : 640;
                final float cardPadding = compact ? 32 : 48;
                final float logoSize = compact ? 56 : 80;
                TextStyle titleStyle;
                if (compact) {
                    ComposerImpl styleComposer = (ComposerImpl) composer;
                    styleComposer.startReplaceGroup(541914991);
                    titleStyle = ((AppTheme) styleComposer.consume(LocalAppTheme.local)).headlineMedium;
                    styleComposer.end(false);
                } else {
                    ComposerImpl styleComposer = (ComposerImpl) composer;
                    styleComposer.startReplaceGroup(541916910);
                    titleStyle = ((AppTheme) styleComposer.consume(LocalAppTheme.local)).headlineLarge;
                    styleComposer.end(false);
                }
                float spacing = compact ? 14 : PairDimens.itemSpacing;
                // Here the lists come straight from the holders' values cast to List; the fallback
                // order matches branch 0.
                String backgroundImage = (String) CollectionsKt.firstOrNull((java.util.List) this.$authMessage.getValue());
                if (backgroundImage == null) {
                    backgroundImage = (String) CollectionsKt.firstOrNull((java.util.List) this.$authMessages.getValue());
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Same optional-image replace group as branch 0, under its own key.
                composerImpl.startReplaceGroup(541923013);
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                if (backgroundImage != null && !StringUtils.isBlank(backgroundImage)) {
                    ImageScale crop = ImageScales.crop;
                    TextSubcompose.render(backgroundImage, null, androidx.compose.foundation.layout.c_2.c, crop, composerImpl, 1573296, 1976);
                }
                composerImpl.end(false);
                // Gradient overlay over the whole screen
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                long backgroundColor = ColorPalette.background;
                long topColor = ColorHolder.withAlpha(0.92F, backgroundColor);
                ColorHolder topHolder = new ColorHolder(topColor);
                long middleColor = ColorHolder.withAlpha(0.97F, backgroundColor);
                BoxKt.box(androidx.compose.foundation.a_2.a(fillElement,
                        Gradients.gradient(ArraysKt.asList(new ColorHolder[]{topHolder, new ColorHolder(middleColor), new ColorHolder(backgroundColor)}))), composerImpl, 0);
                Alignment alignment = AlignmentCompanion.center;
                ContextHolder cardModifier = androidx.compose.foundation.layout.a_2.i(ScrollKt.verticalScroll(androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.s(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.b_2.a.a(modifierCompanion,
                        alignment), cardWidth), DensityDp.of(24)), ColorHolder.withAlpha(0.9F, ColorPalette.surface), Shapes.rectangle), ScrollKt.rememberScrollState(composerImpl)), cardPadding);
                AlignmentHorizontal horizontal = AlignmentCompanion.centerHorizontally;
                Arrangement arrangement = ArrangementKt.start;
                ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new Arrangement$spacedBy$1(spacing), horizontal, composerImpl, 48);
                // Card column node
                int columnKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
                ContextHolder columnModifier = ComposedModifierKt.materialize(composerImpl, cardModifier);
                ComposeUiNode.Companion.getClass();
                ComposeUiNodeFactory nodeFactory = ComposeUiNodeKeys.factory;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUiNodeSlot setMeasurePolicy = ComposeUiNodeKeys.setMeasurePolicy;
                ChangeFlagsKt.set(setMeasurePolicy, composerImpl, columnPolicy);
                ComposeUiNodeSlot setLocalMap = ComposeUiNodeKeys.setLocalMap;
                ChangeFlagsKt.set(setLocalMap, composerImpl, columnLocals);
                ComposeUiNodeSlot setKeyHash = ComposeUiNodeKeys.setKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                    ComposeHelper.setCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                ComposeUiNodeSlot setModifier = ComposeUiNodeKeys.setModifier;
                ChangeFlagsKt.set(setModifier, composerImpl, columnModifier);
                ImageKt.image(ComposeUtils.painterResource(composerImpl, 2131231031), "Kênh Xem logo",
                        androidx.compose.foundation.layout.c_2.j(modifierCompanion, logoSize), null, null, 0.0F, null, composerImpl, 48, 120);
                TextLabel.text("Đăng ký", null, ColorPalette.title, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, titleStyle, composerImpl, 6, 0, 65530);
                CompositionLocalKey themeLocal = LocalAppTheme.local;
                TextStyle bodyStyle = ((AppTheme) composerImpl.consume(themeLocal)).bodyMedium;
                long secondaryColor = ColorPalette.secondaryText;
                TextLabel.text("TV chưa hỗ trợ CAPTCHA. Hãy đăng ký nhanh qua web kenhxem.example rồi đăng nhập tại đây.",
                        null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 6, 0,
                        65530);
                // sectionGap is reused for the spacer above the fields and the one above the
                // button.
                float sectionGap = PairDimens.sectionGap;
                SpacerKt.spacer(composerImpl, androidx.compose.foundation.layout.c_2.e(modifierCompanion, sectionGap));
                MutableState stateHolder = this.$state;
                String name = ((AuthUiState) stateHolder.getValue()).name;
                composerImpl.startReplaceGroup(5004770);
                AuthFormState form = this.$form;
                boolean formChanged = composerImpl.changedInstance(form);
                Object nameSetter = composerImpl.rememberedValue();
                ComposerStaticKey empty = ComposerDefaults.empty;
                // Name, email and password setters are each cached in their own replace group in
                // turn; all three depend only on the $form instance.
                if (formChanged || nameSetter == empty) {
                    nameSetter = new FunctionReferenceAdapter(1, form, AuthFormState.class, "setName", "setName(Ljava/lang/String;)V", 0, 11);
                    composerImpl.updateRememberedValue(nameSetter);
                }
                FunctionRef nameRef = (FunctionRef) nameSetter;
                composerImpl.end(false);
                KeyCodeMapper.textField(name, (OneArgAction) nameRef, "Tên hiển thị", 0, null, composerImpl, 384, 24);
                String email = ((AuthUiState) stateHolder.getValue()).username;
                composerImpl.startReplaceGroup(5004770);
                boolean formChangedForEmail = composerImpl.changedInstance(form);
                Object emailSetter = composerImpl.rememberedValue();
                if (formChangedForEmail || emailSetter == empty) {
                    emailSetter = new FunctionReferenceAdapter(1, form, AuthFormState.class, "setEmail", "setEmail(Ljava/lang/String;)V", 0, 12);
                    composerImpl.updateRememberedValue(emailSetter);
                }
                FunctionRef emailRef = (FunctionRef) emailSetter;
                composerImpl.end(false);
                KeyCodeMapper.textField(email, (OneArgAction) emailRef, "Email", 6, null, composerImpl, 3456, 16);
                String password = ((AuthUiState) stateHolder.getValue()).password;
                composerImpl.startReplaceGroup(5004770);
                boolean formChangedForPassword = composerImpl.changedInstance(form);
                Object passwordSetter = composerImpl.rememberedValue();
                if (formChangedForPassword || passwordSetter == empty) {
                    passwordSetter = new FunctionReferenceAdapter(1, form, AuthFormState.class, "setPassword", "setPassword(Ljava/lang/String;)V", 0, 13);
                    composerImpl.updateRememberedValue(passwordSetter);
                }
                FunctionRef passwordRef = (FunctionRef) passwordSetter;
                composerImpl.end(false);
                KeyCodeMapper.textField(password, (OneArgAction) passwordRef, "Mật khẩu", 7, new PasswordMask(), composerImpl, 3456, 0);
                // Error group with its own key; as in branch 0, text appears only when error is
                // non-null, with an empty-string fallback on the second read.
                composerImpl.startReplaceGroup(-1972931524);
                if (((AuthUiState) stateHolder.getValue()).error != null) {
                    String error = ((AuthUiState) stateHolder.getValue()).error;
                    if (error == null) {
                        error = "";
                    }
                    TextStyle errorStyle = ((AppTheme) composerImpl.consume(themeLocal)).bodyMedium;
                    TextLabel.text(error, null, ColorPalette.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            errorStyle, composerImpl, 0, 0, 65530);
                }
                composerImpl.end(false);
                SpacerKt.spacer(composerImpl, androidx.compose.foundation.layout.c_2.e(modifierCompanion, sectionGap));
                // Loading flag drives both the progress label and the disabled button, as in the
                // sign-in branch.
                String buttonLabel = ((AuthUiState) stateHolder.getValue()).loading ? "Đang đăng ký..." : "Đăng ký";
                boolean enabled = !((AuthUiState) stateHolder.getValue()).loading;
                float buttonWidth = compact ? 320 : 360;
                float buttonHeight = compact ? 56 : PairDimens.buttonHeight;
                composerImpl.startReplaceGroup(5004770);
                boolean formChangedForSubmit = composerImpl.changedInstance(form);
                Object submit = composerImpl.rememberedValue();
                if (formChangedForSubmit || submit == empty) {
                    // Selector 1 here versus 0 in the sign-in branch, on the same form instance.
                    submit = new SubmitAction(form, 1);
                    composerImpl.updateRememberedValue(submit);
                }
                NoArgAction submitAction = (NoArgAction) submit;
                composerImpl.end(false);
                ActionButton.button(buttonLabel, submitAction, null, buttonWidth, buttonHeight, enabled, composerImpl, 0, 4);
                // Footer row with the link to the other screen
                AlignmentVertical vertical = AlignmentCompanion.centerVertically;
                // Unlike branch 0, this footer row arranges the prompt and link from the start
                // rather than centered, with flags 48 instead of 54.
                MeasurePolicy rowPolicy = ScrollStateHelper.rowMeasurePolicy(ArrangementKt.start, vertical, composerImpl, 48);
                int rowKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
                ContextHolder rowModifier = ComposedModifierKt.materialize(composerImpl, modifierCompanion);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ChangeFlagsKt.set(setMeasurePolicy, composerImpl, rowPolicy);
                ChangeFlagsKt.set(setLocalMap, composerImpl, rowLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                    ComposeHelper.setCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                ChangeFlagsKt.set(setModifier, composerImpl, rowModifier);
                TextLabel.text("Đã có tài khoản? ", null, secondaryColor, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, ((AppTheme) composerImpl.consume(themeLocal)).bodyMedium, composerImpl, 6, 0, 65530);
                TextStyle linkStyle = ((AppTheme) composerImpl.consume(themeLocal)).bodyMedium;
                long accentColor = ColorPalette.accent;
                composerImpl.startReplaceGroup(5004770);
                Navigator navigator = this.$navigator;
                boolean navigatorChanged = composerImpl.changedInstance(navigator);
                Object openSignIn = composerImpl.rememberedValue();
                if (navigatorChanged || openSignIn == empty) {
                    // NavigationLambda with selector 12 here, against 11 in the sign-in footer.
                    openSignIn = new NavigationLambda(navigator, 12);
                    composerImpl.updateRememberedValue(openSignIn);
                }
                NoArgAction openSignInAction = (NoArgAction) openSignIn;
                composerImpl.end(false);
                TextLabel.text("Đăng nhập", MovieUiKt.clickable(modifierCompanion, false, null, openSignInAction, 7), accentColor, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, linkStyle, composerImpl, 6, 0, 65528);
                // Closes the footer row node, then the card column node, in the order they were
                // opened.
                composerImpl.end(true);
                composerImpl.end(true);
                break;
            }
        }
        // Reached after either branch or after a skip; invoke has no other result.
        return Unit.INSTANCE;
    }
}
