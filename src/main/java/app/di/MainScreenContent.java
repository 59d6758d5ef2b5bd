/*
 * Renders the main screen as a two-argument callback that takes a composer and an int of change
 * flags. It opens an outer full-size node with a background built from ColorPalette.darkBlue.
 * Inside it sits a full-size node holding the screen picked by the NavigationEvent in mainState.
 * After that, the outer node receives, in order: a scrim when scrollState reads positive, either a
 * collapsed navigation pill or the bottom bar depending on searchState, an exit dialog gated by
 * watchlistState, and an update screen when updateState holds AppVersionData. Callbacks handed to
 * children are read back with L() and are only built and stored with f0 when L() returns the
 * marker Q.l_2.a. Each V group is closed by p(false) and each node by p(true).
 */
package app.di;

import A.L;
import A.N_2;

import K0.J_2;

import Q.S_2;
import Q.V0_2;
import Q.W0_2;
import Q.b0_2;
import Q.l0_2;
import Q.q_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.home.HomeActionCallback;
import app.home.HomeTask;
import app.anime.StateSetterLambda;
import app.theme.ColorPalette;
import app.trailer.TrailerState;
import app.update.AppVersionScreenKt;

import c0.o_2;

import com.valberen.mobile.api.dto.AppVersionData;
import com.valberen.tv.screens.anime.AnimeHubScreen;
import com.valberen.tv.screens.history.HistoryScreen;
import com.valberen.tv.screens.home.HomeScreen;
import com.valberen.tv.screens.main.MainScreen;
import com.valberen.tv.screens.profile.ProfileScreen;
import com.valberen.tv.screens.search.SearchScreen;
import com.valberen.tv.screens.watchlist.WatchlistScreen;

import j0.M;
import j0.u_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.sync.V_2;
import app.sync.W_2;
import app.sync.X_2;
import app.sync.y;

import z0.E_2;

public final class MainScreenContent implements Function2 {
    public final Context context;
    public final b0_2 mainState;
    /**
     * Only its state value is read, as one of the two conditions for showing the label in the
     * pill.
     */
    public final TrailerState navigator;
    /**
     * Read through Content$lambda$20; a positive result adds the scrim.
     */
    public final V0_2 scrollState;
    /**
     * Read through Content$lambda$4; false shows the pill and true the bottom bar. It is also the
     * holder given to the pill's focus callbacks and to the bar's handlers.
     */
    public final b0_2 searchState;
    /**
     * Supplies, through Content$lambda$15, the title passed to the bottom bar.
     */
    public final b0_2 titleState;
    /**
     * Read through Content$lambda$11; a non-null AppVersionData shows the update screen.
     */
    public final b0_2 updateState;
    /**
     * Read through Content$lambda$8; true shows the exit dialog, whose dismiss handler also gets
     * this holder.
     */
    public final b0_2 watchlistState;

