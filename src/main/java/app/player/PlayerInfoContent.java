/*
 * Renders one of three composable bodies, picked by caseIndex, by emitting layout nodes into the
 * composer passed as the second argument and returning Unit. Case 0 draws a box around an inner
 * label box that holds a title read from a state holder. Case 1 draws a full-width row with a
 * section title and a clear-history key. Any other index draws a spaced column with a movie's meta
 * row and an optional description. The type of payload depends on the branch, so a mismatched
 * caseIndex and payload fails with a ClassCastException at the cast.
 */
package app.player;

import B0.k_2;

import Q.W0_2;
import Q.l0_2;

import com.valberen.mobile.api.dto.MovieDto;
import com.valberen.tv.screens.player.PlayerScreen;

import app.movie.ui2.HeroBannerKt;
import theme.AppColors;
import kotlin.jvm.internal.Intrinsics;

// Composable bodies of the player screen; caseIndex selects which one runs.
public final class PlayerInfoContent implements N4.f_2 {
    /**
     * Selects the branch of f: 0 and 1 have their own bodies, and every other value, negative ones
     * included, falls to the default branch.
     */
    public final int caseIndex;
    /**
     * Cast differently per branch: a Q.b0_2 holding the title in case 0, an N4.a_2 handed to the
     * clear-history key in case 1, and a MovieDto in the default branch.
     */
    public final Object payload;

