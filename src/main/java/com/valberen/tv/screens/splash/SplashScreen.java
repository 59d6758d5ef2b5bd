/*
 * Composes the splash screen from one singleton. Content resolves StartupRepository and
 * PosterCache through Koin, chooses an item count from the screen width, keeps three Boolean
 * holders (loaded, ready and navigated), and launches PreloadEffect, ReadyFlagEffect and
 * LoadedFlagEffect. It runs SplashNavigationEffect keyed on the current loaded and ready values,
 * using the navigator from j.d. It then draws a Box with the themed background and
 * SplashKeyHandler attached, holding the logo at size 260; restartContent lets the composer re-run
 * Content.
 */
package com.valberen.tv.screens.splash;

import A5.n_2;

import B0.k_2;

import D2.a_2;

import F2.c_2;
import F2.j;

import kotlin.reflect.KClass;
import O4.v_2;

import Q.S_2;
import Q.b0_2;
import Q.d_2;
import Q.l0_2;
import Q.l_2;
import Q.m_2;
import Q.p0_2;
import Q.q_2;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import c0.o_2;

import app.api.PosterCache;

import j0.M;

// The restart block calls restartContent directly (app.anime.ScreenRenderer kind 7 does the same).

import splash.LoadedFlagEffect;
import splash.PreloadEffect;
import splash.ReadyFlagEffect;
import splash.SplashKeyHandler;
import splash.SplashNavigationEffect;

import startup.StartupRepository;

import app.movie.ui2.r_2;

import theme.AppColors;

import z0.E_2;
import z0.H_2;
import kotlin.jvm.internal.Intrinsics;


public final class SplashScreen implements a_2 {
    public static final int $stable = 0;
    /**
     * Sole instance behind a private constructor; getKey is derived from it.
     */
    public static final SplashScreen INSTANCE = new SplashScreen();

    private SplashScreen() {
    }

    /**
     * Accessors unbox the flag holders, each of which starts at Boolean.FALSE.
     */
    public static final boolean Content$lambda$1(b0_2 state) {
        return (Boolean) state.getValue();
    }

