/*
 * Runs one of four composable bodies through a single f(scope, composer, flags) entry point. The
 * kind picks the body, and the three Object fields take a different role for each kind. Kind 0
 * passes an episode list, a progress map and a remembered CallbackAdapter to A5.n_2.k. Kind 1
 * picks the content for a subcompose async image from the painter's state. Kind 2 builds a search
 * label and a remembered HomeTask. Every other kind lays out a poster wall, a gradient and a
 * column holding a logo, texts and a start button. Each body first checks the flag bits and can
 * return Unit early.
 */
package app.anime;

import A.o_2;

import Q.V0_2;

import androidx.compose.foundation.layout.FillElement;

import app.home.HomeTask;
import app.player.NavigationLambda;
import app.anime2.SearchViewModel;
import app.theme.AppColors;
import app.theme.PairDimens;

import com.valberen.tv.screens.anime.AnimeBrowseScreen;
import com.valberen.tv.screens.auth.WelcomeScreen;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

// Composable lambda bodies shared by several screens, chosen by kind.
public final class PageContentLambda implements N4.f_2 {
    /**
     * 0, 1 and 2 have their own cases, and every other value runs the welcome layout in default.
     */
    public final int kind;
    /**
     * Its role depends on the kind: the DetailState in 0, the slot used for a J2.g_2 state in 1,
     * the SearchViewModel in 2, and the F2.c_2 click target otherwise.
     */
    public final Object data;
    /**
     * Its role depends on the kind: the Function2 behind the episode callback in 0, the slot for a
     * J2.e_2 state in 1, the Q.b0_2 passed to HomeTask in 2, and the FocusRequester for the start
     * button otherwise.
     */
    public final Object handler;
    /**
     * Its role depends on the kind: the episode List in 0, the slot for a J2.f_2 state in 1, the
     * search state holder in 2, and otherwise the Q.b0_2 whose value is the poster list.
     */
    public final Object list;