    public MainScreenContent(TrailerState trailerState, Context context, b0_2 mainState, V0_2 scrollState, b0_2 searchState, b0_2 titleState, b0_2 watchlistState, b0_2 updateState) {
        this.navigator = trailerState;
        this.context = context;
        this.mainState = mainState;
        this.scrollState = scrollState;
        this.searchState = searchState;
        this.titleState = titleState;
        this.watchlistState = watchlistState;
        this.updateState = updateState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.m_2 composer = (Q.m_2) obj;
        int intValue = ((Number) obj2).intValue();
        // The body is skipped only when the low two bits of the flags equal 2 and C() returns
        // true, in which case Q() is called instead. Flags 6 (binary 110) reach that check, while
        // 0, 1 or 3 always compose.
        if ((intValue & 3) == 2) {
            q_2 skippingComposer = (q_2) composer;
            if (skippingComposer.C()) {
                skippingComposer.Q();
                return Unit.INSTANCE;
            }
        }
        c0.l_2 modifierCompanion = c0.l_2.b;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        long darkBlue = ColorPalette.darkBlue;
        p3.b_2 rectangleShape = M.a;
        o_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, darkBlue, rectangleShape);
        c0.g_2 topStart = c0.b_2.f;
        E_2 boxPolicy = A.o_2.e(topStart, false);
        // The same object as composer, cast once so the node-building calls below can use it
        // directly.
        q_2 composerImpl = (q_2) composer;
        // P, m() and the materialized modifier are read before Z(). After Z(), the node is created
        // with l(nodeFactory) when O is set, or reused through i0() otherwise, and the captured
        // values are applied in a fixed order. The inner box, the pill row and the icon box repeat
        // this sequence.
        int keyHash = composerImpl.P;
        l0_2 localMap = composerImpl.m();
        o_2 materialized = c0.a_2.d(composer, background);
        B0.g_2.a.getClass();
        B0.k_2 nodeFactory = B0.f_2.b;
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.i0();
        }
        B0.e_2 setMeasurePolicy = B0.f_2.e;
        Q.d_2.Y(setMeasurePolicy, composer, boxPolicy);
        B0.e_2 setLocalMap = B0.f_2.d;
        Q.d_2.Y(setLocalMap, composer, localMap);
        B0.e_2 setKeyHash = B0.f_2.f;
        // G is called only when O is set or L() no longer returns keyHash, so an unchanged hash
        // costs one comparison.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), keyHash)) {
            V0.l_2.G(keyHash, composerImpl, keyHash, setKeyHash);
        }
        B0.e_2 setModifier = B0.f_2.c;
        Q.d_2.Y(setModifier, composer, materialized);
        androidx.compose.foundation.layout.b_2 rowScopeInstance = androidx.compose.foundation.layout.b_2.a;
        E_2 innerBoxPolicy = A.o_2.e(topStart, false);
        int innerKeyHash = composerImpl.P;
        l0_2 innerLocalMap = composerImpl.m();
        o_2 innerMaterialized = c0.a_2.d(composer, fillMaxSize);
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.i0();
        }
        Q.d_2.Y(setMeasurePolicy, composer, innerBoxPolicy);
        Q.d_2.Y(setLocalMap, composer, innerLocalMap);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), innerKeyHash)) {
            V0.l_2.G(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
        }
        Q.d_2.Y(setModifier, composer, innerMaterialized);
        b0_2 mainState = this.mainState;
        // Ordinals 0 to 5 pick HomeScreen, SearchScreen, AnimeHubScreen, WatchlistScreen,
        // HistoryScreen and ProfileScreen, each inside its own keyed V group. Any other ordinal
        // closes its group and then throws G0.e_2.
        switch (MainScreen.Content$lambda$1(mainState).ordinal()) {
            case 0:
                composerImpl.V(1242579406);
                HomeScreen.INSTANCE.Content(composer, 6);
                composerImpl.p(false);
                break;
            case 1:
                composerImpl.V(1242581358);
                SearchScreen.INSTANCE.Content(composer, 6);
                composerImpl.p(false);
                break;
            case 2:
                composerImpl.V(1242584270);
                AnimeHubScreen.INSTANCE.Content(composer, 6);
                composerImpl.p(false);
                break;
            case 3:
                composerImpl.V(1242586414);
                WatchlistScreen.INSTANCE.Content(composer, 6);
                composerImpl.p(false);
                break;
            case 4:
                composerImpl.V(1242588430);
                HistoryScreen.INSTANCE.Content(composer, 6);
                composerImpl.p(false);
                break;
            case 5:
                composerImpl.V(1242590446);
                ProfileScreen.INSTANCE.Content(composer, 6);
                composerImpl.p(false);
                break;
            default:
                composerImpl.V(1242577661);
                composerImpl.p(false);
                throw new G0.e_2();
        }
        // Closes the inner node; everything from here to the last p(true) is emitted into the
        // outer node after the selected screen's node.
        composerImpl.p(true);
        composerImpl.V(-2055656829);
        V0_2 scrollState = this.scrollState;
        // A zero or negative value emits nothing, though the surrounding V and p(false) pair is
        // still opened and closed either way.
        if (MainScreen.Content$lambda$20(scrollState) > 0.0f) {
            long black = u_2.b;
            A.o_2.a(androidx.compose.foundation.a_2.b(fillMaxSize, u_2.b(MainScreen.Content$lambda$20(scrollState), black), rectangleShape), composer, 0);
        }
        composerImpl.p(false);
        composerImpl.V(-2055643100);
        b0_2 searchState = this.searchState;
        boolean expanded = MainScreen.Content$lambda$4(searchState);
        S_2 empty = Q.l_2.a;
        if (!expanded) {
            int showLabel;
            // The label, the arrow and the wider padding appear only on the Home event while
            // navigator's state is true; every other event gets a compact icon-only pill.
            if (MainScreen.Content$lambda$1(mainState) == NavigationEvent.Home && (Boolean) this.navigator.state.getValue()) {
                showLabel = 1;
            } else {
                showLabel = 0;
            }
            o_2 pillModifier = androidx.compose.foundation.layout.a_2.m(rowScopeInstance.a(modifierCompanion, topStart), 14, 22, 0.0f, 0.0f, 12);
            float cornerRadius = 21;
            o_2 borderedModifier = u2.z_2.c(androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.s(pillModifier,
                    F.f_2.a(cornerRadius)), M.d(3641708562L), rectangleShape), 1, ColorPalette.shadow, F.f_2.a(cornerRadius));
            composerImpl.V(5004770);
            Object rememberedValue = composerImpl.L();
            // A StateSetterLambda over searchState with variant 6 is built and stored with f0 only
            // when L() returns the marker Q.l_2.a; otherwise the stored object is reused.
            if (rememberedValue == empty) {
                rememberedValue = new StateSetterLambda(searchState, 6);
                composerImpl.f0(rememberedValue);
            }
            Function1 onFocusChanged = (Function1) rememberedValue;
            composerImpl.p(false);
            o_2 clickableModifier = androidx.compose.animation.b_2.a(androidx.compose.foundation.d_2.c(androidx.compose.ui.focus.a_2.d(borderedModifier,
                    onFocusChanged), false, null, 3));
            float verticalPadding = 4;
            // With the label the horizontal values are 5 and 13; without it both are 4. The
            // vertical value is 4 in both cases.
            o_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(clickableModifier, showLabel != 0 ? (float) 5 : 4, verticalPadding,
                    showLabel != 0 ? (float) 13 : 4, verticalPadding);
            c0.f_2 centerVertically = c0.b_2.p;
            A.a_2 start = A.h_2.a;
            // Spacing value for the row policy: 6 with the label, 0 without.
            float spacing = showLabel != 0 ? 6 : 0;
            N_2 rowPolicy = L.a(new A.e_2(spacing), centerVertically, composer, 48);
            int rowKeyHash = composerImpl.P;
            l0_2 rowLocalMap = composerImpl.m();
            o_2 rowMaterialized = c0.a_2.d(composer, paddedModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            Q.d_2.Y(setMeasurePolicy, composer, rowPolicy);
            Q.d_2.Y(setLocalMap, composer, rowLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), rowKeyHash)) {
                V0.l_2.G(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            Q.d_2.Y(setModifier, composer, rowMaterialized);
            composerImpl.V(-252634870);
            // The ‹ text precedes the icon only when the label is shown.
            if (showLabel != 0) {
                W0_2 localTypography = X_2.a;
                J_2 arrowStyle = ((W_2) ((q_2) composer).k(localTypography)).i;
                V_2.b("‹", null, u_2.b(0.5f, u_2.c), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, arrowStyle, composer, 390, 0, 65530);
            }
            composerImpl.p(false);
            o_2 iconBackground = androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.s(androidx.compose.foundation.layout.c_2.j(modifierCompanion,
                    28), F.f_2.a), ColorPalette.blue, rectangleShape);
            E_2 iconBoxPolicy = A.o_2.e(c0.b_2.j, false);
            int iconKeyHash = composerImpl.P;
            l0_2 iconLocalMap = composerImpl.m();
            o_2 iconMaterialized = c0.a_2.d(composer, iconBackground);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            Q.d_2.Y(setMeasurePolicy, composer, iconBoxPolicy);
            Q.d_2.Y(setLocalMap, composer, iconLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), iconKeyHash)) {
                V0.l_2.G(iconKeyHash, composerImpl, iconKeyHash, setKeyHash);
            }
            Q.d_2.Y(setModifier, composer, iconMaterialized);
            // Icon and label both come from the current NavigationEvent, so switching sections
            // updates the pill without extra state.
            p0.f_2 icon = MainScreen.Content$lambda$1(mainState).icon;
            String label = MainScreen.Content$lambda$1(mainState).label;
            long white = u_2.c;
            y.b(icon, label, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 15), white, composer, 3456);
            // Closes the icon box; the following label group is a sibling inside the row, and the
            // p(true) after it closes the row.
            composerImpl.p(true);
            composerImpl.V(-252605454);
            if (showLabel != 0) {
                String labelText = MainScreen.Content$lambda$1(mainState).label;
                W0_2 localTypography = X_2.a;
                V_2.b(labelText, null, white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        J_2.a(((W_2) ((q_2) composer).k(localTypography)).i, 0L, 0L, P0.z_2.m, null, null, 0L, 0L, null, null,
                        16777211), composer, 384, 3072, 57338);
            }
            composerImpl.p(false);
            composerImpl.p(true);
            // A second node after the row gets its own StateSetterLambda over searchState, variant
            // 7, stored in a slot separate from the pill's variant 6.
            o_2 focusCatcher = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.b(rowScopeInstance.a(modifierCompanion,
                    c0.b_2.i), 1.0f), 6);
            composerImpl.V(5004770);
            Object rememberedValue2 = composerImpl.L();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new StateSetterLambda(searchState, 7);
                composerImpl.f0(rememberedValue2);
            }
            Function1 onCatcherFocusChanged = (Function1) rememberedValue2;
            composerImpl.p(false);
            A.o_2.a(androidx.compose.foundation.d_2.c(androidx.compose.ui.focus.a_2.d(focusCatcher, onCatcherFocusChanged), false, null, 3),
                    composer, 0);
        }
        composerImpl.p(false);
        composerImpl.V(-2055543491);
        // searchState is read again; with an unchanged value this is the complement of the pill
        // branch, so one pass emits either the pill or the bottom bar, not both.
        if (MainScreen.Content$lambda$4(searchState)) {
            NavigationEvent navigationEvent = MainScreen.Content$lambda$1(mainState);
            String title = MainScreen.Content$lambda$15(this.titleState);
            composerImpl.V(-1633490746);
            Object rememberedValue3 = composerImpl.L();
            if (rememberedValue3 == empty) {
                // searchState fills the playerState slot of MainScreenActions variant 0. Picking a
                // section therefore hands the event to Content$lambda$2 with mainState, then
                // passes searchState and false to Content$lambda$5.
                rememberedValue3 = new MainScreenActions(mainState, searchState, 0);
                composerImpl.f0(rememberedValue3);
            }
            N4.c_2 onSectionSelected = (N4.c_2) rememberedValue3;
            composerImpl.p(false);
            composerImpl.V(5004770);
            Object rememberedValue4 = composerImpl.L();
            if (rememberedValue4 == empty) {
                rememberedValue4 = new HomeActionCallback(searchState, 1);
                composerImpl.f0(rememberedValue4);
            }
            N4.a_2 onMenuDismiss = (N4.a_2) rememberedValue4;
            composerImpl.p(false);
            NavigationScreensKt.drawBottomNavBar(navigationEvent, title, onSectionSelected, onMenuDismiss, composer, 3456);
        }
        composerImpl.p(false);
        composerImpl.V(-2055532072);
        b0_2 watchlistState = this.watchlistState;
        boolean exitDialogVisible = MainScreen.Content$lambda$8(watchlistState);
        Context context = this.context;
        if (exitDialogVisible) {
            composerImpl.V(5004770);
            // The ImageCacheFactory is rebuilt when h(context) returns true as well as on the
            // empty marker; its variant 0 finishes the captured context when it is an Activity.
            boolean changed = composerImpl.h(context);
            Object rememberedValue5 = composerImpl.L();
            if (changed || rememberedValue5 == empty) {
                rememberedValue5 = new ImageCacheFactory(context, 0);
                composerImpl.f0(rememberedValue5);
            }
            N4.a_2 onExit = (N4.a_2) rememberedValue5;
            composerImpl.p(false);
            composerImpl.V(5004770);
            Object rememberedValue6 = composerImpl.L();
            if (rememberedValue6 == empty) {
                // Dismissing the dialog is handled by HomeActionCallback variant 2 over
                // watchlistState, the same holder that gates the dialog.
                rememberedValue6 = new HomeActionCallback(watchlistState, 2);
                composerImpl.f0(rememberedValue6);
            }
            N4.a_2 onDialogDismiss = (N4.a_2) rememberedValue6;
            composerImpl.p(false);
            NavigationScreensKt.showExitDialog(onExit, onDialogDismiss, composer, 48);
        }
        composerImpl.p(false);
        b0_2 updateState = this.updateState;
        AppVersionData appVersionData = MainScreen.Content$lambda$11(updateState);
        composerImpl.V(-2055521933);
        if (appVersionData != null) {
            composerImpl.V(-1746271574);
            // The non-short-circuit | runs both h calls on every pass, so the second is never
            // skipped when the first returns true.
            boolean updateChanged = composerImpl.h(context) | composerImpl.h(appVersionData);
            Object rememberedValue7 = composerImpl.L();
            if (updateChanged || rememberedValue7 == empty) {
                // HomeTask variant 1 gets the context, the data and updateState, and is rebuilt
                // whenever either h call returns true.
                rememberedValue7 = new HomeTask(context, appVersionData, updateState, 1);
                composerImpl.f0(rememberedValue7);
            }
            Function0 onUpdate = (Function0) rememberedValue7;
            composerImpl.p(false);
            composerImpl.V(-2055512076);
            Function0 onLater;
            // A mandatory update passes a null onLater; otherwise HomeActionCallback variant 3
            // over updateState is used. The inner V group exists only on that path, and the outer
            // group is closed on both.
            if (appVersionData.getMandatory()) {
                onLater = null;
            } else {
                composerImpl.V(5004770);
                Object rememberedValue8 = composerImpl.L();
                if (rememberedValue8 == empty) {
                    rememberedValue8 = new HomeActionCallback(updateState, 3);
                    composerImpl.f0(rememberedValue8);
                }
                onLater = (Function0) rememberedValue8;
                composerImpl.p(false);
            }
            composerImpl.p(false);
            AppVersionScreenKt.AppVersionScreen(appVersionData, onUpdate, onLater, composer, 0);
        }
        composerImpl.p(false);
        // Closes the outer node opened at the start; every earlier V here is matched by a p(false)
        // on each path that reaches this point.
        composerImpl.p(true);
        return Unit.INSTANCE;
    }
}