    private static final kotlin.Unit Content$lambda$15(SplashScreen screen, int changed, m_2 composer, int force) {
        // Setting bit 0 of changed keeps the skip test at the top of Content from passing on a
        // restart.
        screen.Content(composer, d_2.c0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }

    public static final void Content$lambda$2(b0_2 state, boolean value) {
        state.setValue(value);
    }

    public static final boolean Content$lambda$4(b0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final void Content$lambda$5(b0_2 state, boolean value) {
        state.setValue(value);
    }

    public static final boolean Content$lambda$7(b0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final void Content$lambda$8(b0_2 state, boolean value) {
        state.setValue(value);
    }

    public static kotlin.Unit restartContent(SplashScreen screen, int changed, m_2 composer, int force) {
        return Content$lambda$15(screen, changed, composer, force);
    }

    @Override
    public void Content(androidx.compose.runtime.Composer composer, int changed) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.X(1535978735);
        // Skipped only when bit 0 of changed is clear and C() is true.
        if ((changed & 1) == 0 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            c_2 navigator = (c_2) j.d(j.a, composerImpl);
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            Configuration configuration = (Configuration) composerImpl.k(AndroidCompositionLocals_androidKt.a);
            // Resolve StartupRepository and PosterCache from the Koin scope
            composerImpl.W(414512006);
            org.koin.core.scope.Scope scope = K5.a_2.a(composerImpl);
            composerImpl.W(855638487);
            // The repository is fetched again only when the scope differs from the previous pass
            // or no value is stored yet.
            boolean scopeChanged = composerImpl.f(null) | composerImpl.f(scope) | composerImpl.f(null);
            Object startupValue = composerImpl.L();
            S_2 empty = l_2.a;
            if (scopeChanged || startupValue == empty) {
                KClass startupClass = v_2.a(StartupRepository.class);
                startupValue = scope.get(startupClass, null, null);
                composerImpl.f0(startupValue);
            }
            composerImpl.p(false);
            composerImpl.p(false);
            StartupRepository startupRepository = (StartupRepository) startupValue;
            composerImpl.W(414512006);
            // A second, independent lookup with its own slots, so PosterCache is cached separately
            // from StartupRepository.
            org.koin.core.scope.Scope repositoryScope = K5.a_2.a(composerImpl);
            composerImpl.W(855638487);
            boolean repositoryScopeChanged = composerImpl.f(null) | composerImpl.f(repositoryScope) | composerImpl.f(null);
            Object repositoryValue = composerImpl.L();
            if (repositoryScopeChanged || repositoryValue == empty) {
                KClass repositoryClass = v_2.a(PosterCache.class);
                repositoryValue = repositoryScope.get(repositoryClass, null, null);
                composerImpl.f0(repositoryValue);
            }
            composerImpl.p(false);
            composerImpl.p(false);
            PosterCache contentRepository = (PosterCache) repositoryValue;
            // Wider screens use a larger count
            int screenWidthDp = configuration.screenWidthDp;
            int itemCount;
            // Thresholds are inclusive: 2400 dp gives 24, 1920 dp gives 18 and 1399 dp gives 12.
            if (screenWidthDp >= 2400) {
                itemCount = 24;
            } else if (screenWidthDp >= 1400) {
                itemCount = 18;
            } else {
                itemCount = 12;
            }
            composerImpl.V(1849434622);
            // The flags follow the slot pattern: L() reads, a value equal to the l_2.a sentinel
            // means nothing is stored, and f0 stores, so each flag starts false once and keeps its
            // holder afterwards.
            Object loadedValue = composerImpl.L();
            S_2 policy = S_2.k;
            if (loadedValue == empty) {
                loadedValue = d_2.Q(Boolean.FALSE, policy);
                composerImpl.f0(loadedValue);
            }
            b0_2 loaded = (b0_2) loadedValue;
            composerImpl.p(false);
            composerImpl.V(1849434622);
            Object readyValue = composerImpl.L();
            if (readyValue == empty) {
                readyValue = d_2.Q(Boolean.FALSE, policy);
                composerImpl.f0(readyValue);
            }
            b0_2 ready = (b0_2) readyValue;
            composerImpl.p(false);
            composerImpl.V(1849434622);
            Object navigatedValue = composerImpl.L();
            if (navigatedValue == empty) {
                navigatedValue = d_2.Q(Boolean.FALSE, policy);
                composerImpl.f0(navigatedValue);
            }
            b0_2 navigated = (b0_2) navigatedValue;
            composerImpl.p(false);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composerImpl.V(-1224400529);
            // The preload block is rebuilt when the cache, the item count or the context changes;
            // a width change from 1300 to 1500 dp moves the count from 12 to 18 and rebuilds it.
            boolean preloadKeysChanged = composerImpl.h(contentRepository) | composerImpl.d(itemCount) | composerImpl.h(context);
            Object preloadValue = composerImpl.L();
            if (preloadKeysChanged || preloadValue == empty) {
                PreloadEffect preloadEffect;
                preloadEffect = new PreloadEffect(contentRepository, itemCount, context, loaded, null);
                composerImpl.f0(preloadEffect);
                preloadValue = preloadEffect;
            }
            N4.e_2 preloadBlock = (N4.e_2) preloadValue;
            composerImpl.p(false);
            d_2.e(preloadBlock, composerImpl, unit);
            // These two blocks capture only their flag holder, so they are created once and never
            // rebuilt.
            composerImpl.V(5004770);
            Object readyEffectValue = composerImpl.L();
            if (readyEffectValue == empty) {
                readyEffectValue = new ReadyFlagEffect(ready, null);
                composerImpl.f0(readyEffectValue);
            }
            N4.e_2 readyBlock = (N4.e_2) readyEffectValue;
            composerImpl.p(false);
            d_2.e(readyBlock, composerImpl, unit);
            composerImpl.V(5004770);
            Object loadedEffectValue = composerImpl.L();
            if (loadedEffectValue == empty) {
                loadedEffectValue = new LoadedFlagEffect(loaded, null);
                composerImpl.f0(loadedEffectValue);
            }
            N4.e_2 loadedBlock = (N4.e_2) loadedEffectValue;
            composerImpl.p(false);
            d_2.e(loadedBlock, composerImpl, unit);
            // Re-run navigation whenever either flag changes
            Boolean loadedKey = Content$lambda$1(loaded);
            Boolean readyKey = Content$lambda$4(ready);
            composerImpl.V(-1224400529);
            // The navigation block is rebuilt when the repository or navigator instance changes,
            // and it receives all three flags.
            boolean navigationKeysChanged = composerImpl.h(startupRepository) | composerImpl.h(navigator);
            Object navigationValue = composerImpl.L();
            if (navigationKeysChanged || navigationValue == empty) {
                SplashNavigationEffect navigationEffect = new SplashNavigationEffect(startupRepository, navigator, ready, navigated, loaded, null);
                composerImpl.f0(navigationEffect);
                navigationValue = navigationEffect;
            }
            N4.e_2 navigationBlock = (N4.e_2) navigationValue;
            composerImpl.p(false);
            // The unboxed loaded and ready values are the keys here, so a flip of either flag
            // hands the block to d_2.g with new keys.
            d_2.g(loadedKey, readyKey, navigationBlock, composerImpl);
            c0.l_2 modifier = c0.l_2.b;
            // The background uses AppColors.background with M.a on top of layout.c_2.c.
            o_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, AppColors.background.value, M.a);
            composerImpl.V(1849434622);
            Object keyHandlerValue = composerImpl.L();
            if (keyHandlerValue == empty) {
                // SplashKeyHandler is a singleton, so storing it once keeps the same handler
                // object across passes.
                keyHandlerValue = SplashKeyHandler.INSTANCE;
                composerImpl.f0(keyHandlerValue);
            }
            N4.c_2 keyHandler = (N4.c_2) keyHandlerValue;
            composerImpl.p(false);
            o_2 keyModifier = androidx.compose.ui.input.key.a_2.a(background, keyHandler);
            // Box layout holding the logo
            E_2 measurePolicy = A.o_2.e(c0.b_2.j, false);
            // The node setup reads the compound key hash and the current locals before Z() is
            // called.
            int compoundKeyHash = composerImpl.P;
            l0_2 localMap = composerImpl.m();
            o_2 materializedModifier = c0.a_2.d(composerImpl, keyModifier);
            k_2 nodeFactory = B0.f_2.b;
            composerImpl.Z();
            // O selects creation: when true, a new node is made from nodeFactory; otherwise i0()
            // is called for the existing one.
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            d_2.Y(B0.f_2.e, composerImpl, measurePolicy);
            d_2.Y(B0.f_2.d, composerImpl, localMap);
            B0.e_2 setCompoundHash = B0.f_2.f;
            // The compound hash setter runs only when inserting or when the stored slot value
            // differs from the current hash.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), compoundKeyHash)) {
                V0.l_2.G(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundHash);
            }
            d_2.Y(B0.f_2.c, composerImpl, materializedModifier);
            // The logo drawable is loaded by resource id through n_2.c0 and drawn at size 260 with
            // contentScale.
            o0.b_2 logo = n_2.c0(composerImpl, 2131231030);
            H_2 contentScale = z0.h_2.b;
            r_2.e(logo, "R\u1ea1p Phim", androidx.compose.foundation.layout.c_2.m(modifier, 260), null, contentScale, 0.0F, null, composerImpl,
                    25008, 104);
            // p(true) closes the node block, while each earlier V(...) is paired with a p(false).
            composerImpl.p(true);
        }
        p0_2 restartScope = composerImpl.u();
        // When u() returns a scope, it gets a lambda that calls restartContent with the same
        // changed value.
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
