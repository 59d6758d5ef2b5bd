/*
 * Fills the single lazy-list item that shows the hub's spotlight movies in
 * HeroBannerKt.HeroCarousel at itemWidth. It keeps four callbacks between compositions: two
 * SlugCallbackAdapter instances over onItemClick, rebuilt when onItemClick changes, plus a
 * DispatchLambda(9) and a HomeActionCallback over loadingState, each created once. The negation of
 * loadingState's current value is passed along with them.
 */
package app.anime2;

import Q.S_2;
import Q.b0_2;
import Q.l_2;

import app.home.HomeActionCallback;
import app.home.SlugCallbackAdapter;

import com.valberen.mobile.api.dto.AnimeHomeDto;
import com.valberen.mobile.api.dto.MovieDto;

import app.movie.ui2.HeroBanner;

import java.util.List;

import app.trailer.DispatchLambda;
import kotlin.jvm.internal.Intrinsics;

public final class SpotlightCarouselItem implements N4.f_2 {
    public final AnimeHomeDto hub;
    public final N4.c_2 onItemClick;
    public final float itemWidth;
    public final b0_2 loadingState;

    public SpotlightCarouselItem(AnimeHomeDto animeHomeDto, N4.c_2 onItemClick, float itemWidth, b0_2 loadingState) {
        this.hub = animeHomeDto;
        this.onItemClick = onItemClick;
        this.itemWidth = itemWidth;
        this.loadingState = loadingState;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        B.c_2 lazyItemScope = (B.c_2) p1;
        Q.m_2 composer = (Q.m_2) p2;
        int intValue = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // With the low bit clear and bit 16 set, the item may be skipped through composer.Q, but
        // only when composer.C also returns true.
        if ((intValue & 17) == 16) {
            Q.q_2 composerImpl = (Q.q_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return kotlin.Unit.INSTANCE;
            }
        }
        List<MovieDto> spotlight = this.hub.getSpotlight();
        Q.q_2 composerImpl = (Q.q_2) composer;
        composerImpl.V(5004770);
        N4.c_2 onItemClick = this.onItemClick;
        boolean primaryChanged = composerImpl.f(onItemClick);
        Object rememberedPrimary = composerImpl.L();
        S_2 empty = l_2.a;
        // Both adapters are rebuilt whenever composer.f reports a different onItemClick, so a new
        // handler from the caller reaches the carousel.
        if (primaryChanged || rememberedPrimary == empty) {
            rememberedPrimary = new SlugCallbackAdapter(3, onItemClick);
            composerImpl.f0(rememberedPrimary);
        }
        N4.c_2 primaryClick = (N4.c_2) rememberedPrimary;
        composerImpl.p(false);
        composerImpl.V(5004770);
        boolean secondaryChanged = composerImpl.f(onItemClick);
        Object rememberedSecondary = composerImpl.L();
        if (secondaryChanged || rememberedSecondary == empty) {
            rememberedSecondary = new SlugCallbackAdapter(3, onItemClick); // HeroBanner.kt's onInfo hands on the MovieDto
            composerImpl.f0(rememberedSecondary);
        }
        N4.c_2 secondaryClick = (N4.c_2) rememberedSecondary;
        composerImpl.p(false);
        composerImpl.V(1849434622);
        Object rememberedStatic = composerImpl.L();
        // No key is checked here, so the DispatchLambda is built on the first composition and
        // reused from then on.
        if (rememberedStatic == empty) {
            rememberedStatic = new DispatchLambda(9);
            composerImpl.f0(rememberedStatic);
        }
        N4.c_2 staticCallback = (N4.c_2) rememberedStatic;
        composerImpl.p(false);
        // This is read on every composition: a loadingState of true passes false to the carousel,
        // and false passes true.
        boolean notLoading = !((Boolean) this.loadingState.getValue()).booleanValue();
        composerImpl.V(5004770);
        Object rememberedAction = composerImpl.L();
        // The callback is built only when nothing is stored yet, so it keeps the loadingState
        // instance seen on the first composition even if a different one is passed later.
        if (rememberedAction == empty) {
            rememberedAction = new HomeActionCallback(this.loadingState, 18);
            composerImpl.f0(rememberedAction);
        }
        N4.a_2 stateAction = (N4.a_2) rememberedAction;
        composerImpl.p(false);
        app.movie.ui2.HeroBannerKt.HeroCarousel(spotlight, primaryClick, secondaryClick, staticCallback, null, null, null, new androidx.compose.ui.unit.Dp(this.itemWidth), 0L, 0.1f, notLoading, stateAction, composerImpl, 805309440, 48, 368);
        return kotlin.Unit.INSTANCE;
    }
}
