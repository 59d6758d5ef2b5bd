/*
 * Jetpack Compose UI for two overlays: an exit-confirmation dialog with two buttons, and a side
 * navigation menu made of a profile header plus five navigation rows. showExitDialog and
 * drawBottomNavBar are the entry points. They draw their rows through drawActionButton,
 * drawNavItem and drawProfileHeader, and pass each child the parent's dirty bits for the arguments
 * they forward. Each overlay creates one h0.n_2 requester and hands it to exactly one child: the
 * first button, or the row matching the current selection. Every function runs the same
 * parameter-comparison and skip logic, then stores a lambda that captures its original arguments
 * for later recomposition.
 */
package app.di;

import A.L;
import A.N_2;
import A.y;

import app.anime.ComposableLambda2;
import app.anime.DispatchLambda2;
import app.anime.DispatchTask;
import app.anime.KeyEventPredicate;
import app.anime.ScheduleLambda;
import app.anime.StateSetterLambda;

import app.home.ComposableSectionWrapper;

import app.theme.ColorPalette;

import K0.J_2;

import Q.S_2;
import Q.V0_2;
import Q.W0_2;
import Q.b0_2;
import Q.l0_2;
import Q.p0_2;
import Q.q_2;

import androidx.compose.foundation.layout.FillElement;

import c0.o_2;

import j0.M;
import j0.u_2;

import app.sync.V_2;
import app.sync.W_2;
import app.sync.X_2;
import app.sync.z_2;

import z0.E_2;
import z0.H_2;
import kotlin.jvm.internal.Intrinsics;


/**
 * Stateless holder of the composable functions; it declares no instance members and is only used
 * through its static fields and methods.
 */
public abstract class NavigationScreensKt {
    /**
     * Built once during class initialization and never reassigned; no method in this class reads
     * it.
     */
    public static final W0_2 fallbackLocal;

    static {
        FallbackLocalFactory factory = new FallbackLocalFactory(0);
        fallbackLocal = new W0_2(factory);
    }

