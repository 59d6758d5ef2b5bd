/*
 * Draws one of two device-pairing screens inside a BoxWithConstraints scope. One screen shows an
 * address string and a short code to type. The other puts a QR image or placeholder beside
 * numbered instructions. The single method f reads the pairing state through
 * CodePairScreen.Content$lambda$0 or QRPairScreen.Content$lambda$0. It turns displayCode,
 * secondsLeft, error, loading, polling and qrContent into text, colours and widgets. Both branches
 * first choose compact or wide sizing from the scope measurements, then open nested containers
 * whose open and close calls must stay paired in the order written. Button clicks go through
 * remembered RetryClickHandler and NavigationLambda objects built from owner and navigator.
 */
package app.auth;

import A.L;
import A.N_2;

import K0.J_2;

import Q.S_2;
import Q.W0_2;
import Q.b0_2;
import Q.l0_2;

import androidx.compose.foundation.layout.FillElement;

import com.valberen.tv.screens.auth.CodePairScreen;
import com.valberen.tv.screens.auth.QRPairScreen;

import j0.M;

import java.util.Arrays;

import app.player.NavigationLambda;

import qr.QrImageKt;

import t.I_2;

import app.theme.ColorPalette;
import app.theme.PairDimens;

import app.sync.V_2;
import app.sync.W_2;
import app.sync.X_2;

import z0.E_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * One instance acts as the three-argument callback for a single screen. The branch is fixed by
 * kind at construction, and all four fields are final, so the same instance draws the same screen
 * on every call.
 */
public final class PairScreenContent implements N4.f_2 {
    /**
     * Only the value 0 selects the code screen; every other int, including negatives, falls to the
     * default branch.
     */
    public final int kind;
    /**
     * Never cached in a local: every field access below calls Content$lambda$0(state) again, so
     * one pass may read the state several times.
     */
    public final b0_2 state;
    /**
     * Used only to build the retry handler, and only while the state's error is non-null.
     */
    public final QRPairViewModel owner;
    /**
     * Wrapped in a NavigationLambda for the back button, which both branches always draw.
     */
    public final F2.c_2 navigator;

    /**
     * The parameter order differs from the field order: kind comes last, after navigator.
     */
    public PairScreenContent(b0_2 mutableState, QRPairViewModel qRPairViewModel, F2.c_2 navigator, int i) {
        this.kind = i;
        this.state = mutableState;
        this.owner = qRPairViewModel;
        this.navigator = navigator;
    }

