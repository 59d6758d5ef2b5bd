/*
 * Builds key-and-focus driven UI pieces: a bordered text button, a search overlay, a poster card
 * for a MovieDto, and a watch-history card with thumbnail, progress bar and subtitle. The four UI
 * methods share one shape. Each folds the caller's changed bits into dirty bits and takes the
 * early Q() path when those bits allow it. Otherwise it keeps a focus flag read back through the
 * composer, chains modifiers, opens nested nodes in a fixed open/close order, and stores a restart
 * object with the original arguments on the scope. searchPanel is built from actionButton. The
 * remaining helpers are an offset calculation, a clickable modifier with a defaults mask, a
 * remembered interaction flag, and a reflective emoji-set lookup.
 */
package app.movie.ui2;

import A.L;
import A.N_2;

import app.anime.StateSetterLambda;
import app.anime.KeyEventPredicate;

import K0.J_2;

import Q.S_2;
import Q.V0_2;
import Q.W0_2;
import Q.b0_2;
import Q.l0_2;
import Q.p0_2;

import androidx.compose.foundation.layout.FillElement;

import com.valberen.mobile.api.dto.MovieDto;
import com.valberen.mobile.api.dto.WatchHistoryDto;

import j0.M;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

import app.sync.V_2;
import app.theme.ColorPalette;
import app.sync.W_2;
import app.sync.X_2;
import app.sync.z_2;

import z0.E_2;
import z0.H_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Has only static members; being abstract, it is never instantiated.
 */
