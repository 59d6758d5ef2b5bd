/*
 * Composes the main screen from one singleton. Content keeps its state in composer slots: the
 * current tab (starting at Home), an overlay flag, a CardContentState, an exit-prompt flag, and
 * nullable version and watchlist holders. It resolves MovieApi through Koin, launches
 * VersionCheckEffect and WatchlistEffect with those holders, installs a back handler, animates a
 * scrim from the overlay flag and hands everything to MainScreenContent under the card and
 * navigate locals. The Content$lambda accessors read and write those holders, and restartContent
 * lets the composer re-run Content.
 */
package com.valberen.tv.screens.main;

import D2.a_2;

import N4.c_2;

import kotlin.reflect.KClass;
import O4.v_2;

import Q.S_2;
import Q.V0_2;
import Q.W0_2;
import Q.b0_2;
import Q.d_2;
import Q.l_2;
import Q.m_2;
import Q.o0_2;
import Q.p0_2;
import Q.q_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.valberen.mobile.api.dto.AppVersionData;

import app.api.MovieApi;

// The restart block calls restartContent directly (app.anime.ScreenRenderer kind 3 does the same).
import app.anime.StateActionLambda;
import app.anime.StateSetterLambda;

import mainscreen.MainLocals;
import app.di.MainScreenContent;
import app.di.NavigationEvent;
import mainscreen.VersionCheckEffect;
import mainscreen.WatchlistEffect;

import u.g_2;

import app.trailer.CardContentHolder;
import ui.CardContentState;


public final class MainScreen implements a_2 {
    public static final int $stable = 0;
    /**
     * Sole instance; the constructor is private, so every caller shares it and getKey is computed
     * from this one object.
     */
    public static final MainScreen INSTANCE = new MainScreen();

    private MainScreen() {
    }

    /**
     * Each accessor below casts the holder's value, so a holder storing another type fails here
     * with ClassCastException.
     */
    public static final NavigationEvent Content$lambda$1(app.dispatch.MutableState state) {
        return (NavigationEvent) state.getValue();
    }

    public static final AppVersionData Content$lambda$11(app.dispatch.MutableState state) {
        return (AppVersionData) state.getValue();
    }

    public static final void Content$lambda$12(app.dispatch.MutableState state, AppVersionData data) {
        state.setValue(data);
    }

    public static final String Content$lambda$15(app.dispatch.MutableState state) {
        return (String) state.getValue();
    }

    public static final void Content$lambda$16(app.dispatch.MutableState state, String value) {
        state.setValue(value);
    }

    // Back returns to Home first; on Home it raises the given flag instead
    private static final kotlin.Unit Content$lambda$19$lambda$18(app.dispatch.MutableState currentTab, app.dispatch.MutableState flag) {
        // With the tab on anything but Home, back sets Home and leaves the flag alone; a second
        // back then finds Home and sets the flag to true.
        NavigationEvent tab = Content$lambda$1(currentTab);
        NavigationEvent home = NavigationEvent.Home;
        if (tab != home) {
            Content$lambda$2(currentTab, home);
        } else {
            Content$lambda$9(flag, true);
        }
        return kotlin.Unit.INSTANCE;
    }

    public static final void Content$lambda$2(app.dispatch.MutableState state, NavigationEvent navigationEvent) {
        state.setValue(navigationEvent);
    }

    /**
     * Reads the animated scrim value as a float.
     */
    public static final float Content$lambda$20(V0_2 state) {
        return ((Number) state.getValue()).floatValue();
    }

    private static final kotlin.Unit Content$lambda$22$lambda$21(app.dispatch.MutableState currentTab, NavigationEvent navigationEvent) {
        Content$lambda$2(currentTab, navigationEvent);
        return kotlin.Unit.INSTANCE;
    }