    /**
     * Draws the dimmed backdrop, the card with a title and a question, and a row with the stay
     * button (wired to onDismiss) and the exit button (wired to onExit). The changed argument
     * carries a 3-bit slot per parameter: mask 6 is onExit and mask 0x30 is onDismiss.
     */
    public static final void showExitDialog(N4.a_2 onExit, N4.a_2 onDismiss, Q.m_2 composer, int changed) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.X(-379997219);
        int exitDirty;
        // When the caller leaves the onExit slot at zero, the slot is computed here: 4 if
        // h(onExit) is true, otherwise 2. A non-zero slot from the caller is kept as given.
        if ((changed & 6) == 0) {
            exitDirty = (composerImpl.h(onExit) ? 4 : 2) | changed;
        } else {
            exitDirty = changed;
        }
        // Same rule for the onDismiss slot one position up. The result is 32 when h(onDismiss) is
        // true, otherwise 16.
        int dirty = (changed & 0x30) == 0 ? exitDirty | (composerImpl.h(onDismiss) ? 32 : 16) : exitDirty;
        // 0x13 tests bit 0 plus the low bit of each slot. The result is 18 only when both slots
        // read 2 and 16 and bit 0 is clear; for example changed = 0x12 gives 18. The body is then
        // skipped if C() also allows it.
        if ((dirty & 0x13) == 18 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            composerImpl.V(5004770);
            // dismissFlags keeps the onDismiss slot. It is reused below to rebuild the back action
            // and as the onClick slot of the stay button.
            int dismissFlags = dirty & 0x70;
            int dismissChanged = dismissFlags == 32 ? 1 : 0;
            Object backValue = composerImpl.L();
            S_2 empty = Q.l_2.a;
            // The GuardedAction is rebuilt when onDismiss was marked changed (slot 32) or when the
            // value read back is the shared empty marker. Otherwise the earlier instance is
            // reused, so the back action keeps its identity across passes.
            if (dismissChanged != 0 || backValue == empty) {
                backValue = new GuardedAction(onDismiss, 0);
                composerImpl.f0(backValue);
            }
            N4.a_2 onBack = (N4.a_2) backValue;
            composerImpl.p(false);
            // The back action always receives true and onBack, so dismissing through it goes
            // through the same onDismiss as the stay button.
            A5.n_2.e(true, onBack, composerImpl, 6);
            composerImpl.V(1849434622);
            Object requesterValue = composerImpl.L();
            // The requester is created only when the read-back value is the empty marker, so one
            // instance survives later passes. It is handed both to the focus effect below and to
            // the stay button.
            if (requesterValue == empty) {
                requesterValue = new h0.n_2();
                composerImpl.f0(requesterValue);
            }
            h0.n_2 stayFocus = (h0.n_2) requesterValue;
            composerImpl.p(false);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composerImpl.V(5004770);
            Object effectValue = composerImpl.L();
            // The effect object captures stayFocus and is built once. Its key is the constant
            // Unit.INSTANCE, so the key never differs between passes.
            if (effectValue == empty) {
                effectValue = new SafeRunSuspend(stayFocus, null);
                composerImpl.f0(effectValue);
            }
            N4.e_2 focusEffect = (N4.e_2) effectValue;
            composerImpl.p(false);
            Q.d_2.e(focusEffect, composerImpl, unit);
            c0.l_2 base = c0.l_2.b;
            // Dimmed full-screen backdrop
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // Backdrop color derived from u_2.b with the value 0.6F. The card body text below uses
            // the same value on the white color.
            long scrimColor = u_2.b(0.6F, u_2.b);
            p3.b_2 rectangle = M.a;
            o_2 scrimModifier = androidx.compose.foundation.a_2.b(fillMaxSize, scrimColor, rectangle);
            // Every layout node in this class repeats one sequence: Z(); either l(constructor) or
            // i0() depending on O; then measure policy, locals, the conditional hash, and modifier
            // in that fixed order.
            E_2 boxPolicy = A.o_2.e(c0.b_2.j, false);
            int boxHash = composerImpl.P;
            l0_2 boxLocals = composerImpl.m();
            o_2 boxModifier = c0.a_2.d(composerImpl, scrimModifier);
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
            B0.e_2 setLocals = B0.f_2.d;
            Q.d_2.Y(setLocals, composerImpl, boxLocals);
            B0.e_2 setHash = B0.f_2.f;
            // The hash setter runs only when O is set or the value read back differs from the
            // current group hash, which avoids rewriting an unchanged hash.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), boxHash)) {
                V0.l_2.G(boxHash, composerImpl, boxHash, setHash);
            }
            B0.e_2 setModifier = B0.f_2.c;
            Q.d_2.Y(setModifier, composerImpl, boxModifier);
            // Dialog card
            o_2 cardWidth = androidx.compose.foundation.layout.c_2.m(base, 420);
            float cardRadius = 20;
            // Card modifier chain built from cardWidth of 420 and corner value 20, which is used
            // for both the background shape and the border shape. The outer call adds the 28 and
            // 26 values last, so they wrap everything inside.
            o_2 cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.d_2.a(z_2.c(androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.s(cardWidth,
                    F.f_2.a(cardRadius)), M.d(4061928478L), rectangle), 1, ColorPalette.shadow, F.f_2.a(cardRadius))), 28, 26);
            c0.e_2 centerHorizontally = c0.b_2.s;
            A.a_2 topArrangement = A.h_2.a;
            // Column with 8 spacing between children, centered horizontally, for the title, the
            // body, the spacer and the button row.
            y columnPolicy = A.w_2.a(new A.e_2(8), centerHorizontally, composerImpl, 54);
            int columnHash = composerImpl.P;
            l0_2 columnLocals = composerImpl.m();
            o_2 columnModifier = c0.a_2.d(composerImpl, cardModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.i0();
            }
            Q.d_2.Y(setMeasurePolicy, composerImpl, columnPolicy);
            Q.d_2.Y(setLocals, composerImpl, columnLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), columnHash)) {
                V0.l_2.G(columnHash, composerImpl, columnHash, setHash);
            }
            Q.d_2.Y(setModifier, composerImpl, columnModifier);
            W0_2 localTypography = X_2.a;
            // The title style is a copy of the typography entry h with P0.z_2.m substituted; the
            // last argument picks which fields the copy replaces.
            J_2 titleStyle = J_2.a(((W_2) composerImpl.k(localTypography)).h, 0L, 0L, P0.z_2.m, null, null, 0L, 0L, null, null, 16777211);
            long white = u_2.c;
            V_2.b("Thoát ứng dụng?", null, white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composerImpl, 390, 0, 65530);
            J_2 bodyStyle = ((W_2) composerImpl.k(localTypography)).l;
            V_2.b("Bạn có chắc muốn thoát Rạp Phim?", null, u_2.b(0.6F, white), 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 390, 0, 65530);
            float gap = 12;
            // The 12 gap is used twice: as this spacer height above the buttons, and as the
            // spacing between the two buttons in the row.
            A.b_2.b(composerImpl, androidx.compose.foundation.layout.c_2.e(base, gap));
            // Button row
            N_2 rowPolicy = L.a(new A.e_2(gap), c0.b_2.o, composerImpl, 6);
            int rowHash = composerImpl.P;
            l0_2 rowLocals = composerImpl.m();
            o_2 rowModifier = c0.a_2.d(composerImpl, base);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.i0();
            }
            Q.d_2.Y(setMeasurePolicy, composerImpl, rowPolicy);
            Q.d_2.Y(setLocals, composerImpl, rowLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), rowHash)) {
                V0.l_2.G(rowHash, composerImpl, rowHash, setHash);
            }
            Q.d_2.Y(setModifier, composerImpl, rowModifier);
            // The stay button gets the dismiss slot unchanged in its onClick position, plus 0xc06.
            // 0x6 sets the text slot for the literal label, and 0xc00 sets the requester slot. It
            // also receives stayFocus so the focus effect can target it.
            drawActionButton("Ở lại", onDismiss, A.z_2.w(1.0F), stayFocus, composerImpl, dismissFlags | 0xc06, 0);
            // onExit's slot (mask 0xE) shifted left by 3 lands in the button's onClick slot (mask
            // 0x70). For example, 4 becomes 32, which the button treats as changed. defaults = 8
            // makes the requester parameter fall back to null.
            drawActionButton("Thoát", onExit, A.z_2.w(1.0F), null, composerImpl, dirty << 3 & 0x70 | 6, 8);
            // These three calls match the button row, the card column and the backdrop box opened
            // above, innermost first.
            composerImpl.p(true);
            composerImpl.p(true);
            composerImpl.p(true);
        }
        p0_2 scope = composerImpl.u();
        // When u() returns a scope, its d field gets a ScheduleLambda that captures the caller's
        // original changed value, not the locally computed dirty mask.
        if (scope != null) {
            scope.d = new ScheduleLambda(changed, 3, onDismiss, onExit);
        }
    }

    /**
     * Pill-shaped button whose fill, border and label color depend on a local focus flag. It
     * attaches the optional focusRequester and calls onClick through a key-event predicate. Bit 8
     * of defaults means focusRequester was not supplied.
     */
    public static final void drawActionButton(String text, N4.a_2 onClick, o_2 modifier, h0.n_2 focusRequester, Q.m_2 composer, int changed, int defaults) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.X(45213617);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(modifier) ? 256 : 128;
        }
        // With the default bit set, the requester slot is forced to 0xc00 so no comparison is made
        // for it, and requester is cleared to null before drawing.
        int requesterDefault = defaults & 8;
        h0.n_2 requester;
        if (requesterDefault != 0) {
            dirty |= 0xc00;
            requester = focusRequester;
        } else if ((changed & 0xc00) == 0) {
            requester = focusRequester;
            dirty |= composerImpl.f(focusRequester) ? 2048 : 1024;
        } else {
            requester = focusRequester;
        }
        // 0x493 covers bit 0 and the low bit of each of the four slots. It equals 1170 only when
        // text, onClick, modifier and requester all read their "same" values (2, 16, 128, 1024).
        if ((dirty & 0x493) == 1170 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            if (requesterDefault != 0) {
                requester = null;
            }
            composerImpl.V(1849434622);
            Object stateValue = composerImpl.L();
            S_2 empty = Q.l_2.a;
            if (stateValue == empty) {
                // Each button owns a focus flag that starts FALSE and is remembered across passes.
                // It is flipped by the StateSetterLambda built below.
                stateValue = Q.d_2.Q(Boolean.FALSE, S_2.k);
                composerImpl.f0(stateValue);
            }
            b0_2 focusedState = (b0_2) stateValue;
            composerImpl.p(false);
            // Height 46 and radius 23 (half the height) give the rounded ends. The fill is u_2.c
            // when focused and a 0.12F variant of it otherwise.
            o_2 heightModifier = androidx.compose.foundation.layout.c_2.e(modifier, 46);
            float radius = 23;
            o_2 backgroundModifier = androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.s(heightModifier, F.f_2.a(radius)),
                    ((Boolean) focusedState.getValue()).booleanValue() ? u_2.c : u_2.b(0.12F, u_2.c), M.a);
            float borderWidth = 1;
            // The border color follows the same focus flag: u_2.c when focused,
            // ColorPalette.shadow otherwise.
            o_2 borderModifier = z_2.c(backgroundModifier, borderWidth, ((Boolean) focusedState.getValue()).booleanValue() ? u_2.c : ColorPalette.shadow, F.f_2.a(radius));
            // The requester is attached only when one is supplied, so a null requester leaves the
            // modifier chain without focus targeting.
            if (requester != null) {
                borderModifier = androidx.compose.ui.focus.a_2.b(borderModifier, requester);
            }
            composerImpl.V(5004770);
            Object focusValue = composerImpl.L();
            if (focusValue == empty) {
                // The focus callback is created once, because it only captures focusedState, which
                // itself is remembered.
                focusValue = new StateSetterLambda(focusedState, 10);
                composerImpl.f0(focusValue);
            }
            N4.c_2 onFocusChanged = (N4.c_2) focusValue;
            composerImpl.p(false);
            // The focus-change callback is attached before the focusable modifier, so it observes
            // that element's focus changes.
            o_2 focusableModifier = androidx.compose.foundation.d_2.c(androidx.compose.ui.focus.a_2.d(borderModifier, onFocusChanged), false, null, 3);
            composerImpl.V(5004770);
            // The key predicate is rebuilt only when the onClick slot reads 32. Without this, a
            // new onClick passed by the parent would never reach the key handler.
            int clickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object keyValue = composerImpl.L();
            if (clickChanged != 0 || keyValue == empty) {
                keyValue = new KeyEventPredicate(onClick, 4);
                composerImpl.f0(keyValue);
            }
            N4.c_2 onKey = (N4.c_2) keyValue;
            composerImpl.p(false);
            o_2 keyModifier = androidx.compose.ui.input.key.a_2.a(focusableModifier, onKey);
            E_2 boxPolicy = A.o_2.e(c0.b_2.j, false);
            int boxHash = composerImpl.P;
            l0_2 boxLocals = composerImpl.m();
            o_2 boxModifier = c0.a_2.d(composerImpl, keyModifier);
            B0.g_2.a.getClass();
            B0.k_2 constructor = B0.f_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.i0();
            }
            Q.d_2.Y(B0.f_2.e, composerImpl, boxPolicy);
            Q.d_2.Y(B0.f_2.d, composerImpl, boxLocals);
            B0.e_2 setHash = B0.f_2.f;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), boxHash)) {
                V0.l_2.G(boxHash, composerImpl, boxHash, setHash);
            }
            Q.d_2.Y(B0.f_2.c, composerImpl, boxModifier);
            J_2 labelStyle = J_2.a(((W_2) composerImpl.k(X_2.a)).i, 0L, 0L, P0.z_2.m, null, null, 0L, 0L, null, null, 16777211);
            // The label switches to ColorPalette.primary while focused; otherwise it uses u_2.c.
            // The text slot (dirty & 0xe) is forwarded as its changed bits.
            V_2.b(text, null, ((Boolean) focusedState.getValue()).booleanValue() ? ColorPalette.primary : u_2.c, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, dirty & 0xe, 0, 65530);
            composerImpl.p(true);
        }
        p0_2 scope = composerImpl.u();
        if (scope != null) {
            // The stored requester is the possibly nulled value, so a button drawn with default
            // bit 8 is redrawn with null rather than with whatever was passed.
            scope.d = new ScreenLambda(text, onClick, modifier, requester, changed, defaults, 0);
        }
    }

    /**
     * Side menu for the current selection. It shows a profile header, then one row per entry of a
     * fixed list of five events. onSelect receives the chosen event, and onDismiss serves the back
     * action, focus loss and the key handler of the panel.
     */
    public static final void drawBottomNavBar(NavigationEvent selected, String avatarUrl, N4.c_2 onSelect, N4.a_2 onDismiss, Q.m_2 composer, int changed) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.X(575059843);
        int dirty;
        if ((changed & 6) == 0) {
            // The selected slot compares the enum by its ordinal, not by reference.
            dirty = (composerImpl.d(selected.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(avatarUrl) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onSelect) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onDismiss) ? 2048 : 1024;
        }
        // Same skip test as the button: all four slots must read their "same" values with bit 0
        // clear.
        if ((dirty & 0x493) == 1170 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            composerImpl.V(5004770);
            // dismissFlags holds the onDismiss slot; 2048 means it changed. The back action, focus
            // callback and key predicate below each rebuild on that value.
            int dismissFlags = dirty & 0x1c00;
            int backChanged = dismissFlags == 2048 ? 1 : 0;
            Object backValue = composerImpl.L();
            S_2 empty = Q.l_2.a;
            if (backChanged != 0 || backValue == empty) {
                backValue = new GuardedAction(onDismiss, 1);
                composerImpl.f0(backValue);
            }
            N4.a_2 onBack = (N4.a_2) backValue;
            composerImpl.p(false);
            A5.n_2.e(true, onBack, composerImpl, 6);
            composerImpl.V(1849434622);
            Object requesterValue = composerImpl.L();
            if (requesterValue == empty) {
                requesterValue = new h0.n_2();
                composerImpl.f0(requesterValue);
            }
            // A single requester is created for the whole menu and handed to whichever child
            // matches selected. The focus effect captures it once.
            h0.n_2 menuFocus = (h0.n_2) requesterValue;
            composerImpl.p(false);
            composerImpl.V(1849434622);
            Object stateValue = composerImpl.L();
            if (stateValue == empty) {
                // menuFocused starts FALSE and is shared only with the FocusStateCallback on the
                // panel.
                stateValue = Q.d_2.Q(Boolean.FALSE, S_2.k);
                composerImpl.f0(stateValue);
            }
            b0_2 menuFocused = (b0_2) stateValue;
            composerImpl.p(false);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composerImpl.V(5004770);
            Object effectValue = composerImpl.L();
            if (effectValue == empty) {
                effectValue = new SafeRunSuspendCopy(menuFocus, null);
                composerImpl.f0(effectValue);
            }
            N4.e_2 focusEffect = (N4.e_2) effectValue;
            composerImpl.p(false);
            Q.d_2.e(focusEffect, composerImpl, unit);
            // Fixed order of the five rows. Profile is kept out of this list because it is drawn
            // separately as the header.
            Iterable items = A4.n_2.I0(new NavigationEvent[]{NavigationEvent.Home, NavigationEvent.Search, NavigationEvent.Anime, NavigationEvent.Watchlist, NavigationEvent.History});
            c0.l_2 base = c0.l_2.b;
            // Box filling its parent, with the 30 and 34 offsets. The panel inside is 208 wide
            // with a corner value of 18.
            o_2 outerModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c, 30, 34, 0.0F,
                    0.0F, 12);
            E_2 boxPolicy = A.o_2.e(c0.b_2.f, false);
            int boxHash = composerImpl.P;
            l0_2 boxLocals = composerImpl.m();
            o_2 boxModifier = c0.a_2.d(composerImpl, outerModifier);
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
            B0.e_2 setLocals = B0.f_2.d;
            Q.d_2.Y(setLocals, composerImpl, boxLocals);
            B0.e_2 setHash = B0.f_2.f;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), boxHash)) {
                V0.l_2.G(boxHash, composerImpl, boxHash, setHash);
            }
            B0.e_2 setModifier = B0.f_2.c;
            Q.d_2.Y(setModifier, composerImpl, boxModifier);
            // Side menu panel
            o_2 panelModifier = androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.s(androidx.compose.foundation.layout.c_2.m(base,
                    208), F.f_2.a(18)), M.d(4061928478L), M.a);
            composerImpl.V(-1633490746);
            int focusChanged = dismissFlags == 2048 ? 1 : 0;
            Object focusValue = composerImpl.L();
            if (focusChanged != 0 || focusValue == empty) {
                // The panel's focus callback captures both onDismiss and menuFocused, and is
                // rebuilt whenever onDismiss changes.
                focusValue = new FocusStateCallback(onDismiss, menuFocused, 0);
                composerImpl.f0(focusValue);
            }
            N4.c_2 onFocusChanged = (N4.c_2) focusValue;
            composerImpl.p(false);
            o_2 focusModifier = androidx.compose.foundation.d_2.a(androidx.compose.ui.focus.a_2.d(panelModifier, onFocusChanged));
            composerImpl.V(5004770);
            int keyChanged = dismissFlags == 2048 ? 1 : 0;
            Object keyValue = composerImpl.L();
            if (keyChanged != 0 || keyValue == empty) {
                // The panel-level key predicate also uses onDismiss, with variant 5, as opposed to
                // 4, 6 and 7 used by the other predicates in this class.
                keyValue = new KeyEventPredicate(onDismiss, 5);
                composerImpl.f0(keyValue);
            }
            N4.c_2 onKey = (N4.c_2) keyValue;
            composerImpl.p(false);
            o_2 keyModifier = androidx.compose.ui.input.key.a_2.a(focusModifier, onKey);
            float padding = 8;
            o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(keyModifier, padding, 10);
            A.a_2 topArrangement = A.h_2.a;
            // Column with spacing 2 inside padding values 8 and 10. The same 8 is reused as the
            // spacer height below the header.
            y columnPolicy = A.w_2.a(new A.e_2(2), c0.b_2.r, composerImpl, 6);
            int columnHash = composerImpl.P;
            l0_2 columnLocals = composerImpl.m();
            o_2 columnModifier = c0.a_2.d(composerImpl, paddedModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.i0();
            }
            Q.d_2.Y(setMeasurePolicy, composerImpl, columnPolicy);
            Q.d_2.Y(setLocals, composerImpl, columnLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), columnHash)) {
                V0.l_2.G(columnHash, composerImpl, columnHash, setHash);
            }
            Q.d_2.Y(setModifier, composerImpl, columnModifier);
            NavigationEvent profile = NavigationEvent.Profile;
            boolean profileSelected = selected == profile;
            composerImpl.V(5004770);
            int selectFlags = dirty & 0x380;
            // selectFlags keeps the onSelect slot; 256 means it changed. Both the profile action
            // and every row action rebuild on it.
            int selectChanged = selectFlags == 256 ? 1 : 0;
            Object profileValue = composerImpl.L();
            if (selectChanged != 0 || profileValue == empty) {
                // The profile action wraps onSelect in a DispatchTask with code 4. It is rebuilt
                // only when onSelect changes.
                profileValue = new DispatchTask(4, onSelect);
                composerImpl.f0(profileValue);
            }
            N4.a_2 onProfileClick = (N4.a_2) profileValue;
            composerImpl.p(false);
            // Only the avatarUrl slot (dirty & 0x70) is passed; the header computes its other
            // slots itself. menuFocus goes to the header only when Profile is selected.
            drawProfileHeader(dirty & 0x70, onProfileClick, composerImpl, selected == profile ? menuFocus : null, avatarUrl, profileSelected);
            A.b_2.b(composerImpl, androidx.compose.foundation.layout.c_2.e(base, padding));
            composerImpl.V(-1538994111);
            // The loop runs inside its own group and draws one row per list entry, in list order.
            for (NavigationEvent item : (Iterable<NavigationEvent>) items) {
                p0.f_2 icon = item.icon;
                boolean itemSelected = selected == item;
                composerImpl.V(-1633490746);
                // The non-short-circuit | makes the d(item.ordinal()) call run on every iteration,
                // even when selectFlags already reads 256, so each row keys its action on its own
                // event.
                boolean itemChanged = selectFlags == 256 | composerImpl.d(item.ordinal());
                Object itemValue = composerImpl.L();
                if (itemChanged || itemValue == empty) {
                    itemValue = new DispatchLambda2(onSelect, item, 2);
                    composerImpl.f0(itemValue);
                }
                N4.a_2 onItemClick = (N4.a_2) itemValue;
                composerImpl.p(false);
                // At most one row gets menuFocus. If selected is Profile or any event outside the
                // list, every row gets null.
                h0.n_2 itemFocus = selected == item ? menuFocus : null;
                u_2 tint;
                // Only the Anime row gets a tint, ColorPalette.red; the others pass null and use
                // the default colors in drawNavItem.
                if (item == NavigationEvent.Anime) {
                    long red = ColorPalette.red;
                    tint = new u_2(red);
                } else {
                    tint = null;
                }
                // Changed is 0, so drawNavItem compares all six of its parameters itself.
                drawNavItem(icon, item.label, itemSelected, onItemClick, itemFocus, tint, composerImpl, 0);
            }
            composerImpl.p(false);
            composerImpl.p(true);
            composerImpl.p(true);
        }
        p0_2 scope = composerImpl.u();
        if (scope != null) {
            // The restart lambda captures the original five arguments and the caller's changed
            // value.
            scope.d = new ComposableSectionWrapper(selected, avatarUrl, onSelect, onDismiss, changed);
        }
    }

    /**
     * One menu row: a 38-size icon box and a label in a 40-high row that fills the width. Its
     * colors come from a local focus flag, the selected argument and an optional tint. Six
     * parameter slots are tracked, the last at mask 0x30000.
     */
    public static final void drawNavItem(p0.f_2 icon, String label, boolean selected, N4.a_2 onClick, h0.n_2 focusRequester, u_2 tint, Q.m_2 composer, int changed) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.X(-1507330076);
        int partialDirty;
        if ((changed & 6) == 0) {
            partialDirty = (composerImpl.f(icon) ? 4 : 2) | changed;
        } else {
            partialDirty = changed;
        }
        if ((changed & 0x30) == 0) {
            partialDirty |= composerImpl.f(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            partialDirty |= composerImpl.g(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            partialDirty |= composerImpl.h(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            partialDirty |= composerImpl.f(focusRequester) ? 16384 : 8192;
        }
        // The tint slot is the sixth: 131072 when f(tint) is true, 65536 otherwise.
        int dirty = (0x30000 & changed) == 0 ? partialDirty | (composerImpl.f(tint) ? 131072 : 65536) : partialDirty;
        // 0x12493 tests bit 0 plus the low bit of six slots. It equals 74898 only when every slot
        // reads its "same" value.
        if ((0x12493 & dirty) == 74898 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            composerImpl.V(1849434622);
            Object stateValue = composerImpl.L();
            S_2 empty = Q.l_2.a;
            if (stateValue == empty) {
                stateValue = Q.d_2.Q(Boolean.FALSE, S_2.k);
                composerImpl.f0(stateValue);
            }
            b0_2 focusedState = (b0_2) stateValue;
            composerImpl.p(false);
            // Background priority is focus first, then selection, then u_2.f; a focused row uses
            // the 0.16F variant even when it is also selected.
            long backgroundColor = ((Boolean) focusedState.getValue()).booleanValue() ? u_2.b(0.16F, u_2.c) : selected ? u_2.b(0.08F, u_2.c) : u_2.f;
            long contentColor;
            // Focused and selected rows both use tint.a when a tint exists, otherwise u_2.c. Only
            // rows that are neither get the 0.55F variant.
            if ((Boolean) focusedState.getValue()) {
                contentColor = tint != null ? tint.a : u_2.c;
            } else if (selected) {
                if (tint != null) {
                    contentColor = tint.a;
                } else {
                    contentColor = u_2.c;
                }
            } else {
                contentColor = u_2.b(0.55F, u_2.c);
            }
            c0.l_2 base = c0.l_2.b;
            // The row fills the full width at height 40 with corner value 11. The background is
            // applied after clipping, so it follows that shape.
            o_2 itemModifier = androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.s(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(base,
                    1.0F), 40), F.f_2.a(11)), backgroundColor, M.a);
            if (focusRequester != null) {
                itemModifier = androidx.compose.ui.focus.a_2.b(itemModifier, focusRequester);
            }
            composerImpl.V(5004770);
            Object focusValue = composerImpl.L();
            if (focusValue == empty) {
                focusValue = new StateSetterLambda(focusedState, 8);
                composerImpl.f0(focusValue);
            }
            N4.c_2 onFocusChanged = (N4.c_2) focusValue;
            composerImpl.p(false);
            o_2 focusableModifier = androidx.compose.foundation.d_2.c(androidx.compose.ui.focus.a_2.d(itemModifier, onFocusChanged), false, null, 3);
            composerImpl.V(5004770);
            // The key predicate is rebuilt when the onClick slot (mask 0x1c00) reads 2048.
            int clickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object keyValue = composerImpl.L();
            if (clickChanged != 0 || keyValue == empty) {
                keyValue = new KeyEventPredicate(onClick, 6);
                composerImpl.f0(keyValue);
            }
            N4.c_2 onKey = (N4.c_2) keyValue;
            composerImpl.p(false);
            o_2 keyModifier = androidx.compose.ui.input.key.a_2.a(focusableModifier, onKey);
            c0.f_2 centerVertically = c0.b_2.p;
            N_2 rowPolicy = L.a(A.h_2.a, centerVertically, composerImpl, 48);
            int rowHash = composerImpl.P;
            l0_2 rowLocals = composerImpl.m();
            o_2 rowModifier = c0.a_2.d(composerImpl, keyModifier);
            B0.g_2.a.getClass();
            B0.k_2 constructor = B0.f_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.i0();
            }
            B0.e_2 setMeasurePolicy = B0.f_2.e;
            Q.d_2.Y(setMeasurePolicy, composerImpl, rowPolicy);
            B0.e_2 setLocals = B0.f_2.d;
            Q.d_2.Y(setLocals, composerImpl, rowLocals);
            B0.e_2 setHash = B0.f_2.f;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), rowHash)) {
                V0.l_2.G(rowHash, composerImpl, rowHash, setHash);
            }
            B0.e_2 setModifier = B0.f_2.c;
            Q.d_2.Y(setModifier, composerImpl, rowModifier);
            o_2 iconBoxSize = androidx.compose.foundation.layout.c_2.j(base, 38);
            E_2 boxPolicy = A.o_2.e(c0.b_2.j, false);
            int boxHash = composerImpl.P;
            l0_2 boxLocals = composerImpl.m();
            o_2 boxModifier = c0.a_2.d(composerImpl, iconBoxSize);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.i0();
            }
            Q.d_2.Y(setMeasurePolicy, composerImpl, boxPolicy);
            Q.d_2.Y(setLocals, composerImpl, boxLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), boxHash)) {
                V0.l_2.G(boxHash, composerImpl, boxHash, setHash);
            }
            Q.d_2.Y(setModifier, composerImpl, boxModifier);
            // The icon receives contentColor, so tint and focus affect it as well as the label.
            // Its changed bits combine the icon slot, the label slot and a fixed 0x180 for the
            // literal size modifier.
            u2.y.b(icon, label, androidx.compose.foundation.layout.c_2.j(base, 18), contentColor, composerImpl, dirty & 0xe | 0x180 | dirty & 0x70);
            composerImpl.p(true);
            J_2 labelStyle = ((W_2) composerImpl.k(X_2.a)).l;
            // dirty >> 3 & 0xe moves the label slot into the first slot of the text call. Passing
            // 2 and 1 in the later positions limits the text layout, together with the 4, 12 and
            // 10 padding values.
            V_2.b(label, androidx.compose.foundation.layout.a_2.m(base, 4, 0.0F, 12, 0.0F, 10), contentColor, 0L, null, null, null, 0L,
                    null, null, 0L, 2, false, 1, 0, null, labelStyle, composerImpl, dirty >> 3 & 0xe | 0x30, 3120, 55288);
            composerImpl.p(true);
        }
        p0_2 scope = composerImpl.u();
        if (scope != null) {
            // ToggleLambda captures all six arguments, including the possibly null focusRequester
            // and tint.
            scope.d = new ToggleLambda(icon, label, selected, onClick, focusRequester, tint, changed);
        }
    }

    /**
     * Profile row at the top of the menu: a 38 box holding a 32 avatar ring, then a title and a
     * subtitle. The argument order differs from the slot order: slot 0 is selected, slot 1
     * avatarUrl, slot 2 onClick and slot 3 focusRequester.
     */
    public static final void drawProfileHeader(int changed, N4.a_2 onClick, Q.m_2 composer, h0.n_2 focusRequester, String avatarUrl, boolean selected) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.X(-1255702868);
        int dirty;
        // The caller fills only slot 1, so the selected, onClick and focusRequester slots are
        // always computed here when called from drawBottomNavBar.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(avatarUrl) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.f(focusRequester) ? 2048 : 1024;
        }
        // Same four-slot skip test as the buttons and the menu: 1170 after masking with 0x493.
        if ((dirty & 0x493) == 1170 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            composerImpl.V(1849434622);
            Object stateValue = composerImpl.L();
            S_2 empty = Q.l_2.a;
            if (stateValue == empty) {
                stateValue = Q.d_2.Q(Boolean.FALSE, S_2.k);
                composerImpl.f0(stateValue);
            }
            b0_2 focusedState = (b0_2) stateValue;
            composerImpl.p(false);
            // Ring priority: focused takes ColorPalette.white, selected takes u_2.c, and anything
            // else the 0.3F variant. Unlike the rows, the focus state wins over selection here.
            long ringColor = ((Boolean) focusedState.getValue()).booleanValue() ? ColorPalette.white : selected ? u_2.c : u_2.b(0.3F, u_2.c);
            c0.l_2 base = c0.l_2.b;
            o_2 clippedModifier = android.support.v4.media.session.b_2.s(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(base,
                    1.0F), 48), F.f_2.a(12));
            // The header background is drawn only while focused, using the 0.12F variant;
            // otherwise it uses u_2.f, whatever the selection.
            long backgroundColor = ((Boolean) focusedState.getValue()).booleanValue() ? u_2.b(0.12F, u_2.c) : u_2.f;
            p3.b_2 rectangle = M.a;
            o_2 headerModifier = androidx.compose.foundation.a_2.b(clippedModifier, backgroundColor, rectangle);
            if (focusRequester != null) {
                headerModifier = androidx.compose.ui.focus.a_2.b(headerModifier, focusRequester);
            }
            composerImpl.V(5004770);
            Object focusValue = composerImpl.L();
            if (focusValue == empty) {
                focusValue = new StateSetterLambda(focusedState, 9);
                composerImpl.f0(focusValue);
            }
            N4.c_2 onFocusChanged = (N4.c_2) focusValue;
            composerImpl.p(false);
            o_2 focusableModifier = androidx.compose.foundation.d_2.c(androidx.compose.ui.focus.a_2.d(headerModifier, onFocusChanged), false, null, 3);
            composerImpl.V(5004770);
            int clickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object keyValue = composerImpl.L();
            if (clickChanged != 0 || keyValue == empty) {
                keyValue = new KeyEventPredicate(onClick, 7);
                composerImpl.f0(keyValue);
            }
            N4.c_2 onKey = (N4.c_2) keyValue;
            composerImpl.p(false);
            o_2 keyModifier = androidx.compose.ui.input.key.a_2.a(focusableModifier, onKey);
            c0.f_2 centerVertically = c0.b_2.p;
            N_2 rowPolicy = L.a(A.h_2.a, centerVertically, composerImpl, 48);
            int rowHash = composerImpl.P;
            l0_2 rowLocals = composerImpl.m();
            o_2 rowModifier = c0.a_2.d(composerImpl, keyModifier);
            B0.g_2.a.getClass();
            B0.k_2 constructor = B0.f_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.i0();
            }
            B0.e_2 setMeasurePolicy = B0.f_2.e;
            Q.d_2.Y(setMeasurePolicy, composerImpl, rowPolicy);
            B0.e_2 setLocals = B0.f_2.d;
            Q.d_2.Y(setLocals, composerImpl, rowLocals);
            B0.e_2 setHash = B0.f_2.f;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), rowHash)) {
                V0.l_2.G(rowHash, composerImpl, rowHash, setHash);
            }
            B0.e_2 setModifier = B0.f_2.c;
            Q.d_2.Y(setModifier, composerImpl, rowModifier);
            o_2 outerBoxSize = androidx.compose.foundation.layout.c_2.j(base, 38);
            c0.g_2 center = c0.b_2.j;
            // focusedValue aliases the same state as focusedState. The default icon and the title
            // read it for their focus-dependent colors.
            V0_2 focusedValue = focusedState;
            E_2 outerBoxPolicy = A.o_2.e(center, false);
            int outerBoxHash = composerImpl.P;
            l0_2 outerBoxLocals = composerImpl.m();
            o_2 outerBoxModifier = c0.a_2.d(composerImpl, outerBoxSize);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.i0();
            }
            Q.d_2.Y(setMeasurePolicy, composerImpl, outerBoxPolicy);
            Q.d_2.Y(setLocals, composerImpl, outerBoxLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), outerBoxHash)) {
                V0.l_2.G(outerBoxHash, composerImpl, outerBoxHash, setHash);
            }
            Q.d_2.Y(setModifier, composerImpl, outerBoxModifier);
            // Avatar ring
            o_2 avatarSize = androidx.compose.foundation.layout.c_2.j(base, 32);
            F.e_2 circle = F.f_2.a;
            // The avatar circle is shaped by F.f_2.a and filled with ColorPalette.blue, then
            // bordered by ringColor at width 1.5 with the same circle shape.
            o_2 avatarModifier = z_2.c(androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.s(avatarSize, circle), ColorPalette.blue,
                    rectangle), (float) 1.5, ringColor, circle);
            E_2 avatarBoxPolicy = A.o_2.e(center, false);
            int avatarBoxHash = composerImpl.P;
            l0_2 avatarBoxLocals = composerImpl.m();
            o_2 avatarBoxModifier = c0.a_2.d(composerImpl, avatarModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.i0();
            }
            Q.d_2.Y(setMeasurePolicy, composerImpl, avatarBoxPolicy);
            Q.d_2.Y(setLocals, composerImpl, avatarBoxLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), avatarBoxHash)) {
                V0.l_2.G(avatarBoxHash, composerImpl, avatarBoxHash, setHash);
            }
            Q.d_2.Y(setModifier, composerImpl, avatarBoxModifier);
            // Remote avatar image for a non-blank URL, otherwise a default icon
            if (avatarUrl != null && !U4.l_2.s0(avatarUrl)) {
                composerImpl.V(20308822);
                H_2 contentScale = z0.h_2.a;
                // The image call receives avatarUrl, with its slot moved from mask 0x70 to 0xe by
                // dirty >> 3. The image fills the 32 avatar box, clipped to the circle, using
                // z0.h_2.a for content scale.
                J2.l_2.a(avatarUrl, "Hồ sơ",
                        android.support.v4.media.session.b_2.s(androidx.compose.foundation.layout.c_2.c, circle), contentScale, composerImpl,
                        dirty >> 3 & 0xe | 0x180030, 1976);
                composerImpl.p(false);
            } else {
                composerImpl.V(20616838);
                // For a null or blank URL, a 17-size icon from x2.a_2.J() is drawn. It turns
                // ColorPalette.white while focused.
                p0.f_2 defaultIcon = x2.a_2.J();
                long iconColor = ((Boolean) focusedValue.getValue()).booleanValue() ? ColorPalette.white : u_2.c;
                u2.y.b(defaultIcon, "Hồ sơ", androidx.compose.foundation.layout.c_2.j(base, 17), iconColor, composerImpl, 432);
                composerImpl.p(false);
            }
            composerImpl.p(true);
            composerImpl.p(true);
            // The text column's padding values 6, 8 and 10 match the spacing of the navigation row
            // labels.
            o_2 textPadding = androidx.compose.foundation.layout.a_2.m(base, 6, 0.0F, 8, 0.0F, 10);
            y columnPolicy = A.w_2.a(A.h_2.b, c0.b_2.r, composerImpl, 0);
            int columnHash = composerImpl.P;
            l0_2 columnLocals = composerImpl.m();
            o_2 columnModifier = c0.a_2.d(composerImpl, textPadding);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.i0();
            }
            Q.d_2.Y(setMeasurePolicy, composerImpl, columnPolicy);
            Q.d_2.Y(setLocals, composerImpl, columnLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), columnHash)) {
                V0.l_2.G(columnHash, composerImpl, columnHash, setHash);
            }
            Q.d_2.Y(setModifier, composerImpl, columnModifier);
            W0_2 localTypography = X_2.a;
            J_2 titleStyle = ((W_2) composerImpl.k(localTypography)).l;
            // The title brightens from the 0.85F variant to u_2.c when focused. The subtitle keeps
            // the 0.45F variant regardless of focus or selection.
            V_2.b("Hồ sơ", null, ((Boolean) focusedValue.getValue()).booleanValue() ? u_2.c : u_2.b(0.85F, u_2.c), 0L,
                    null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composerImpl, 6, 3120, 55290);
            J_2 subtitleStyle = ((W_2) composerImpl.k(localTypography)).o;
            V_2.b("Quản lý tài khoản", null, u_2.b(0.45F, u_2.c), 0L, null, null, null, 0L, null,
                    null, 0L, 2, false, 1, 0, null, subtitleStyle, composerImpl, 390, 3120, 55290);
            composerImpl.p(true);
            composerImpl.p(true);
        }
        p0_2 scope = composerImpl.u();
        if (scope != null) {
            // The restart lambda receives the arguments in slot order (selected, avatarUrl,
            // onClick, focusRequester) plus the original changed value.
            scope.d = new ComposableLambda2(selected, avatarUrl, onClick, focusRequester, changed);
        }
    }
}