    // kind 0 draws the code pairing screen, any other kind the QR pairing screen
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        b0_2 state = this.state;
        c0.l_2 modifier = c0.l_2.b;
        // i holds the bit OR-ed into the flags when composer.f(scope) is true, and is dropped to 2
        // otherwise. Only one switch branch runs per call, so sharing i between branches is
        // harmless.
        int i = 4;
        switch (this.kind) {
            case 0: {
                A.v_2 scope = (A.v_2) obj;
                Q.m_2 composer = (Q.m_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // A null scope throws here, before any flag bits are read.
                Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                // Runs only when neither bit 2 nor bit 4 is set in the incoming flags. For
                // example, flags 0 become 4 if composer.f(scope) returns true, or 2 if it returns
                // false.
                if ((intValue & 6) == 0) {
                    if (!((Q.q_2) composer).f(scope)) {
                        i = 2;
                    }
                    intValue |= i;
                }
                // Drawing happens unless the masked flags equal exactly 18 and C() is true. With
                // flags 4, 4 & 19 is 0, so it draws. With flags 18, 18 & 19 is 18, so it draws
                // only when C() is false; otherwise it reaches Q() below.
                if ((intValue & 19) != 18 || !((Q.q_2) composer).C()) {
                    // Compact when either measurement is short. For example, b() 700 and c() 1920
                    // is compact because 700 < 760, while 900 and 1920 is wide.
                    boolean compact = Float.compare(scope.b(), 760) < 0 || Float.compare(scope.c(), 1400) < 0;
                    c0.g_2 center = c0.b_2.j;
                    // The content column is centred in the box and given 640 in compact mode or
                    // 760 otherwise.
                    c0.o_2 columnModifier = androidx.compose.foundation.layout.c_2.m(
                            androidx.compose.foundation.layout.b_2.a.a(modifier, center), compact ? 640 : 760);
                    c0.e_2 centerHorizontally = c0.b_2.s;
                    A.a_2 arrangement = A.h_2.a;
                    float spacing = PairDimens.spacing;
                    // Children are separated by PairDimens.spacing and centred horizontally; 54 is
                    // the flag value passed with that policy.
                    A.y columnPolicy = A.w_2.a(new A.e_2(spacing), centerHorizontally, composer, 54);
                    Q.q_2 composerImpl = (Q.q_2) composer;
                    int columnHash = composerImpl.P;
                    l0_2 columnLocals = composerImpl.m();
                    c0.o_2 columnMaterialized = c0.a_2.d(composer, columnModifier);
                    B0.g_2.a.getClass();
                    B0.k_2 nodeFactory = B0.f_2.b;
                    // The same sequence recurs for every container below: Z(), then l(nodeFactory)
                    // or i0() depending on O, then the measure policy, local map, key hash and
                    // modifier setters in this order.
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    B0.e_2 setMeasurePolicy = B0.f_2.e;
                    Q.d_2.Y(setMeasurePolicy, composer, columnPolicy);
                    B0.e_2 setLocalMap = B0.f_2.d;
                    Q.d_2.Y(setLocalMap, composer, columnLocals);
                    B0.e_2 setCompositeKeyHash = B0.f_2.f;
                    // The key hash is written only when O is true or the value from L() no longer
                    // equals columnHash.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(columnHash))) {
                        V0.l_2.G(columnHash, composerImpl, columnHash, setCompositeKeyHash);
                    }
                    B0.e_2 setModifier = B0.f_2.c;
                    Q.d_2.Y(setModifier, composer, columnMaterialized);
                    J_2 titleStyle;
                    // Compact mode takes typography field d and wide mode field c. Each choice is
                    // wrapped in its own V/p(false) pair with a distinct key, so the two branches
                    // never share a group.
                    if (compact) {
                        composerImpl.V(-1553534585);
                        titleStyle = ((W_2) composerImpl.k(X_2.a)).d;
                        composerImpl.p(false);
                    } else {
                        composerImpl.V(-1553532410);
                        titleStyle = ((W_2) composerImpl.k(X_2.a)).c;
                        composerImpl.p(false);
                    }
                    // The title uses colour j0.u_2.c and flag 390, unlike the 6 or 0 passed to the
                    // other texts.
                    V_2.b("Liên kết qua trình duyệt", null, j0.u_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 390, 0, 65530);
                    W0_2 localTypography = X_2.a;
                    J_2 hintStyle = ((W_2) composerImpl.k(localTypography)).j_2;
                    long surface = ColorPalette.surface;
                    // Only this hint passes V0.i_2(3) and the mask 65018; the other texts pass
                    // null there with 65530.
                    V_2.b("Mở trình duyệt trên điện thoại hoặc máy tính, truy cập địa chỉ dưới đây rồi nhập mã hiện trên TV.", null, surface, 0L, null, null, null, 0L, null, new V0.i_2(3), 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65018);
                    float sectionGap = PairDimens.sectionGap;
                    // A sectionGap spacer separates the hint from the address box.
                    A.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, sectionGap));
                    // The address box is clipped with F.f_2.a(12), filled with ColorPalette.blue,
                    // and padded by 32 and 16 before its box policy is built.
                    c0.o_2 urlClipped = android.support.v4.media.session.b_2.s(modifier, F.f_2.a(12));
                    long blue = ColorPalette.blue;
                    p3.b_2 rectangleShape = M.a;
                    c0.o_2 urlBackground = androidx.compose.foundation.a_2.b(urlClipped, blue, rectangleShape);
                    float padding = 16;
                    c0.o_2 urlBoxModifier = androidx.compose.foundation.layout.a_2.j(urlBackground, 32, padding);
                    c0.g_2 topStart = c0.b_2.f;
                    E_2 urlBoxPolicy = A.o_2.e(topStart, false);
                    int urlBoxHash = composerImpl.P;
                    l0_2 urlBoxLocals = composerImpl.m();
                    c0.o_2 urlBoxMaterialized = c0.a_2.d(composer, urlBoxModifier);
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    Q.d_2.Y(setMeasurePolicy, composer, urlBoxPolicy);
                    Q.d_2.Y(setLocalMap, composer, urlBoxLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(urlBoxHash))) {
                        V0.l_2.G(urlBoxHash, composerImpl, urlBoxHash, setCompositeKeyHash);
                    }
                    Q.d_2.Y(setModifier, composer, urlBoxMaterialized);
                    J_2 urlStyle = ((W_2) composerImpl.k(localTypography)).f;
                    long white = ColorPalette.white;
                    // The address is a fixed literal drawn in white with typography field f;
                    // nothing in state changes it.
                    V_2.b("tvpair.example/pair", null, white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, urlStyle, composer, 6, 0, 65530);
                    // Pairs with the address-box node opened at Z() above. Moving it below the
                    // next spacer would put that spacer inside the box.
                    composerImpl.p(true);
                    A.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, sectionGap));
                    V_2.b("Mã của bạn", null, surface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((W_2) composerImpl.k(localTypography)).k, composer, 6, 0, 65530);
                    // The code box is clipped and bordered with the same F.f_2.a(16) shape, filled
                    // with lightBlue, given a 2-wide white border, then padded by 48 and 24.
                    c0.o_2 codeBoxModifier = androidx.compose.foundation.layout.a_2.j(u2.z_2.c(androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.s(modifier, F.f_2.a(padding)), ColorPalette.lightBlue, rectangleShape), 2, white, F.f_2.a(padding)), 48, 24);
                    E_2 codeBoxPolicy = A.o_2.e(topStart, false);
                    int codeBoxHash = composerImpl.P;
                    l0_2 codeBoxLocals = composerImpl.m();
                    c0.o_2 codeBoxMaterialized = c0.a_2.d(composer, codeBoxModifier);
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    Q.d_2.Y(setMeasurePolicy, composer, codeBoxPolicy);
                    Q.d_2.Y(setLocalMap, composer, codeBoxLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(codeBoxHash))) {
                        V0.l_2.G(codeBoxHash, composerImpl, codeBoxHash, setCompositeKeyHash);
                    }
                    Q.d_2.Y(setModifier, composer, codeBoxMaterialized);
                    // Whenever U4.l_2.s0 reports true for displayCode, the four-dash text is shown
                    // in its place.
                    String code = CodePairScreen.Content$lambda$0(state).displayCode;
                    if (U4.l_2.s0(code)) {
                        code = "----";
                    }
                    // The code style is a copy of typography field b with P0.p_2.h put in through
                    // J_2.a; the mask 16777183 goes with that single change.
                    V_2.b(code, null, white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, J_2.a(((W_2) composerImpl.k(localTypography)).b, 0L, 0L, null, null, P0.p_2.h, 0L, 0L, null, null, 16777183), composer, 0, 0, 65530);
                    // Closes the code box, so the spacer and status text below sit back in the
                    // column.
                    composerImpl.p(true);
                    A.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, PairDimens.gap));
                    // Splits secondsLeft into minutes and seconds. For example, 125 gives 2 and 5,
                    // formatted as "02:05"; 59 gives "00:59".
                    int minutes = CodePairScreen.Content$lambda$0(state).secondsLeft / 60;
                    int seconds = CodePairScreen.Content$lambda$0(state).secondsLeft % 60;
                    String remaining = String.format("%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(minutes), Integer.valueOf(seconds)}, 2));
                    // The colour is chosen by priority: an error always gets onSurface. Otherwise,
                    // under 60 seconds left gets ColorPalette.error even while loading or expired,
                    // and anything else gets surface.
                    long statusColor = CodePairScreen.Content$lambda$0(state).error != null ? ColorPalette.onSurface : CodePairScreen.Content$lambda$0(state).secondsLeft < 60 ? ColorPalette.error : surface;
                    String status;
                    // The status text is chosen by the same error-first priority: the error
                    // message, then the loading text, then the polling text with the countdown,
                    // and the expired text when no flag holds.
                    if (CodePairScreen.Content$lambda$0(state).error != null) {
                        status = CodePairScreen.Content$lambda$0(state).error;
                        Intrinsics.checkNotNull(status);
                    } else if (CodePairScreen.Content$lambda$0(state).loading) {
                        status = "Đang tạo mã…";
                    } else if (CodePairScreen.Content$lambda$0(state).polling) {
                        // I_2.n joins the three pieces. With remaining "02:05", the countdown sits
                        // between the prefix and the closing parenthesis.
                        status = I_2.n("Đang chờ nhập mã… (hết hạn sau ", remaining, ")");
                    } else {
                        status = "Mã hết hạn";
                    }
                    V_2.b(status, null, statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((W_2) composerImpl.k(localTypography)).k, composer, 0, 0, 65530);
                    A.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
                    // The buttons sit in a row spaced by sectionGap with c0.b_2.o alignment, using
                    // the plain modifier.
                    N_2 buttonRowPolicy = L.a(new A.e_2(sectionGap), c0.b_2.o, composer, 6);
                    int buttonRowHash = composerImpl.P;
                    l0_2 buttonRowLocals = composerImpl.m();
                    c0.o_2 buttonRowMaterialized = c0.a_2.d(composer, modifier);
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    Q.d_2.Y(setMeasurePolicy, composer, buttonRowPolicy);
                    Q.d_2.Y(setLocalMap, composer, buttonRowLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(buttonRowHash))) {
                        V0.l_2.G(buttonRowHash, composerImpl, buttonRowHash, setCompositeKeyHash);
                    }
                    Q.d_2.Y(setModifier, composer, buttonRowMaterialized);
                    // This group wraps the optional retry button. It is closed at the p(false)
                    // after the if whether or not the button is drawn, which keeps the group count
                    // the same across both outcomes.
                    composerImpl.V(-372256610);
                    String error = CodePairScreen.Content$lambda$0(state).error;
                    S_2 empty = Q.l_2.a;
                    // The retry button exists only while error is non-null. Clearing the error
                    // removes it on the next pass.
                    if (error != null) {
                        composerImpl.V(5004770);
                        QRPairViewModel qRPairViewModel = this.owner;
                        boolean zChanged = composerImpl.h(qRPairViewModel);
                        Object objRememberedValue = composerImpl.L();
                        // A new handler is built only when h reports owner as changed or L()
                        // returns the empty sentinel; otherwise the stored object is reused, so
                        // click handlers keep their identity between passes.
                        if (zChanged || objRememberedValue == empty) {
                            // Variant 0 is used here; the QR branch builds variant 1 with the same
                            // owner.
                            objRememberedValue = new RetryClickHandler(qRPairViewModel, 0);
                            composerImpl.f0(objRememberedValue);
                        }
                        N4.a_2 onRetry = (N4.a_2) objRememberedValue;
                        composerImpl.p(false);
                        // Both buttons get 200 and a height of 52 in compact mode, or
                        // PairDimens.buttonSize when wide, with flag 3078.
                        app.sync.ActionButton.secondary("Tạo lại", onRetry, null, 200, compact ? 52 : PairDimens.buttonSize, false, composer, 3078);
                    }
                    composerImpl.p(false);
                    // The back button has no condition; its handler is remembered with the same
                    // changed-or-sentinel check, keyed on navigator.
                    composerImpl.V(5004770);
                    F2.c_2 navigator = this.navigator;
                    boolean zChanged2 = composerImpl.h(navigator);
                    Object objRememberedValue2 = composerImpl.L();
                    if (zChanged2 || objRememberedValue2 == empty) {
                        // Variant 9 is used here; the QR branch uses 10.
                        objRememberedValue2 = new NavigationLambda(navigator, 9);
                        composerImpl.f0(objRememberedValue2);
                    }
                    N4.a_2 onBack = (N4.a_2) objRememberedValue2;
                    composerImpl.p(false);
                    app.sync.ActionButton.secondary("Quay lại", onBack, null, 200, compact ? 52 : PairDimens.buttonSize, false, composer, 3078);
                    // Closes the button row, and the next p(true) closes the outer column. Two
                    // closes match the two containers still open.
                    composerImpl.p(true);
                    composerImpl.p(true);
                } else {
                    ((Q.q_2) composer).Q();
                }
                // Unit is returned on both paths, drawn or skipped.
                return kotlin.Unit.INSTANCE;
            }
            default: {
                A.v_2 scope = (A.v_2) obj;
                Q.m_2 composer = (Q.m_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                if ((intValue & 6) == 0) {
                    if (!((Q.q_2) composer).f(scope)) {
                        i = 2;
                    }
                    intValue |= i;
                }
                // Same flag rule as the code branch: only flags masking to 18 with C() true skip
                // drawing.
                if ((intValue & 19) != 18 || !((Q.q_2) composer).C()) {
                    boolean compact = Float.compare(scope.b(), 760) < 0 || Float.compare(scope.c(), 1400) < 0;
                    // One size serves both the QR image and its placeholder: 240 in compact mode,
                    // 320 when wide.
                    float qrSize = compact ? 240 : 320;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    c0.f_2 centerVertically = c0.b_2.p;
                    A.a_2 arrangement = A.h_2.a;
                    // The gap between the two columns shrinks from 64 to 32 in compact mode.
                    float rowGap = compact ? 32 : 64;
                    // The outer row centres its children vertically and passes flag 48. Its
                    // modifier comes from c_2.c rather than the plain modifier used elsewhere.
                    N_2 rowPolicy = L.a(new A.e_2(rowGap), centerVertically, composer, 48);
                    Q.q_2 composerImpl = (Q.q_2) composer;
                    int rowHash = composerImpl.P;
                    l0_2 rowLocals = composerImpl.m();
                    c0.o_2 rowMaterialized = c0.a_2.d(composer, fillMaxSize);
                    B0.g_2.a.getClass();
                    B0.k_2 nodeFactory = B0.f_2.b;
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    B0.e_2 setMeasurePolicy = B0.f_2.e;
                    Q.d_2.Y(setMeasurePolicy, composer, rowPolicy);
                    B0.e_2 setLocalMap = B0.f_2.d;
                    Q.d_2.Y(setLocalMap, composer, rowLocals);
                    B0.e_2 setCompositeKeyHash = B0.f_2.f;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(rowHash))) {
                        V0.l_2.G(rowHash, composerImpl, rowHash, setCompositeKeyHash);
                    }
                    B0.e_2 setModifier = B0.f_2.c;
                    Q.d_2.Y(setModifier, composer, rowMaterialized);
                    // The left column gets A.z_2.w(1.0F) and the right column gets A.z_2.w(1.1F)
                    // further down; changing one value changes how the row splits between them.
                    c0.o_2 qrColumnWeight = A.z_2.w(1.0F);
                    c0.e_2 centerHorizontally = c0.b_2.s;
                    float spacing = PairDimens.spacing;
                    A.y qrColumnPolicy = A.w_2.a(new A.e_2(spacing), centerHorizontally, composer, 54);
                    int qrColumnHash = composerImpl.P;
                    l0_2 qrColumnLocals = composerImpl.m();
                    c0.o_2 qrColumnMaterialized = c0.a_2.d(composer, qrColumnWeight);
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    Q.d_2.Y(setMeasurePolicy, composer, qrColumnPolicy);
                    Q.d_2.Y(setLocalMap, composer, qrColumnLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(qrColumnHash))) {
                        V0.l_2.G(qrColumnHash, composerImpl, qrColumnHash, setCompositeKeyHash);
                    }
                    Q.d_2.Y(setModifier, composer, qrColumnMaterialized);
                    // Any non-empty qrContent draws the image; an empty string draws the
                    // placeholder. A null qrContent would throw from length().
                    if (QRPairScreen.Content$lambda$0(state).qrContent.length() > 0) {
                        composerImpl.V(1876992679);
                        QrImageKt.QrImage(QRPairScreen.Content$lambda$0(state).qrContent, null, qrSize, 0, composer, 0);
                        composerImpl.p(false);
                    } else {
                        composerImpl.V(1877110386);
                        // The placeholder box receives the same qrSize as QrImage, so both
                        // outcomes are given one size, and its content is centred with c0.b_2.j.
                        c0.o_2 placeholderModifier = androidx.compose.foundation.layout.c_2.j(modifier, qrSize);
                        E_2 placeholderPolicy = A.o_2.e(c0.b_2.j, false);
                        int placeholderHash = composerImpl.P;
                        l0_2 placeholderLocals = composerImpl.m();
                        c0.o_2 placeholderMaterialized = c0.a_2.d(composer, placeholderModifier);
                        composerImpl.Z();
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.i0();
                        }
                        Q.d_2.Y(setMeasurePolicy, composer, placeholderPolicy);
                        Q.d_2.Y(setLocalMap, composer, placeholderLocals);
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(placeholderHash))) {
                            V0.l_2.G(placeholderHash, composerImpl, placeholderHash, setCompositeKeyHash);
                        }
                        Q.d_2.Y(setModifier, composer, placeholderMaterialized);
                        // Drawn inside the placeholder box in white, with mask 29.
                        N.w_2.a(null, ColorPalette.white, 0.0F, 0L, 0, composer, 0, 29);
                        composerImpl.p(true);
                        // The p(true) closes the placeholder box and this p(false) closes the
                        // V(1877110386) group. The image branch opens no node, so it needs only
                        // the p(false).
                        composerImpl.p(false);
                    }
                    A.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, PairDimens.gap));
                    W0_2 localTypography = X_2.a;
                    J_2 labelStyle = ((W_2) composerImpl.k(localTypography)).k;
                    long surface = ColorPalette.surface;
                    V_2.b("Mã thiết bị", null, surface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
                    String code = QRPairScreen.Content$lambda$0(state).displayCode;
                    // Same fallback as the code screen: when s0 reports true, the four-dash text
                    // replaces displayCode.
                    String displayedCode = U4.l_2.s0(code) ? "----" : code;
                    // Built like the code screen's style but from typography field e instead of b.
                    J_2 codeStyle = J_2.a(((W_2) composerImpl.k(localTypography)).e, 0L, 0L, null, null, P0.p_2.h, 0L, 0L, null, null, 16777183);
                    V_2.b(displayedCode, null, ColorPalette.white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, codeStyle, composer, 0, 0, 65530);
                    // Closes the QR column so that the info column opens as its sibling inside the
                    // row.
                    composerImpl.p(true);
                    c0.o_2 infoColumnWeight = A.z_2.w(1.1F);
                    c0.e_2 start = c0.b_2.r;
                    float sectionGap = PairDimens.sectionGap;
                    // The info column aligns to c0.b_2.r and spaces its children by sectionGap,
                    // not spacing.
                    A.y infoColumnPolicy = A.w_2.a(new A.e_2(sectionGap), start, composer, 54);
                    int infoColumnHash = composerImpl.P;
                    l0_2 infoColumnLocals = composerImpl.m();
                    c0.o_2 infoColumnMaterialized = c0.a_2.d(composer, infoColumnWeight);
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    Q.d_2.Y(setMeasurePolicy, composer, infoColumnPolicy);
                    Q.d_2.Y(setLocalMap, composer, infoColumnLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(infoColumnHash))) {
                        V0.l_2.G(infoColumnHash, composerImpl, infoColumnHash, setCompositeKeyHash);
                    }
                    Q.d_2.Y(setModifier, composer, infoColumnMaterialized);
                    J_2 titleStyle;
                    // Same compact/wide title choice as the code screen (fields d and c), with
                    // different group keys.
                    if (compact) {
                        composerImpl.V(-1434464454);
                        titleStyle = ((W_2) composerImpl.k(localTypography)).d;
                        composerImpl.p(false);
                    } else {
                        composerImpl.V(-1434462151);
                        titleStyle = ((W_2) composerImpl.k(localTypography)).c;
                        composerImpl.p(false);
                    }
                    V_2.b("Liên kết tài khoản", null, j0.u_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 390, 0, 65530);
                    J_2 hintStyle = ((W_2) composerImpl.k(localTypography)).j_2;
                    // The hint is drawn in ColorPalette.tertiary, not surface as in the code
                    // screen.
                    V_2.b("Quét QR bằng camera điện thoại (hoặc app Sample Cinema) để mở trang xác nhận.", null, ColorPalette.tertiary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
                    A.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, sectionGap));
                    // Three fixed steps numbered 1 to 3; each call passes flag 54 and reads no
                    // state.
                    app.ui.NumberedStepKt.NumberedStep(1, "Quét mã QR bằng camera điện thoại", composer, 54);
                    app.ui.NumberedStepKt.NumberedStep(2, "Đăng nhập (nếu chưa) rồi bấm \"Liên kết TV\"", composer, 54);
                    app.ui.NumberedStepKt.NumberedStep(3, "TV sẽ tự động vào ngay sau khi xác nhận", composer, 54);
                    A.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, sectionGap));
                    // Same countdown split as the code screen; for example, 61 seconds gives
                    // "01:01".
                    int minutes = QRPairScreen.Content$lambda$0(state).secondsLeft / 60;
                    int seconds = QRPairScreen.Content$lambda$0(state).secondsLeft % 60;
                    String remaining = String.format("%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(minutes), Integer.valueOf(seconds)}, 2));
                    // Same priority as the code screen: error gives onSurface, under 60 seconds
                    // gives error, otherwise surface.
                    long statusColor = QRPairScreen.Content$lambda$0(state).error != null ? ColorPalette.onSurface : QRPairScreen.Content$lambda$0(state).secondsLeft < 60 ? ColorPalette.error : surface;
                    String status;
                    if (QRPairScreen.Content$lambda$0(state).error != null) {
                        status = QRPairScreen.Content$lambda$0(state).error;
                        Intrinsics.checkNotNull(status);
                    } else if (QRPairScreen.Content$lambda$0(state).loading) {
                        status = "Đang tạo mã…";
                    } else if (QRPairScreen.Content$lambda$0(state).polling) {
                        // Only this polling text differs from the code screen; error, loading and
                        // expired texts match.
                        status = I_2.n("Đang chờ liên kết… (hết hạn sau ", remaining, ")");
                    } else {
                        status = "Mã hết hạn";
                    }
                    V_2.b(status, null, statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((W_2) composerImpl.k(localTypography)).k, composer, 0, 0, 65530);
                    A.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
                    N_2 buttonRowPolicy = L.a(new A.e_2(sectionGap), c0.b_2.o, composer, 6);
                    int buttonRowHash = composerImpl.P;
                    l0_2 buttonRowLocals = composerImpl.m();
                    c0.o_2 buttonRowMaterialized = c0.a_2.d(composer, modifier);
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    Q.d_2.Y(setMeasurePolicy, composer, buttonRowPolicy);
                    Q.d_2.Y(setLocalMap, composer, buttonRowLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(buttonRowHash))) {
                        V0.l_2.G(buttonRowHash, composerImpl, buttonRowHash, setCompositeKeyHash);
                    }
                    Q.d_2.Y(setModifier, composer, buttonRowMaterialized);
                    // Wraps the optional retry button, as in the code branch, and is closed after
                    // the if in every case.
                    composerImpl.V(801451725);
                    String error = QRPairScreen.Content$lambda$0(state).error;
                    S_2 empty = Q.l_2.a;
                    if (error != null) {
                        composerImpl.V(5004770);
                        QRPairViewModel qRPairViewModel = this.owner;
                        boolean zChanged3 = composerImpl.h(qRPairViewModel);
                        Object objRememberedValue3 = composerImpl.L();
                        if (zChanged3 || objRememberedValue3 == empty) {
                            // Variant 1 of the retry handler, remembered with the same
                            // changed-or-sentinel check.
                            objRememberedValue3 = new RetryClickHandler(qRPairViewModel, 1);
                            composerImpl.f0(objRememberedValue3);
                        }
                        N4.a_2 onRetry = (N4.a_2) objRememberedValue3;
                        composerImpl.p(false);
                        app.sync.ActionButton.secondary("Tạo lại", onRetry, null, 200, compact ? 52 : PairDimens.buttonSize, false, composer, 3078);
                    }
                    composerImpl.p(false);
                    composerImpl.V(5004770);
                    F2.c_2 navigator = this.navigator;
                    boolean zChanged4 = composerImpl.h(navigator);
                    Object objRememberedValue4 = composerImpl.L();
                    if (zChanged4 || objRememberedValue4 == empty) {
                        // Variant 10 of NavigationLambda, built only when navigator changes or
                        // nothing is stored yet.
                        objRememberedValue4 = new NavigationLambda(navigator, 10);
                        composerImpl.f0(objRememberedValue4);
                    }
                    N4.a_2 onBack = (N4.a_2) objRememberedValue4;
                    composerImpl.p(false);
                    app.sync.ActionButton.secondary("Quay lại", onBack, null, 200, compact ? 52 : PairDimens.buttonSize, false, composer, 3078);
                    // Three closes follow, one more than the code branch: the button row, the info
                    // column, then the outer row.
                    composerImpl.p(true);
                    composerImpl.p(true);
                    composerImpl.p(true);
                } else {
                    ((Q.q_2) composer).Q();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