public abstract class MovieUiKt {
    /**
     * Renders label in a rounded, bordered box whose three colors follow one remembered flag. The
     * flag is flipped through StateSetterLambda when focus changes, and key events go to
     * KeyEventPredicate wrapping onClick. enabled is not passed to the key handler: it only
     * selects colors and the label's text style.
     */
    public static final void actionButton(String label, boolean enabled, N4.a_2 onClick, Q.m_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Q.q_2 composerImpl = (Q.q_2) composer;
        composerImpl.X(-816117112);
        int dirty;
        // changed holds a 3-bit slot per parameter: label uses bits 1-2 (mask 6), enabled uses
        // 0x30 and onClick uses 0x180. A slot the caller left at zero is filled with 4, 32 or 256
        // when the composer check returns true, or with 2, 16 or 128 when it returns false. A slot
        // the caller already filled is kept as it is.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onClick) ? 256 : 128;
        }
        // Nothing changed and the composer may skip this group
        if ((dirty & 0x93) == 146 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            composerImpl.V(1849434622);
            // The flag is created as FALSE and handed to f0 only when the composer returns the
            // empty sentinel, so this branch builds it just once and later passes read back the
            // stored object.
            Object remembered = composerImpl.L();
            S_2 empty = Q.l_2.a;
            if (remembered == empty) {
                remembered = Q.d_2.Q(Boolean.FALSE, S_2.k);
                composerImpl.f0(remembered);
            }
            b0_2 isPressed = (b0_2) remembered;
            composerImpl.p(false);
            // All three colors branch on the flag first. When it is set, the button uses
            // focusBorder for background and border plus a fixed text color. Otherwise enabled
            // chooses between focusBorder-based and muted values.
            long backgroundColor = ((Boolean) isPressed.getValue()).booleanValue() ? ColorPalette.focusBorder : j0.u_2.b(0.6F, ColorPalette.panelBackground);
            long textColor = ((Boolean) isPressed.getValue()).booleanValue() ? M.d(4278913805L) : enabled ? ColorPalette.focusBorder : ColorPalette.mutedText;
            long borderColor = ((Boolean) isPressed.getValue()).booleanValue() ? ColorPalette.focusBorder
                    : enabled ? j0.u_2.b(0.7F, ColorPalette.focusBorder) : j0.u_2.b(0.14F, j0.u_2.c);
            c0.l_2 companion = c0.l_2.b;
            // The same radius feeds both the clip shape and the border shape, so the border
            // follows the clipped corners; changing one without the other would misalign them.
            float radius = 18;
            c0.o_2 bordered = z_2.c(androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.s(companion, F.f_2.a(radius)),
                    backgroundColor, M.a), (float) 1.5, borderColor, F.f_2.a(radius));
            composerImpl.V(5004770);
            Object rememberedFocus = composerImpl.L();
            if (rememberedFocus == empty) {
                // The focus callback captures only isPressed, which never changes identity, so it
                // is built once and never rebuilt.
                rememberedFocus = new StateSetterLambda(isPressed, 2);
                composerImpl.f0(rememberedFocus);
            }
            N4.c_2 onFocusChanged = (N4.c_2) rememberedFocus;
            composerImpl.p(false);
            c0.o_2 focusable = androidx.compose.foundation.d_2.c(androidx.compose.ui.focus.a_2.d(bordered, onFocusChanged), false, null, 3);
            composerImpl.V(5004770);
            // A value of 256 in the onClick slot means the composer saw a different lambda. Only
            // then is the key handler rebuilt, so a stale handler never keeps calling an old
            // onClick.
            int clickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object rememberedKey = composerImpl.L();
            if (clickChanged != 0 || rememberedKey == empty) {
                rememberedKey = new KeyEventPredicate(onClick, 27);
                composerImpl.f0(rememberedKey);
            }
            N4.c_2 onKeyEvent = (N4.c_2) rememberedKey;
            composerImpl.p(false);
            // Padding of 16 and 8 is applied last, inside the border and the key handler.
            c0.o_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.ui.input.key.a_2.a(focusable, onKeyEvent), 16, 8);
            E_2 measurePolicy = A.o_2.e(c0.b_2.f, false);
            // The key hash, local map and materialized modifier are captured before Z(), and the
            // setters below apply them to the new node. Every nested node in this file repeats
            // this sequence.
            int keyHash = composerImpl.P;
            l0_2 localMap = composerImpl.m();
            c0.o_2 materialized = c0.a_2.d(composerImpl, padded);
            B0.g_2.a.getClass();
            B0.k_2 constructor = B0.f_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.i0();
            }
            Q.d_2.Y(B0.f_2.e, composerImpl, measurePolicy);
            Q.d_2.Y(B0.f_2.d, composerImpl, localMap);
            B0.e_2 setKeyHash = B0.f_2.f;
            // The key hash setter runs only when O is set or the stored value differs from
            // keyHash, which avoids rewriting an unchanged hash.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), keyHash)) {
                V0.l_2.G(keyHash, composerImpl, keyHash, setKeyHash);
            }
            Q.d_2.Y(B0.f_2.c, composerImpl, materialized);
            // dirty & 0xe forwards only the label's slot as the text's change bits. The style uses
            // P0.z_2.k only when the button is disabled and not focused, and P0.z_2.m in every
            // other case.
            V_2.b(label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    J_2.a(((W_2) composerImpl.k(X_2.a)).m, 0L, 0L,
                    !enabled && !((Boolean) isPressed.getValue()).booleanValue() ? P0.z_2.k : P0.z_2.m, null, null, 0L, 0L, null,
                    null, 16777211), composerImpl, dirty & 0xe, 0, 65530);
            // Closes the node opened above; dropping this call would unbalance every later
            // open/close pair in the caller.
            composerImpl.p(true);
        }
        // The restart object keeps the caller's original changed, not the locally computed dirty,
        // together with the three arguments.
        p0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ActionButtonRestart(label, enabled, onClick, changed);
        }
    }

    /**
     * Shows a dimmed full-screen layer holding a rounded panel, which contains a title, a text
     * field and a row with two actionButton calls. The field edits a local state seeded from query
     * only when that state is first created, so a later query argument does not overwrite what was
     * typed.
     */
    public static final void searchPanel(String query, functions.OneArgAction onSearch, functions.NoArgAction onDismiss, Q.m_2 composer, int changed) {
        Q.q_2 composerImpl = (Q.q_2) composer;
        composerImpl.X(-2103292787);
        int partialDirty;
        if ((changed & 6) == 0) {
            partialDirty = (composerImpl.f(query) ? 4 : 2) | changed;
        } else {
            partialDirty = changed;
        }
        if ((changed & 0x30) == 0) {
            partialDirty |= composerImpl.h(onSearch) ? 32 : 16;
        }
        // onDismiss takes the third slot (0x180 test, 0x380 bits), the same position actionButton
        // uses for onClick.
        int dirty = (changed & 0x180) == 0 ? partialDirty | (composerImpl.h(onDismiss) ? 256 : 128) : partialDirty;
        if ((dirty & 0x93) == 146 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            composerImpl.V(1849434622);
            Object remembered = composerImpl.L();
            S_2 empty = Q.l_2.a;
            if (remembered == empty) {
                // query is read here only on the first pass, when the sentinel is returned;
                // afterwards queryState is the only source of the field's text.
                remembered = Q.d_2.Q(query, S_2.k);
                composerImpl.f0(remembered);
            }
            b0_2 queryState = (b0_2) remembered;
            composerImpl.p(false);
            composerImpl.V(5004770);
            // dismissBits is kept so it can be forwarded unchanged as the onClick slot of the
            // second actionButton.
            int dismissBits = dirty & 0x380;
            int dismissChanged = dismissBits == 256 ? 1 : 0;
            Object rememberedBack = composerImpl.L();
            if (dismissChanged != 0 || rememberedBack == empty) {
                // Rebuilt only when the onDismiss slot reports 256, so the wrapper never calls a
                // replaced onDismiss.
                rememberedBack = new app.di.GuardedAction(onDismiss, 3);
                composerImpl.f0(rememberedBack);
            }
            N4.a_2 onBack = (N4.a_2) rememberedBack;
            composerImpl.p(false);
            A5.n_2.e(true, onBack, composerImpl, 6);
            c0.l_2 companion = c0.l_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The scrim fills its box with black at a 0.65 factor and uses the rectangle shape, so
            // it covers the whole area behind the panel.
            long scrimColor = j0.u_2.b(0.65F, j0.u_2.b);
            p3.b_2 rectangle = M.a;
            c0.o_2 scrim = androidx.compose.foundation.a_2.b(fillMaxSize, scrimColor, rectangle);
            E_2 boxPolicy = A.o_2.e(c0.b_2.j, false);
            int keyHash = composerImpl.P;
            l0_2 localMap = composerImpl.m();
            c0.o_2 materialized = c0.a_2.d(composerImpl, scrim);
            B0.g_2.a.getClass();
            B0.k_2 constructor = B0.f_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.i0();
            }
            B0.e_2 setMeasurePolicy = B0.f_2.e;
            Q.d_2.Y(setMeasurePolicy, composerImpl, boxPolicy);
            B0.e_2 setLocalMap = B0.f_2.d;
            Q.d_2.Y(setLocalMap, composerImpl, localMap);
            B0.e_2 setKeyHash = B0.f_2.f;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), keyHash)) {
                V0.l_2.G(keyHash, composerImpl, keyHash, setKeyHash);
            }
            B0.e_2 setModifier = B0.f_2.c;
            Q.d_2.Y(setModifier, composerImpl, materialized);
            c0.o_2 halfWidth = androidx.compose.foundation.layout.c_2.d(companion, 0.5F);
            // The clip and the border again share one radius of 20, and 24 is applied after the
            // border.
            float radius = 20;
            c0.o_2 panel = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.d_2.a(z_2.c(androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.s(halfWidth,
                    F.f_2.a(radius)), M.d(4061928478L), rectangle), 1, j0.u_2.b(0.12F, j0.u_2.c), F.f_2.a(radius))), 24);
            A.a_2 arrangement = A.h_2.a;
            // The column spaces its children by 16; the row below spaces them by 12.
            A.y columnPolicy = A.w_2.a(new A.e_2(16), c0.b_2.r, composerImpl, 6);
            int columnKeyHash = composerImpl.P;
            l0_2 columnLocalMap = composerImpl.m();
            c0.o_2 columnModifier = c0.a_2.d(composerImpl, panel);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.i0();
            }
            Q.d_2.Y(setMeasurePolicy, composerImpl, columnPolicy);
            Q.d_2.Y(setLocalMap, composerImpl, columnLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), columnKeyHash)) {
                V0.l_2.G(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            Q.d_2.Y(setModifier, composerImpl, columnModifier);
            J_2 titleStyle = J_2.a(((W_2) composerImpl.k(X_2.a)).g, 0L, 0L, P0.z_2.m, null, null, 0L, 0L, null, null, 16777211);
            V_2.b("T\u00ecm anime", null, ColorPalette.focusBorder, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composerImpl, 6, 0, 65530);
            String value = (String) queryState.getValue();
            composerImpl.V(5004770);
            Object rememberedUpdate = composerImpl.L();
            b0_2 stateRef;
            if (rememberedUpdate == empty) {
                // stateRef records the same queryState object on both branches, so the update
                // callback and the submit callback read and write one state.
                rememberedUpdate = new QueryUpdate(stateRef = queryState, 1);
                composerImpl.f0(rememberedUpdate);
            } else {
                stateRef = queryState;
            }
            N4.c_2 onQueryChange = (N4.c_2) rememberedUpdate;
            composerImpl.p(false);
            // The field shows the current state value, and onQueryChange writes each edit back
            // into queryState.
            fields.KeyCodeMapper.textField(value, onQueryChange, "T\u00ean anime (VN / EN / romaji)\u2026", 0, null, composerImpl, 432, 24);
            N_2 rowPolicy = L.a(new A.e_2(12), c0.b_2.o, composerImpl, 6);
            int rowKeyHash = composerImpl.P;
            l0_2 rowLocalMap = composerImpl.m();
            c0.o_2 rowModifier = c0.a_2.d(composerImpl, companion);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.i0();
            }
            Q.d_2.Y(setMeasurePolicy, composerImpl, rowPolicy);
            Q.d_2.Y(setLocalMap, composerImpl, rowLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), rowKeyHash)) {
                V0.l_2.G(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            Q.d_2.Y(setModifier, composerImpl, rowModifier);
            composerImpl.V(-1633490746);
            // 32 in the onSearch slot means a new onSearch, so the submit wrapper, which reads
            // stateRef when run, is rebuilt to hold the new callback.
            int searchChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedSubmit = composerImpl.L();
            if (searchChanged != 0 || rememberedSubmit == empty) {
                rememberedSubmit = new SearchSubmit(onSearch, stateRef, 10);
                composerImpl.f0(rememberedSubmit);
            }
            N4.a_2 onSubmit = (N4.a_2) rememberedSubmit;
            composerImpl.p(false);
            // 54 (0x36) puts the static value 6 into the label slot and 0x30 into the enabled
            // slot, and leaves the onClick slot at zero, so actionButton checks only onSubmit.
            actionButton("T\u00ecm ki\u1ebfm", true, onSubmit, composerImpl, 54);
            // dismissBits lands exactly in actionButton's onClick slot, so onDismiss's own change
            // state is reused. Passing false only selects the muted colors and the other text
            // style.
            actionButton("\u0110\u00f3ng", false, onDismiss, composerImpl, dismissBits | 0x36);
            // These three calls close the row, the column and the box, in reverse order of
            // opening.
            composerImpl.p(true);
            composerImpl.p(true);
            composerImpl.p(true);
        }
        p0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new app.anime.DispatchLambda(query, onSearch, onDismiss, changed);
        }
    }

    /**
     * Draws a column holding a poster box and a title that grows while focused. It takes a key
     * handler built from onClick and an optional overlay drawn after the image. The body always
     * sets width and height from theme.Dimens, and it passes those values and companion, not the
     * incoming ones, to the restart object.
     */
    public static final void movieCard(MovieDto movie, N4.a_2 onClick, c0.o_2 modifier, float width, float height, kotlin.jvm.functions.Function3 overlay, Q.m_2 composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(movie, "movie");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Q.q_2 composerImpl = (Q.q_2) composer;
        composerImpl.X(-1680116920);
        int partialDirty;
        if ((changed & 6) == 0) {
            partialDirty = changed | (composerImpl.h(movie) ? 4 : 2);
        } else {
            partialDirty = changed;
        }
        if ((changed & 0x30) == 0) {
            partialDirty |= composerImpl.h(onClick) ? 32 : 16;
        }
        // 0x6d80 sets both bits in the modifier (0x180), width (0xc00) and height (0x6000) slots,
        // so those three parameters are never checked with h.
        int dirty = partialDirty | 0x6d80;
        // Bit 0x20 of defaults marks the sixth parameter, the overlay, as defaulted. That fills
        // its slot with 0x30000 without a check, and later sets overlayContent to null.
        int overlayDefault = defaults & 0x20;
        kotlin.jvm.functions.Function3 overlayContent;
        if (overlayDefault != 0) {
            dirty = 0x36d80 | partialDirty;
            overlayContent = overlay;
        } else if ((changed & 0x30000) == 0) {
            overlayContent = overlay;
            dirty |= composerImpl.h(overlay) ? 131072 : 65536;
        } else {
            overlayContent = overlay;
        }
        c0.o_2 usedModifier;
        // The mask checks bit 0 plus the low bit of all six slots, and 74898 is
        // 2|16|0x80|0x400|0x2000|0x10000. The three forced slots always pass, so only the movie,
        // onClick and overlay slots can force the full body. For example, a changed movie sets 4
        // instead of 2.
        if ((0x12493 & dirty) == 74898 && composerImpl.C()) {
            composerImpl.Q();
            usedModifier = modifier;
        } else {
            c0.l_2 companion = c0.l_2.b;
            width = theme.Dimens.cardWidth.getValue();
            height = theme.Dimens.cardHeight.getValue();
            if (overlayDefault != 0) {
                overlayContent = null;
            }
            composerImpl.V(1849434622);
            Object remembered = composerImpl.L();
            S_2 empty = Q.l_2.a;
            if (remembered == empty) {
                remembered = Q.d_2.Q(Boolean.FALSE, S_2.k);
                composerImpl.f0(remembered);
            }
            b0_2 focused = (b0_2) remembered;
            composerImpl.p(false);
            // The target scale is 1.08 while focused and 1.0 otherwise. The animated value then
            // scales the column, whose width was set first.
            V0_2 scale = u.g_2.a(((Boolean) focused.getValue()).booleanValue() ? 1.08F : 1.0F, u.d_2.k(150, 0, null, 6),
                    "MovieCardScale", composerImpl, 3120, 20);
            c0.o_2 scaled = t0.c_2.N(androidx.compose.foundation.layout.c_2.m(companion, width),
                    ((Number) scale.getValue()).floatValue());
            composerImpl.V(5004770);
            Object rememberedFocus = composerImpl.L();
            if (rememberedFocus == empty) {
                rememberedFocus = new StateSetterLambda(focused, 29);
                composerImpl.f0(rememberedFocus);
            }
            N4.c_2 onFocusChanged = (N4.c_2) rememberedFocus;
            composerImpl.p(false);
            // Unlike actionButton, this focus adapter and this key handler (26 rather than 27) are
            // built on every pass of the body instead of being stored.
            c0.o_2 interactive = androidx.compose.ui.input.key.a_2.a(androidx.compose.foundation.d_2.c(androidx.compose.ui.focus.a_2.d(scaled,
                    new app.home.SlugCallbackAdapter(2, onFocusChanged)), false, null, 3), new KeyEventPredicate(onClick, 26));
            A.y columnPolicy = A.w_2.a(A.h_2.b, c0.b_2.r, composerImpl, 0);
            int columnKeyHash = composerImpl.P;
            l0_2 columnLocalMap = composerImpl.m();
            c0.o_2 columnModifier = c0.a_2.d(composerImpl, interactive);
            B0.g_2.a.getClass();
            B0.k_2 constructor = B0.f_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.i0();
            }
            B0.e_2 setMeasurePolicy = B0.f_2.e;
            Q.d_2.Y(setMeasurePolicy, composerImpl, columnPolicy);
            B0.e_2 setLocalMap = B0.f_2.d;
            Q.d_2.Y(setLocalMap, composerImpl, columnLocalMap);
            B0.e_2 setKeyHash = B0.f_2.f;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), columnKeyHash)) {
                V0.l_2.G(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            B0.e_2 setModifier = B0.f_2.c;
            Q.d_2.Y(setModifier, composerImpl, columnModifier);
            c0.o_2 posterSize = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.m(companion, width), height);
            float cornerRadius = theme.Dimens.cardCorner;
            c0.o_2 clipped = android.support.v4.media.session.b_2.s(posterSize, F.f_2.a(cornerRadius));
            long surfaceColor = ColorPalette.panelBackground;
            p3.b_2 rectangle = M.a;
            c0.o_2 withBackground = androidx.compose.foundation.a_2.b(clipped, surfaceColor, rectangle);
            // A focused card gets a border of width 1 drawn with white at 0.9; an unfocused one
            // gets width 0 with j0.u_2.f.
            float borderWidth = ((Boolean) focused.getValue()).booleanValue() ? (float) 1 : 0;
            long borderColor;
            V0_2 focusedState;
            if ((Boolean) focused.getValue()) {
                long white = j0.u_2.c;
                focusedState = focused;
                borderColor = j0.u_2.b(0.9F, white);
            } else {
                focusedState = focused;
                borderColor = j0.u_2.f;
            }
            c0.o_2 posterModifier = z_2.c(withBackground, borderWidth, borderColor, F.f_2.a(cornerRadius));
            E_2 boxPolicy = A.o_2.e(c0.b_2.f, false);
            int boxKeyHash = composerImpl.P;
            l0_2 boxLocalMap = composerImpl.m();
            c0.o_2 boxModifier = c0.a_2.d(composerImpl, posterModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.i0();
            }
            Q.d_2.Y(setMeasurePolicy, composerImpl, boxPolicy);
            Q.d_2.Y(setLocalMap, composerImpl, boxLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), boxKeyHash)) {
                V0.l_2.G(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            Q.d_2.Y(setModifier, composerImpl, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            String posterUrl = movie.getPosterUrl();
            // The image loader is used only for a non-null URL that U4.l_2.s0 rejects. Each branch
            // sits in its own group key, so switching between them replaces the contents of the
            // box.
            if (posterUrl != null && !U4.l_2.s0(posterUrl)) {
                composerImpl.V(727096595);
                String title = movie.getTitle();
                H_2 contentScale = z0.h_2.a;
                J2.l_2.a(posterUrl, title, androidx.compose.foundation.layout.c_2.c, contentScale, composerImpl, 1573248, 1976);
                composerImpl.p(false);
            } else {
                // Placeholder icon when there is no poster
                composerImpl.V(727368310);
                c0.o_2 placeholderBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, ColorPalette.border, rectangle);
                E_2 placeholderPolicy = A.o_2.e(c0.b_2.j, false);
                int placeholderKeyHash = composerImpl.P;
                l0_2 placeholderLocalMap = composerImpl.m();
                c0.o_2 placeholderModifier = c0.a_2.d(composerImpl, placeholderBackground);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.i0();
                }
                Q.d_2.Y(setMeasurePolicy, composerImpl, placeholderPolicy);
                Q.d_2.Y(setLocalMap, composerImpl, placeholderLocalMap);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), placeholderKeyHash)) {
                    V0.l_2.G(placeholderKeyHash, composerImpl, placeholderKeyHash, setKeyHash);
                }
                Q.d_2.Y(setModifier, composerImpl, placeholderModifier);
                composerImpl.V(273623617);
                // The placeholder painter, drawn at size 48 with captionText, is the same resource
                // id that the watch-history card uses.
                o0.b_2 painter = A5.n_2.c0(composerImpl, 2131230981);
                composerImpl.p(false);
                u2.y.a(painter, null, androidx.compose.foundation.layout.c_2.j(companion, 48), ColorPalette.captionText, composerImpl, 432);
                composerImpl.p(true);
                composerImpl.p(false);
            }
            composerImpl.V(-1916181640);
            // The overlay runs after the image or placeholder, inside the same box scope. Its
            // change bits are 6 for the scope plus the overlay slot shifted down by 12. For
            // example, 0x10000 becomes 0x10, giving 0x16.
            if (overlayContent != null) {
                overlayContent.invoke(boxScope, composerImpl, 6 | dirty >> 12 & 0x70);
            }
            composerImpl.p(false);
            composerImpl.p(true);
            A.b_2.b(composerImpl, androidx.compose.foundation.layout.c_2.e(companion, app.theme.Dimens.spacerHeight));
            String title = movie.getTitle();
            // A null title is shown as an empty string rather than causing a failure.
            String displayTitle = title == null ? "" : title;
            J_2 titleStyle = ((W_2) composerImpl.k(X_2.a)).n;
            // Focus switches the title to full j0.u_2.c and to a different modifier; otherwise it
            // uses the title color at 0.85 and plain companion.
            long textColor = ((Boolean) focusedState.getValue()).booleanValue() ? j0.u_2.c : j0.u_2.b(0.85F, ColorPalette.title);
            V_2.b(displayTitle, ((Boolean) focusedState.getValue()).booleanValue() ? androidx.compose.foundation.a_2.d(companion) : companion, textColor, 0L,
                    null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composerImpl, 0, 3120, 55288);
            composerImpl.p(true);
            usedModifier = companion;
        }
        p0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new MovieCardRestart(movie, onClick, usedModifier, width, height, overlayContent, changed, defaults);
        }
    }

    /**
     * Lays out a column with a full-width thumbnail, a title and an optional subtitle. The
     * thumbnail draws the backdrop or poster, a dim layer with a round icon while focused, and a
     * bottom progress bar when progress is above zero. entry.getMovie() may be null, which leads
     * to the placeholder and an empty title.
     */
    public static final void watchHistoryCard(WatchHistoryDto entry, N4.a_2 onClick, c0.o_2 modifier, Q.m_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(entry, "entry");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Q.q_2 composerImpl = (Q.q_2) composer;
        composerImpl.X(-357298984);
        int partialDirty;
        if ((changed & 6) == 0) {
            partialDirty = changed | (composerImpl.h(entry) ? 4 : 2);
        } else {
            partialDirty = changed;
        }
        c0.o_2 usedModifier;
        // The modifier slot is forced to 0x180, so the 0x93 check depends only on the entry and
        // onClick slots. The modifier argument itself is not applied; companion is passed on
        // instead.
        if (((((changed & 0x30) == 0 ? partialDirty | (composerImpl.h(onClick) ? 32 : 16) : partialDirty) | 0x180) & 0x93) == 146 && composerImpl.C()) {
            composerImpl.Q();
            usedModifier = modifier;
        } else {
            c0.l_2 companion = c0.l_2.b;
            composerImpl.V(1849434622);
            Object remembered = composerImpl.L();
            S_2 empty = Q.l_2.a;
            if (remembered == empty) {
                remembered = Q.d_2.Q(Boolean.FALSE, S_2.k);
                composerImpl.f0(remembered);
            }
            b0_2 focused = (b0_2) remembered;
            composerImpl.p(false);
            V0_2 scale = u.g_2.a(((Boolean) focused.getValue()).booleanValue() ? 1.08F : 1.0F, u.d_2.k(150, 0, null, 6),
                    "WatchHistoryScale", composerImpl, 3120, 20);
            MovieDto movie = entry.getMovie();
            // getProgress() is an int, but dividing by 100.0F is float division. For example, 45
            // gives 0.45F, which is then passed with bounds 0 and 1.
            float progressFraction = t0.c_2.q(entry.getProgress() / 100.0F, 0.0F, 1.0F);
            c0.o_2 scaled = t0.c_2.N(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                    ((Number) scale.getValue()).floatValue());
            composerImpl.V(5004770);
            Object rememberedFocus = composerImpl.L();
            if (rememberedFocus == empty) {
                rememberedFocus = new StateSetterLambda(focused, 29);
                composerImpl.f0(rememberedFocus);
            }
            N4.c_2 onFocusChanged = (N4.c_2) rememberedFocus;
            composerImpl.p(false);
            c0.o_2 interactive = androidx.compose.ui.input.key.a_2.a(androidx.compose.foundation.d_2.c(androidx.compose.ui.focus.a_2.d(scaled,
                    new app.home.SlugCallbackAdapter(2, onFocusChanged)), false, null, 3), new KeyEventPredicate(onClick, 26));
            A.y columnPolicy = A.w_2.a(A.h_2.b, c0.b_2.r, composerImpl, 0);
            int columnKeyHash = composerImpl.P;
            l0_2 columnLocalMap = composerImpl.m();
            c0.o_2 columnModifier = c0.a_2.d(composerImpl, interactive);
            B0.g_2.a.getClass();
            B0.k_2 constructor = B0.f_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.i0();
            }
            B0.e_2 setMeasurePolicy = B0.f_2.e;
            Q.d_2.Y(setMeasurePolicy, composerImpl, columnPolicy);
            B0.e_2 setLocalMap = B0.f_2.d;
            Q.d_2.Y(setLocalMap, composerImpl, columnLocalMap);
            B0.e_2 setKeyHash = B0.f_2.f;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), columnKeyHash)) {
                V0.l_2.G(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            B0.e_2 setModifier = B0.f_2.c;
            Q.d_2.Y(setModifier, composerImpl, columnModifier);
            // 16:9 thumbnail
            c0.o_2 thumbnailSize = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                    1.7777778F);
            float cornerRadius = theme.Dimens.cardCorner;
            c0.o_2 clipped = android.support.v4.media.session.b_2.s(thumbnailSize, F.f_2.a(cornerRadius));
            long surfaceColor = ColorPalette.panelBackground;
            p3.b_2 rectangle = M.a;
            c0.o_2 withBackground = androidx.compose.foundation.a_2.b(clipped, surfaceColor, rectangle);
            float borderWidth;
            if ((Boolean) focused.getValue()) {
                borderWidth = 1;
            } else {
                borderWidth = 0;
            }
            long borderColor;
            if ((Boolean) focused.getValue()) {
                borderColor = j0.u_2.b(0.9F, j0.u_2.c);
            } else {
                borderColor = j0.u_2.f;
            }
            c0.o_2 thumbnailModifier = z_2.c(withBackground, borderWidth, borderColor, F.f_2.a(cornerRadius));
            c0.g_2 topStart = c0.b_2.f;
            E_2 boxPolicy = A.o_2.e(topStart, false);
            int boxKeyHash = composerImpl.P;
            l0_2 boxLocalMap = composerImpl.m();
            c0.o_2 boxModifier = c0.a_2.d(composerImpl, thumbnailModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.i0();
            }
            Q.d_2.Y(setMeasurePolicy, composerImpl, boxPolicy);
            Q.d_2.Y(setLocalMap, composerImpl, boxLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), boxKeyHash)) {
                V0.l_2.G(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            Q.d_2.Y(setModifier, composerImpl, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Prefer the backdrop, fall back to the poster
            String imageUrl;
            // If the movie is null, both image URLs are skipped and imageUrl stays null. If the
            // movie has no backdrop, its poster URL is used even when that is also null.
            if (movie == null || (imageUrl = movie.getBackdropUrl()) == null) {
                if (movie != null) {
                    imageUrl = movie.getPosterUrl();
                } else {
                    imageUrl = null;
                }
            }
            c0.g_2 center = c0.b_2.j;
            if (imageUrl != null && !U4.l_2.s0(imageUrl)) {
                composerImpl.V(1501895808);
                String imageTitle = movie != null ? movie.getTitle() : null;
                H_2 contentScale = z0.h_2.a;
                J2.l_2.a(imageUrl, imageTitle, androidx.compose.foundation.layout.c_2.c, contentScale, composerImpl, 1573248, 1976);
                composerImpl.p(false);
            } else {
                composerImpl.V(1502170406);
                c0.o_2 placeholderBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, ColorPalette.border, rectangle);
                E_2 placeholderPolicy = A.o_2.e(center, false);
                int placeholderKeyHash = composerImpl.P;
                l0_2 placeholderLocalMap = composerImpl.m();
                c0.o_2 placeholderModifier = c0.a_2.d(composerImpl, placeholderBackground);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.i0();
                }
                Q.d_2.Y(setMeasurePolicy, composerImpl, placeholderPolicy);
                Q.d_2.Y(setLocalMap, composerImpl, placeholderLocalMap);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), placeholderKeyHash)) {
                    V0.l_2.G(placeholderKeyHash, composerImpl, placeholderKeyHash, setKeyHash);
                }
                Q.d_2.Y(setModifier, composerImpl, placeholderModifier);
                composerImpl.V(273623617);
                o0.b_2 painter = A5.n_2.c0(composerImpl, 2131230981);
                composerImpl.p(false);
                u2.y.a(painter, null, androidx.compose.foundation.layout.c_2.j(companion, 40), ColorPalette.captionText, composerImpl, 432);
                composerImpl.p(true);
                composerImpl.p(false);
            }
            composerImpl.V(-1891185716);
            // The dim layer and icon exist only while focused. They sit in their own group, so
            // toggling focus adds or removes them without touching the progress group after them.
            if ((Boolean) focused.getValue()) {
                // Dimmed overlay with a centered round icon while focused
                c0.o_2 dimBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                        M.c(570425344), rectangle);
                E_2 dimPolicy = A.o_2.e(center, false);
                int dimKeyHash = composerImpl.P;
                l0_2 dimLocalMap = composerImpl.m();
                c0.o_2 dimModifier = c0.a_2.d(composerImpl, dimBackground);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.i0();
                }
                Q.d_2.Y(setMeasurePolicy, composerImpl, dimPolicy);
                Q.d_2.Y(setLocalMap, composerImpl, dimLocalMap);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), dimKeyHash)) {
                    V0.l_2.G(dimKeyHash, composerImpl, dimKeyHash, setKeyHash);
                }
                Q.d_2.Y(setModifier, composerImpl, dimModifier);
                // A size-44 box clipped with F.f_2.a and filled with accent at 0.92 holds the
                // icon, which is drawn at 26 with onAccent.
                c0.o_2 iconBackground = androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.s(androidx.compose.foundation.layout.c_2.j(companion,
                        44), F.f_2.a), j0.u_2.b(0.92F, ColorPalette.accent), rectangle);
                E_2 iconPolicy = A.o_2.e(center, false);
                int iconKeyHash = composerImpl.P;
                l0_2 iconLocalMap = composerImpl.m();
                c0.o_2 iconModifier = c0.a_2.d(composerImpl, iconBackground);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.i0();
                }
                Q.d_2.Y(setMeasurePolicy, composerImpl, iconPolicy);
                Q.d_2.Y(setLocalMap, composerImpl, iconLocalMap);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), iconKeyHash)) {
                    V0.l_2.G(iconKeyHash, composerImpl, iconKeyHash, setKeyHash);
                }
                Q.d_2.Y(setModifier, composerImpl, iconModifier);
                composerImpl.V(273623617);
                o0.b_2 painter = A5.n_2.c0(composerImpl, 2131230981);
                composerImpl.p(false);
                long iconTint = ColorPalette.onAccent;
                u2.y.a(painter, null, androidx.compose.foundation.layout.c_2.j(companion, 26), iconTint, composerImpl, 432);
                composerImpl.p(true);
                composerImpl.p(true);
            }
            composerImpl.p(false);
            composerImpl.V(-1891154187);
            if (progressFraction > 0.0F) {
                // Progress bar along the bottom edge
                c0.o_2 trackBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(boxScope.a(companion,
                        c0.b_2.l), 1.0F), 4), M.c(1493172224), rectangle);
                E_2 trackPolicy = A.o_2.e(topStart, false);
                int trackKeyHash = composerImpl.P;
                l0_2 trackLocalMap = composerImpl.m();
                c0.o_2 trackModifier = c0.a_2.d(composerImpl, trackBackground);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.i0();
                }
                Q.d_2.Y(setMeasurePolicy, composerImpl, trackPolicy);
                Q.d_2.Y(setLocalMap, composerImpl, trackLocalMap);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), trackKeyHash)) {
                    V0.l_2.G(trackKeyHash, composerImpl, trackKeyHash, setKeyHash);
                }
                Q.d_2.Y(setModifier, composerImpl, trackModifier);
                A.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(companion, progressFraction)
                        .j(androidx.compose.foundation.layout.c_2.c), ColorPalette.accent, rectangle), composerImpl, 0);
                composerImpl.p(true);
            }
            composerImpl.p(false);
            composerImpl.p(true);
            A.b_2.b(composerImpl, androidx.compose.foundation.layout.c_2.e(companion, app.theme.Dimens.spacerHeight));
            String title;
            if (movie != null) {
                title = movie.getTitle();
            } else {
                title = null;
            }
            String displayTitle = title == null ? "" : title;
            W0_2 typographyLocal = X_2.a;
            J_2 titleStyle = ((W_2) composerImpl.k(typographyLocal)).n;
            long textColor = ((Boolean) focused.getValue()).booleanValue() ? j0.u_2.c : j0.u_2.b(0.85F, ColorPalette.title);
            V_2.b(displayTitle, ((Boolean) focused.getValue()).booleanValue() ? androidx.compose.foundation.a_2.d(companion) : companion, textColor, 0L,
                    null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composerImpl, 0, 3120, 55288);
            // The subtitle is built in two optional parts: the episode label, only for a positive
            // number, then the watched percentage.
            StringBuilder builder = new StringBuilder();
            Number episodeNumber = entry.getEpisodeNumber();
            if (episodeNumber != null) {
                // An episode number of zero or less is treated like a missing one and adds
                // nothing.
                if (episodeNumber.intValue() <= 0) {
                    episodeNumber = null;
                }
                if (episodeNumber != null) {
                    builder.append("T\u1eadp " + episodeNumber.intValue());
                }
            }
            int progress = entry.getProgress();
            Number shownProgress = progress;
            // Only a partially watched entry shows its percentage
            if (1 > progress || progress >= 100) {
                shownProgress = null;
            }
            if (shownProgress != null) {
                int percent = shownProgress.intValue();
                // The separator is added only when the episode part already wrote text, so a
                // subtitle never starts with it.
                if (builder.length() > 0) {
                    builder.append("  \u2022  ");
                }
                builder.append("\u0110\u00e3 xem " + percent + "%");
            }
            String subtitle = builder.toString();
            composerImpl.V(-543412296);
            // An empty subtitle emits no text at all, instead of an empty line under the title.
            if (subtitle.length() > 0) {
                J_2 subtitleStyle = ((W_2) composerImpl.k(typographyLocal)).l;
                V_2.b(subtitle, null, ColorPalette.captionText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, subtitleStyle, composerImpl, 0,
                        3072, 57338);
            }
            composerImpl.p(false);
            composerImpl.p(true);
            usedModifier = companion;
        }
        p0_2 scope = composerImpl.u();
        if (scope != null) {
            // This restart uses the DispatchLambda form that takes changed first, followed by 6,
            // the entry, onClick and the modifier actually used.
            scope.d = new app.anime.DispatchLambda(changed, 6, entry, onClick, usedModifier);
        }
    }

    /**
     * Maps offset against the span start..end, whose length is end - start. Going forward, an
     * offset at or after start becomes offset - start, one below the length is kept, and anything
     * else gives 0. In reverse, an offset below the length is kept, then one at or after start
     * becomes offset - start, and otherwise the length is returned. For example, start 5 and end
     * 10 with offset 7 give 2 both ways.
     */
    public static final int resolveOffset(int offset, int start, int end, boolean reverse) {
        int result = 0;
        if (start < end) {
            if (!reverse ? start <= offset : end - start > offset) {
                if (reverse) {
                    return offset;
                }
                offset -= start;
                return offset;
            }
            if (reverse ? start <= offset : end - start > offset) {
                if (!reverse) {
                    return offset;
                }
                offset -= start;
                return offset;
            }
            if (!reverse) {
                return result;
            }
        } else if (reverse) {
            return result;
        }
        result = end - start;
        return result;
    }

    /**
     * Bit 1 of defaults forces enabled to true and bit 2 forces label to null, ignoring the passed
     * values. For example, defaults 3 gives an enabled element with no label. The element is built
     * with a null third argument and attached to modifier.
     */
    public static c0.o_2 clickable(c0.o_2 modifier, boolean enabled, String label, N4.a_2 onClick, int defaults) {
        boolean resolvedEnabled = (defaults & 1) != 0 ? true : enabled;
        String resolvedLabel = (defaults & 2) != 0 ? null : label;
        return c0.a_2.b(modifier, new androidx.compose.foundation.b_2(resolvedEnabled, resolvedLabel, null, onClick));
    }

    /**
     * Returns a flag that starts FALSE and is created once. The effect object that receives this
     * flag is rebuilt only when f reports a different interactionSource, and it is then handed to
     * Q.d_2.e keyed on that source. The caller reads the returned state as the current value.
     */
    public static final b0_2 collectInteractionState(androidx.compose.foundation.interaction.InteractionSource interactionSource, Q.m_2 composer) {
        Q.q_2 composerImpl = (Q.q_2) composer;
        Object remembered = composerImpl.L();
        S_2 empty = Q.l_2.a;
        if (remembered == empty) {
            remembered = Q.d_2.Q(Boolean.FALSE, S_2.k);
            composerImpl.f0(remembered);
        }
        b0_2 state = (b0_2) remembered;
        boolean sourceChanged = composerImpl.f(interactionSource);
        Object rememberedEffect = composerImpl.L();
        if (sourceChanged || rememberedEffect == empty) {
            rememberedEffect = new z.m_2(interactionSource, state, null);
            composerImpl.f0(rememberedEffect);
        }
        Q.d_2.e((N4.e_2) rememberedEffect, composerImpl, interactionSource);
        return state;
    }

    public static Set getEmojiConsistencySet() {
        try {
            // Looked up reflectively; any failure yields an empty set
            Object result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", null)
                    .invoke(null, null);
            if (result == null) {
                return Collections.emptySet();
            }
            // A result that is not a Set throws ClassCastException here, which the catch below
            // turns into the empty set.
            Set set = (Set) result;
            Iterator iterator = set.iterator();
            // The set is used only if every element is an int[]
            do {
                // An empty returned set leaves the loop at once and is returned as it is. The
                // first element that is not an int[] ends the loop and discards the whole set.
                if (!iterator.hasNext()) {
                    return set;
                }
            } while (iterator.next() instanceof int[]);
            set = Collections.emptySet();
            return set;
        } catch (Throwable e) {
            // Catching Throwable also covers a missing class or method, and errors thrown by the
            // invoked method itself.
            return Collections.emptySet();
        }
    }
}