    /**
     * The parameter order (list, data, handler, kind) differs from the field order, so callers
     * must pass the roles in exactly this order.
     */
    public PageContentLambda(Object list, Object data, Object handler, int kind) {
        this.kind = kind;
        this.list = list;
        this.data = data;
        this.handler = handler;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // Every remembered slot below is compared against this value. A new object is built when
        // the slot still holds it or when the inputs changed.
        Q.S_2 empty = Q.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object obj4 = this.handler;
        Object obj5 = this.data;
        Object obj6 = this.list;
        switch (this.kind) {
            case 0:
                B.c_2 scopeHolder = (B.c_2) obj;
                Q.m_2 composer = (Q.m_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scopeHolder, "$this$item");
                // Passes when bit 16 is set and bit 1 is clear, for example flags 16 or 18. Only
                // then can C() lead to Q() and an early return.
                if ((intValue & 17) == 16) {
                    Q.q_2 composerImpl = (Q.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                // data must be a DetailState, or the cast throws.
                Map map = ((DetailState) obj5).episodeProgress;
                Q.q_2 composerImpl2 = (Q.q_2) composer;
                composerImpl2.V(5004770);
                // The CallbackAdapter is rebuilt only when the handler Function2 changes or
                // nothing is stored yet. Otherwise the stored adapter is passed on unchanged.
                boolean changed = composerImpl2.f((kotlin.jvm.functions.Function2) obj4);
                Object remembered = composerImpl2.L();
                if (changed || remembered == empty) {
                    remembered = new CallbackAdapter(0, (kotlin.jvm.functions.Function2) obj4);
                    composerImpl2.f0(remembered);
                }
                N4.c_2 oneArgAction = (N4.c_2) remembered;
                composerImpl2.p(false);
                A5.n_2.k((List) obj6, map, oneArgAction, composerImpl2, 0);
                return unit;
            case 1:
                app.subcompose.RealSubcomposeAsyncImageScope realSubcomposeAsyncImageScope = (app.subcompose.RealSubcomposeAsyncImageScope) obj;
                Q.m_2 composer2 = (Q.m_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // Bits 4 and 2 are filled in only when neither is set yet. For example, incoming
                // 16 with f returning false becomes 18, which then passes the (x & 19) == 18 test.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((Q.q_2) composer2).f(realSubcomposeAsyncImageScope) ? 4 : 2;
                }
                if ((intValue2 & 19) == 18) {
                    Q.q_2 composerImpl3 = (Q.q_2) composer2;
                    if (composerImpl3.C()) {
                        composerImpl3.Q();
                        return unit;
                    }
                }
                // The painter state's value picks the branch: J2.f_2 uses list, J2.g_2 uses data,
                // J2.e_2 uses handler, and J2.d_2 always takes the default J2.l_2.e content.
                J2.h_2 value = (J2.h_2) Q.d_2.x(((coil3.compose.AsyncImagePainter) realSubcomposeAsyncImageScope.painter).getState(), composer2).getValue();
                boolean z = value instanceof J2.f_2;
                if (z) {
                    N4.g_2 composableFunction4 = (N4.g_2) obj6;
                    // A null slot falls back to the same J2.l_2.e call that J2.d_2 uses, so
                    // callers may leave any of the three slots null.
                    if (composableFunction4 == null) {
                        ((Q.q_2) composer2).V(-716449191);
                        ((Q.q_2) composer2).p(false);
                        ((Q.q_2) composer2).V(1362371686);
                        J2.l_2.e(realSubcomposeAsyncImageScope, null, null, null, null, null, 0.0f, null, false, composer2, intValue2 & 14);
                    } else {
                        ((Q.q_2) composer2).V(1362361406);
                        // intValue2 & 14 forwards only the low flag bits, for example 18 becomes
                        // 2.
                        composableFunction4.h(realSubcomposeAsyncImageScope, value, composer2, intValue2 & 14);
                        ((Q.q_2) composer2).p(false);
                        ((Q.q_2) composer2).V(-716122823);
                    }
                } else if (value instanceof J2.g_2) {
                    N4.g_2 composableFunction42 = (N4.g_2) obj5;
                    if (composableFunction42 == null) {
                        ((Q.q_2) composer2).V(-716355943);
                        ((Q.q_2) composer2).p(false);
                        ((Q.q_2) composer2).V(1362371686);
                        J2.l_2.e(realSubcomposeAsyncImageScope, null, null, null, null, null, 0.0f, null, false, composer2, intValue2 & 14);
                    } else {
                        ((Q.q_2) composer2).V(1362364414);
                        composableFunction42.h(realSubcomposeAsyncImageScope, value, composer2, intValue2 & 14);
                        ((Q.q_2) composer2).p(false);
                        ((Q.q_2) composer2).V(-716122823);
                    }
                } else if (value instanceof J2.e_2) {
                    N4.g_2 composableFunction43 = (N4.g_2) obj4;
                    if (composableFunction43 == null) {
                        ((Q.q_2) composer2).V(-716268647);
                        ((Q.q_2) composer2).p(false);
                        ((Q.q_2) composer2).V(1362371686);
                        J2.l_2.e(realSubcomposeAsyncImageScope, null, null, null, null, null, 0.0f, null, false, composer2, intValue2 & 14);
                    } else {
                        ((Q.q_2) composer2).V(1362367230);
                        composableFunction43.h(realSubcomposeAsyncImageScope, value, composer2, intValue2 & 14);
                        ((Q.q_2) composer2).p(false);
                        ((Q.q_2) composer2).V(-716122823);
                    }
                } else if (!(value instanceof J2.d_2)) {
                    // Any other state type throws G0.e_2, so a new state class would need its own
                    // branch here.
                    throw new G0.e_2();
                } else {
                    ((Q.q_2) composer2).V(1362371686);
                    J2.l_2.e(realSubcomposeAsyncImageScope, null, null, null, null, null, 0.0f, null, false, composer2, intValue2 & 14);
                }
                ((Q.q_2) composer2).p(false);
                return unit;
            case 2:
                B.c_2 scopeHolder2 = (B.c_2) obj;
                Q.m_2 composer4 = (Q.m_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scopeHolder2, "$this$item");
                if ((intValue3 & 17) == 16) {
                    Q.q_2 composerImpl4 = (Q.q_2) composer4;
                    if (composerImpl4.C()) {
                        composerImpl4.Q();
                        return unit;
                    }
                }
                SearchViewModel searchViewModel = (SearchViewModel) obj5;
                V0_2 state = (V0_2) obj6;
                String str = ((app.anime2.SearchUiState) state.getValue()).keyword;
                // When the keyword is null or U4.l_2.s0 accepts it, the label is the fixed
                // placeholder text. Otherwise t.I_2.n builds the label from the keyword.
                String label = (str == null || U4.l_2.s0(str)) ? "\uD83D\uDD0D Tìm anime…" : t.I_2.n("\uD83D\uDD0D \"", ((app.anime2.SearchUiState) state.getValue()).keyword, "\"  ✕");
                String query = ((app.anime2.SearchUiState) state.getValue()).keyword;
                // This is the exact negation of the placeholder test, so the flag given to
                // t1.m_2.a is true only when a keyword label is shown.
                boolean z2 = (query == null || U4.l_2.s0(query)) ? false : true;
                Q.b0_2 mutableState = (Q.b0_2) obj4;
                Q.q_2 composerImpl5 = (Q.q_2) composer4;
                composerImpl5.V(-1746271574);
                // The HomeTask is rebuilt when state or searchViewModel changes; otherwise the
                // stored one is reused.
                boolean changed2 = composerImpl5.f(state) | composerImpl5.h(searchViewModel);
                Object remembered2 = composerImpl5.L();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new HomeTask(searchViewModel, state, mutableState, 2);
                    composerImpl5.f0(remembered2);
                }
                composerImpl5.p(false);
                t1.m_2.a(label, z2, (kotlin.jvm.functions.Function0) remembered2, composerImpl5, 0);
                return unit;
            default:
                A.v_2 boxWithConstraintsScope = (A.v_2) obj;
                Q.m_2 composer5 = (Q.m_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
                if ((((intValue4 & 6) == 0 ? intValue4 | (((Q.q_2) composer5).f(boxWithConstraintsScope) ? 4 : 2) : intValue4) & 19) == 18) {
                    Q.q_2 composerImpl6 = (Q.q_2) composer5;
                    if (composerImpl6.C()) {
                        composerImpl6.Q();
                        return unit;
                    }
                }
                // Compact unless both constraint bounds reach 760 and 1400.
                int isCompact;
                // For example, b() 800 with c() 1500 passes both checks and gives 0, while b() 700
                // or c() 1399 gives 1. Exactly 760 and 1400 also count as passing, since the
                // compare is >= 0.
                if (Float.compare(boxWithConstraintsScope.b(), 760) >= 0 && Float.compare(boxWithConstraintsScope.c(), 1400) >= 0) {
                    isCompact = 0;
                } else {
                    isCompact = 1;
                }
                Q.q_2 composerImpl7 = (Q.q_2) composer5;
                K0.J_2 textStyle;
                // Compact takes styles d and k from the app.sync.W_2 value, and wide takes b and
                // j_2.
                if (isCompact != 0) {
                    composerImpl7.V(1668289301);
                    textStyle = ((app.sync.W_2) composerImpl7.k(app.sync.X_2.a)).d;
                    composerImpl7.p(false);
                } else {
                    composerImpl7.V(1668291221);
                    textStyle = ((app.sync.W_2) composerImpl7.k(app.sync.X_2.a)).b;
                    composerImpl7.p(false);
                }
                K0.J_2 textStyle2;
                if (isCompact != 0) {
                    composerImpl7.V(1668293970);
                    textStyle2 = ((app.sync.W_2) composerImpl7.k(app.sync.X_2.a)).k;
                    composerImpl7.p(false);
                } else {
                    composerImpl7.V(1668295793);
                    textStyle2 = ((app.sync.W_2) composerImpl7.k(app.sync.X_2.a)).j_2;
                    composerImpl7.p(false);
                }
                // Compact gives a 4 by 3 poster wall and a logo size of 240. Wide gives a 6 by 4
                // wall and a logo size of 320.
                int columns = isCompact != 0 ? 4 : 6;
                int rows = isCompact != 0 ? 3 : 4;
                float logoSize = isCompact != 0 ? 240 : 320;
                c0.l_2 modifierCompanion = c0.l_2.b;
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                z0.E_2 measurePolicy = o_2.e(c0.b_2.f, false);
                // The compound key and local map are read before the box node starts. The modifier
                // is materialized from fillElement.
                int compoundKey = composerImpl7.P;
                Q.l0_2 localMap = composerImpl7.m();
                c0.o_2 materialized = c0.a_2.d(composer5, fillElement);
                B0.g_2.a.getClass();
                B0.k_2 nodeFactory = B0.f_2.b;
                composerImpl7.Z();
                if (composerImpl7.O) {
                    composerImpl7.l(nodeFactory);
                } else {
                    composerImpl7.i0();
                }
                B0.e_2 setMeasurePolicy = B0.f_2.e;
                Q.d_2.Y(setMeasurePolicy, composer5, measurePolicy);
                B0.e_2 setLocalMap = B0.f_2.d;
                Q.d_2.Y(setLocalMap, composer5, localMap);
                B0.e_2 setCompoundKey = B0.f_2.f;
                // The compound key is written when O is true or when the stored value differs from
                // it. The same test guards the column node below.
                if (composerImpl7.O || !Intrinsics.areEqual(composerImpl7.L(), compoundKey)) {
                    V0.l_2.G(compoundKey, composerImpl7, compoundKey, setCompoundKey);
                }
                B0.e_2 setModifier = B0.f_2.c;
                Q.d_2.Y(setModifier, composer5, materialized);
                androidx.compose.foundation.layout.b_2 boxScopeInstance = androidx.compose.foundation.layout.b_2.a;
                // The poster wall is the first child of the box, so the gradient and the column
                // come after it.
                app.movie.ui2.HomeComposables.renderPosterWall((List) ((Q.b0_2) obj6).getValue(), columns, rows, composer5, 0);
                long baseColor = AppColors.gradientColor;
                // Four stops at 0, 0.35, 0.65 and 1 use the base color passed through j0.u_2.b
                // with 0.4, 0.55 and 0.92, and then the base color itself.
                kotlin.Pair[] stops = new kotlin.Pair[]{
                        new kotlin.Pair(0.0F, new j0.u_2(j0.u_2.b(0.4F, baseColor))),
                        new kotlin.Pair(0.35F, new j0.u_2(j0.u_2.b(0.55F, baseColor))),
                        new kotlin.Pair(0.65F, new j0.u_2(j0.u_2.b(0.92F, baseColor))),
                        new kotlin.Pair(1.0F, new j0.u_2(baseColor))};
                o_2.a(androidx.compose.foundation.a_2.a(fillElement, p3.a_2.j(stops)), composer5, 0);
                // The column is placed with c0.b_2.l inside the box and gets a fraction of 0.7
                // when compact or 0.6 when wide.
                c0.o_2 columnModifier = androidx.compose.foundation.layout.c_2.d(boxScopeInstance.a(modifierCompanion, c0.b_2.l), isCompact != 0 ? 0.7F : 0.6F);
                float startPadding = isCompact != 0 ? 32 : PairDimens.startInset + 16;
                float basePadding = 16;
                // The arguments after the modifier are startPadding, 16 and 24, then a fourth
                // value. Compact gives 32 for both start and the fourth value. Wide gives
                // startInset + 16 and bottomInset's value + 16.
                c0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(columnModifier, startPadding, basePadding, 24, isCompact != 0 ? 32 : PairDimens.bottomInset.getValue() + basePadding);
                c0.e_2 horizontal = c0.b_2.r;
                A.a_2 arrangement = A.h_2.a;
                // Column children are spaced by 12 when compact or by PairDimens.columnSpacing
                // when wide.
                float spacing = isCompact != 0 ? 12 : PairDimens.columnSpacing;
                A.y columnPolicy = A.w_2.a(new A.e_2(spacing), horizontal, composer5, 48);
                int compoundKey2 = composerImpl7.P;
                Q.l0_2 localMap2 = composerImpl7.m();
                c0.o_2 materialized2 = c0.a_2.d(composer5, paddedModifier);
                composerImpl7.Z();
                if (composerImpl7.O) {
                    composerImpl7.l(nodeFactory);
                } else {
                    composerImpl7.i0();
                }
                Q.d_2.Y(setMeasurePolicy, composer5, columnPolicy);
                Q.d_2.Y(setLocalMap, composer5, localMap2);
                if (composerImpl7.O || !Intrinsics.areEqual(composerImpl7.L(), compoundKey2)) {
                    V0.l_2.G(compoundKey2, composerImpl7, compoundKey2, setCompoundKey);
                }
                Q.d_2.Y(setModifier, composer5, materialized2);
                o0.b_2 painter = A5.n_2.c0(composer5, 2131231030);
                z0.H_2 contentScale = z0.h_2.b;
                t1.r_2.e(painter, "Cine Nova", androidx.compose.foundation.layout.c_2.m(modifierCompanion, logoSize), null, contentScale, 0.0F,
                        null, composer5, 24624, 104);
                long textColor = j0.u_2.c;
                app.sync.V_2.b("Welcome to Cine Nova", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer5, 390, 0, 65530);
                // The subtitle uses textColor passed through j0.u_2.b with 0.85, plus the second
                // style chosen above.
                app.sync.V_2.b("Phim hay miễn phí, không quảng cáo.\n" + "Biến mỗi tối thành buổi xem phim đáng nhớ.", null, j0.u_2.b(0.85F, textColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer5, 390, 0, 65530);
                app.movie.ui2.HomeComposables.showShimmerPlaceholders(composer5, 54);
                A.b_2.b(composer5, androidx.compose.foundation.layout.c_2.e(modifierCompanion, PairDimens.spacerHeight));
                // The NavigationLambda with code 13 is rebuilt only when clickTarget changes.
                composerImpl7.V(5004770);
                // data must be an F2.c_2, and the NavigationLambda is built from this target.
                F2.c_2 clickTarget = (F2.c_2) obj5;
                boolean changed3 = composerImpl7.h(clickTarget);
                Object remembered3 = composerImpl7.L();
                if (changed3 || remembered3 == empty) {
                    remembered3 = new NavigationLambda(clickTarget, 13);
                    composerImpl7.f0(remembered3);
                }
                N4.a_2 onStart = (N4.a_2) remembered3;
                composerImpl7.p(false);
                // The button's modifier carries the FocusRequester from handler. Its size
                // arguments are 280 and 56 when compact, or 320 and PairDimens.buttonHeight when
                // wide.
                app.sync.ActionButton.primary("Bắt đầu", onStart, androidx.compose.ui.focus.a_2.b(modifierCompanion, (androidx.compose.ui.focus.FocusRequester) obj4),
                        isCompact != 0 ? 280 : 320, isCompact != 0 ? 56 : PairDimens.buttonHeight, false, composer5, 6, 32);
                // There is one p(true) for each node started above: the column first, then the
                // box.
                composerImpl7.p(true);
                composerImpl7.p(true);
                return unit;
        }
    }
}