    public PlayerInfoContent(int caseIndex, Object payload) {
        this.caseIndex = caseIndex;
        this.payload = payload;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        c0.l_2 companion = c0.l_2.b;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object value = payload;
        switch (caseIndex) {
            case 0: {
                t.s_2 visibilityScope = (t.s_2) receiver;
                Q.m_2 composer = (Q.m_2) composerArg;
                ((Number) changedArg).intValue();
                // Throws if the receiver scope is null, before anything is emitted.
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                c0.l_2 modifier = c0.l_2.b;
                c0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 40, 0.0F, 0.0F, 13);
                c0.g_2 alignment = c0.b_2.f;
                z0.E_2 outerPolicy = A.o_2.e(alignment, false);
                Q.q_2 composerImpl = (Q.q_2) composer;
                // Each node follows the same order: read hash P, locals m() and the resolved
                // modifier, call Z, then l(nodeFactory) when O is set or i0 otherwise, then run
                // the setters. The inner box and the other two branches repeat this order, so a
                // change here must be mirrored there.
                int outerHash = composerImpl.P;
                l0_2 outerLocals = composerImpl.m();
                c0.o_2 outerModifier = c0.a_2.d(composer, paddedModifier);
                B0.g_2.a.getClass();
                k_2 nodeFactory = B0.f_2.b;
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                B0.e_2 setMeasurePolicy = B0.f_2.e;
                Q.d_2.Y(setMeasurePolicy, composer, outerPolicy);
                B0.e_2 setLocals = B0.f_2.d;
                Q.d_2.Y(setLocals, composer, outerLocals);
                B0.e_2 setHash = B0.f_2.f;
                // The hash setter runs only when O is set or L() differs from outerHash, so an
                // unchanged hash is not written again.
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), outerHash)) {
                    V0.l_2.G(outerHash, composerImpl, outerHash, setHash);
                }
                B0.e_2 setModifier = B0.f_2.c;
                Q.d_2.Y(setModifier, composer, outerModifier);
                c0.o_2 labelModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.s(modifier,
                        F.f_2.a(10)), j0.M.d(3858759680L), j0.M.a), 20, 12);
                // The inner box repeats the outer emit order with its own policy, hash, locals and
                // modifier, but it reuses nodeFactory and the setters fetched above.
                z0.E_2 innerPolicy = A.o_2.e(alignment, false);
                int innerHash = composerImpl.P;
                l0_2 innerLocals = composerImpl.m();
                c0.o_2 innerModifier = c0.a_2.d(composer, labelModifier);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                Q.d_2.Y(setMeasurePolicy, composer, innerPolicy);
                Q.d_2.Y(setLocals, composer, innerLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), innerHash)) {
                    V0.l_2.G(innerHash, composerImpl, innerHash, setHash);
                }
                Q.d_2.Y(setModifier, composer, innerModifier);
                String title = (String) ((Q.b0_2) value).getValue();
                // A null title is shown as an empty string instead of skipping the text call, so
                // case 0 always emits the text.
                String text = title == null ? "" : title;
                W0_2 typographyLocal = app.sync.X_2.a;
                K0.J_2 style = ((app.sync.W_2) ((Q.q_2) composer).k(typographyLocal)).k;
                app.sync.V_2.b(text, null, j0.u_2.c, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, style,
                        composer, 384, 0, 65530);
                // There is one p(true) for each of the two nodes opened above, inner first, and
                // the count must match the nodes opened.
                composerImpl.p(true);
                composerImpl.p(true);
                return unit;
            }
            case 1: {
                B.c_2 itemScope = (B.c_2) receiver;
                Q.m_2 composer = (Q.m_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Skip check: with changed = 16, 16 & 17 gives 16, and if C() returns true, Q() is
                // called and nothing is emitted. With changed = 17 or 0, the mask gives 17 or 0,
                // so the row is composed.
                if ((changed & 17) == 16) {
                    Q.q_2 skipComposer = (Q.q_2) composer;
                    if (skipComposer.C()) {
                        skipComposer.Q();
                        return unit;
                    }
                }
                c0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                c0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(fillWidth, 12, 0.0f, 4, 4, 2);
                A.N_2 rowPolicy = A.L.a(A.h_2.d, c0.b_2.p, composer, 54);
                Q.q_2 composerImpl = (Q.q_2) composer;
                int rowHash = composerImpl.P;
                l0_2 rowLocals = composerImpl.m();
                c0.o_2 rowModifier = c0.a_2.d(composer, paddedModifier);
                B0.g_2.a.getClass();
                k_2 nodeFactory = B0.f_2.b;
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                B0.e_2 setMeasurePolicy = B0.f_2.e;
                Q.d_2.Y(setMeasurePolicy, composer, rowPolicy);
                B0.e_2 setLocals = B0.f_2.d;
                Q.d_2.Y(setLocals, composer, rowLocals);
                B0.e_2 setHash = B0.f_2.f;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), rowHash)) {
                    V0.l_2.G(rowHash, composerImpl, rowHash, setHash);
                }
                B0.e_2 setModifier = B0.f_2.c;
                Q.d_2.Y(setModifier, composer, rowModifier);
                W0_2 typographyLocal = app.sync.X_2.a;
                K0.J_2 style = ((app.sync.W_2) ((Q.q_2) composer).k(typographyLocal)).o;
                app.sync.V_2.b("TÌM GẦN ĐÂY", null, AppColors.sectionTitle, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65530);
                // The N4.a_2 payload is passed on to the clear-history key inside the row, after the title
                // text.
                com.valberen.tv.screens.search.SearchComponentsKt.SearchKey("Xóa lịch sử", (N4.a_2) value, composer, 0);
                // A single p(true) closes the row opened above, with the title and key as its
                // children.
                composerImpl.p(true);
                return unit;
            }
            default: {
                t.s_2 visibilityScope = (t.s_2) receiver;
                Q.m_2 composer = (Q.m_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                A.a_2 topArrangement = A.h_2.a;
                A.e_2 spacing = new A.e_2(10);
                // The column's children are spaced by the A.e_2(10) value and aligned by c0.b_2.r.
                A.y columnPolicy = A.w_2.a(spacing, c0.b_2.r, composer, 6);
                Q.q_2 composerImpl = (Q.q_2) composer;
                int columnHash = composerImpl.P;
                l0_2 columnLocals = composerImpl.m();
                // The column uses the bare companion modifier, with nothing added.
                c0.o_2 columnModifier = c0.a_2.d(composer, companion);
                B0.g_2.a.getClass();
                k_2 nodeFactory = B0.f_2.b;
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                B0.e_2 setMeasurePolicy = B0.f_2.e;
                Q.d_2.Y(setMeasurePolicy, composer, columnPolicy);
                B0.e_2 setLocals = B0.f_2.d;
                Q.d_2.Y(setLocals, composer, columnLocals);
                B0.e_2 setHash = B0.f_2.f;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), columnHash)) {
                    V0.l_2.G(columnHash, composerImpl, columnHash, setHash);
                }
                B0.e_2 setModifier = B0.f_2.c;
                Q.d_2.Y(setModifier, composer, columnModifier);
                // Throws ClassCastException if the payload is not a MovieDto, which every
                // caseIndex other than 0 or 1 requires.
                MovieDto movieDto = (MovieDto) value;
                HeroBannerKt.HeroMetaRow(movieDto, composer, 0);
                String description = movieDto.getDescription();
                // A description that is null, or for which U4.l_2.s0 returns true, becomes null,
                // so the text below is skipped for it.
                if (description == null || U4.l_2.s0(description)) {
                    description = null;
                }
                // V(462268656) here and p(false) below run whether or not the description text is
                // emitted, keeping the calls paired.
                composerImpl.V(462268656);
                if (description != null) {
                    W0_2 typographyLocal = app.sync.X_2.a;
                    K0.J_2 style = ((app.sync.W_2) ((Q.q_2) composer).k(typographyLocal)).l;
                    // The description colour is j0.u_2.c passed through j0.u_2.b with 0.78f.
                    app.sync.V_2.b(description, null, j0.u_2.b(0.78f, j0.u_2.c), 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, style, composer, 384, 3120, 55290);
                }
                composerImpl.p(false);
                // This p(true) closes the column node opened above.
                composerImpl.p(true);
                return unit;
            }
        }
    }
}