    private static final kotlin.Unit Content$lambda$23(MainScreen screen, int changed, m_2 composer, int force) {
        // OR-ing 1 into changed sets bit 0, so the skip test at the top of Content cannot pass and
        // the body runs again.
        screen.Content(composer, d_2.c0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Unboxing means a null value here would throw; both flag holders start at Boolean.FALSE.
     */
    public static final boolean Content$lambda$4(app.dispatch.MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final void Content$lambda$5(app.dispatch.MutableState state, boolean value) {
        state.setValue(value);
    }

    public static final boolean Content$lambda$8(app.dispatch.MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final void Content$lambda$9(app.dispatch.MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Public wrappers give other classes access to the private lambda bodies.
     */
    public static kotlin.Unit restartContent(MainScreen screen, int changed, m_2 composer, int force) {
        return Content$lambda$23(screen, changed, composer, force);
    }

    public static kotlin.Unit selectTab(app.dispatch.MutableState currentTab, NavigationEvent navigationEvent) {
        return Content$lambda$22$lambda$21(currentTab, navigationEvent);
    }

    public static kotlin.Unit handleBack(app.dispatch.MutableState currentTab, app.dispatch.MutableState flag) {
        return Content$lambda$19$lambda$18(currentTab, flag);
    }

    @Override
    public void Content(androidx.compose.runtime.Composer composer, int changed) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.X(1835491577);
        // The body is skipped only when bit 0 of changed is clear and C() returns true; restart
        // calls set that bit, so they never skip.
        if ((changed & 1) == 0 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            composerImpl.V(1849434622);
            // Each remembered value follows one pattern: L() reads the slot, a value equal to the
            // l_2.a sentinel means nothing is stored yet, and f0 stores the new value, so later
            // passes get the same holder rather than a fresh one.
            Object tabValue = composerImpl.L();
            S_2 empty = l_2.a;
            S_2 policy = S_2.k;
            if (tabValue == empty) {
                tabValue = d_2.Q(NavigationEvent.Home, policy);
                composerImpl.f0(tabValue);
            }
            b0_2 currentTab = (b0_2) tabValue;
            composerImpl.p(false);
            composerImpl.V(1849434622);
            Object overlayValue = composerImpl.L();
            if (overlayValue == empty) {
                overlayValue = d_2.Q(Boolean.FALSE, policy);
                composerImpl.f0(overlayValue);
            }
            b0_2 overlayVisible = (b0_2) overlayValue;
            composerImpl.p(false);
            composerImpl.V(1849434622);
            Object cardValue = composerImpl.L();
            if (cardValue == empty) {
                cardValue = new CardContentState();
                composerImpl.f0(cardValue);
            }
            CardContentState cardState = (CardContentState) cardValue;
            composerImpl.p(false);
            composerImpl.V(1849434622);
            Object promptValue = composerImpl.L();
            if (promptValue == empty) {
                promptValue = d_2.Q(Boolean.FALSE, policy);
                composerImpl.f0(promptValue);
            }
            b0_2 exitPromptVisible = (b0_2) promptValue;
            composerImpl.p(false);
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            // Resolve MovieApi from the Koin scope
            composerImpl.W(414512006);
            org.koin.core.scope.Scope scope = K5.a_2.a(composerImpl);
            composerImpl.W(855638487);
            // MovieApi is looked up again only when the scope differs from the previous pass;
            // the null arguments never change.
            boolean scopeChanged = composerImpl.f(null) | composerImpl.f(scope) | composerImpl.f(null);
            Object apiValue = composerImpl.L();
            if (scopeChanged || apiValue == empty) {
                KClass apiClass = v_2.a(MovieApi.class);
                apiValue = scope.get(apiClass, null, null);
                composerImpl.f0(apiValue);
            }
            composerImpl.p(false);
            composerImpl.p(false);
            MovieApi apiService = (MovieApi) apiValue;
            composerImpl.V(1849434622);
            Object versionValue = composerImpl.L();
            if (versionValue == empty) {
                // The version and watchlist holders start out holding null.
                versionValue = d_2.Q(null, policy);
                composerImpl.f0(versionValue);
            }
            b0_2 versionState = (b0_2) versionValue;
            composerImpl.p(false);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composerImpl.V(-1746271574);
            // The version effect is rebuilt when either the context or the API instance differs
            // from the previous pass, and it receives versionState.
            boolean versionKeysChanged = composerImpl.h(context) | composerImpl.h(apiService);
            Object versionEffectValue = composerImpl.L();
            if (versionKeysChanged || versionEffectValue == empty) {
                versionEffectValue = new VersionCheckEffect(context, apiService, versionState, null);
                composerImpl.f0(versionEffectValue);
            }
            N4.e_2 versionEffect = (N4.e_2) versionEffectValue;
            composerImpl.p(false);
            d_2.e(versionEffect, composerImpl, unit);
            composerImpl.V(1849434622);
            Object watchlistValue = composerImpl.L();
            if (watchlistValue == empty) {
                watchlistValue = d_2.Q(null, policy);
                composerImpl.f0(watchlistValue);
            }
            b0_2 watchlistState = (b0_2) watchlistValue;
            composerImpl.p(false);
            composerImpl.V(-1633490746);
            // The watchlist effect depends only on the API instance, so a context change does not
            // rebuild it.
            boolean apiChanged = composerImpl.h(apiService);
            Object watchlistEffectValue = composerImpl.L();
            if (apiChanged || watchlistEffectValue == empty) {
                watchlistEffectValue = new WatchlistEffect(apiService, watchlistState, null);
                composerImpl.f0(watchlistEffectValue);
            }
            N4.e_2 watchlistEffect = (N4.e_2) watchlistEffectValue;
            composerImpl.p(false);
            d_2.e(watchlistEffect, composerImpl, unit);
            // Back handling is only active while neither flag is set
            boolean backEnabled = !Content$lambda$4(overlayVisible) && !Content$lambda$8(exitPromptVisible);
            composerImpl.V(-1633490746);
            Object backValue = composerImpl.L();
            if (backValue == empty) {
                // The back action is created once and captures the tab and exit-prompt holders
                // themselves, not their current values.
                backValue = new StateActionLambda(currentTab, exitPromptVisible, 1);
                composerImpl.f0(backValue);
            }
            N4.a_2 onBack = (N4.a_2) backValue;
            composerImpl.p(false);
            A5.n_2.e(backEnabled, onBack, composerImpl, 48);
            // The scrim target is 0.45 while the overlay flag is true and 0.0 otherwise; the
            // resulting V0_2 goes to MainScreenContent.
            V0_2 scrimAlpha = g_2.a(Content$lambda$4(overlayVisible) ? 0.45F : 0.0F, u.d_2.k(180, 0, null, 6), "scrim", composerImpl, 3120, 20);
            o0_2 cardProvider = CardContentHolder.cardContent.a(cardState);
            W0_2 navigateLocal = MainLocals.navigate;
            composerImpl.V(5004770);
            Object navigateValue = composerImpl.L();
            if (navigateValue == empty) {
                // The navigate callback is stored once and bound to currentTab, so anything under
                // the navigate local changes the same tab holder that back handling reads.
                navigateValue = new StateSetterLambda(currentTab, 5);
                composerImpl.f0(navigateValue);
            }
            c_2 onNavigate = (c_2) navigateValue;
            composerImpl.p(false);
            // Both provided values apply to the MainScreenContent block, which receives every
            // remembered holder plus the context and the scrim.
            d_2.b(new o0_2[]{cardProvider, navigateLocal.a(onNavigate)},
                    Y.b_2.d(1096005049, new MainScreenContent(cardState, context, currentTab, scrimAlpha, overlayVisible, watchlistState, exitPromptVisible, versionState), composerImpl), composerImpl, 56);
        }
        // u() returns null when there is no restart scope; otherwise the scope gets a lambda that
        // calls Content again through restartContent with the same changed value plus bit 0.
        p0_2 restartScope = composerImpl.u();
        if (restartScope != null) {
            restartScope.d = (c, f) -> restartContent(this, changed, (m_2) c, (Integer) f);
        }
    }

    @Override
    public String getKey() {
        // The key comes from S2.g_2.m0 applied to the singleton.
        return S2.g_2.m0(this);
    }
}
