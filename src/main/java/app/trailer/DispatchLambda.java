/*
 * Packs fourteen branches of a one-argument function into one class. The int variant, chosen at
 * construction, selects which branch invoke runs. Several branches turn a MovieDto into a string
 * by trying its id, then its slug, then a fallback. Others return constants, delegate to
 * AnimeBrowseScreen or AnimeScheduleScreen helpers, build an animation enter and exit pair, or
 * register the API client and screen models in a Koin module. No state is shared between branches
 * beyond the variant, so each instance acts as one fixed function.
 */
package app.trailer;

import profile.ProfileScreenModel;

import anime.AnimeBrowseScreenModel;
import anime.AnimeDetailViewModel;
import app.anime2.AnimeScheduleViewModel;

import app.api.MovieApi;

import app.anime.DefinitionLambda;
import catalog.CatalogViewModel;

import com.valberen.mobile.api.dto.MovieDto;
import com.valberen.mobile.api.dto.ScheduleItemDto;
import com.valberen.tv.screens.anime.AnimeBrowseScreen;
import com.valberen.tv.screens.anime.AnimeScheduleScreen;

import country.CountryViewModel;

import di.FactoryDefinition;

import watchlist.WatchlistScreenModel;

import genre.GenreViewModel;

import app.screens.HistoryViewModel;

import app.anime.DetailStateHolder;
import app.movies.MoviesViewModel;
import app.search.SearchViewModel;

import playback.PlayerScreenModel;

import series.SeriesViewModel;

import settings.SettingsViewModel;

import t.G_2;
import kotlin.jvm.internal.Intrinsics;

public final class DispatchLambda implements N4.c_2 {

    /**
     * Set once in the constructor and never reassigned. Values 0 to 12 pick the matching case, and
     * every other value, including 13 and negatives, falls through to the default branch.
     */
    public final int variant;

    public DispatchLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.variant) {
            case 0:
                // Returns id when it is non-null, else slug, else the empty string; for example,
                // id null and slug "dune" gives "dune". Unlike cases 4, 10 and 12, two DTOs that
                // lack both fields both yield "" here.
                MovieDto it = (MovieDto) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                String id = it.getId();
                if (id != null) {
                    return id;
                }
                String slug = it.getSlug();
                return slug == null ? "" : slug;
            case 1:
                // Throws on a null DTO and otherwise answers false for every movie, whatever its
                // fields hold.
                Intrinsics.checkNotNullParameter((MovieDto) p0, "it");
                return Boolean.FALSE;
            case 2:
                t.n_2 $this$AnimatedContent = (t.n_2) p0;
                Intrinsics.checkNotNullParameter($this$AnimatedContent, "$this$AnimatedContent");
                // Enter and exit are built from identical u.d_2.k arguments, so editing one call
                // and not the other makes the two transitions differ; the receiver is only
                // null-checked and is otherwise unused.
                t.F_2 enter = t.A_2.a(u.d_2.k(400, 0, null, 6), 2);
                G_2 exit = t.A_2.b(u.d_2.k(400, 0, null, 6), 2);
                return new t.u_2(enter, exit);
            case 3:
                // Registers the API client as a singleton and the view models as factories.
                org.koin.core.module.Module module = (org.koin.core.module.Module) p0;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                // DefinitionLambda variant 14 is the definition Koin runs for MovieApi. With
                // Kind.Singleton, Koin runs it once and hands the same object to every request.
                DefinitionLambda definition = new DefinitionLambda(14);
                org.koin.core.definition.Kind singleton = org.koin.core.definition.Kind.Singleton;
                kotlin.reflect.KClass kClass = O4.v_2.a(MovieApi.class);
                org.koin.core.qualifier.Qualifier kind = V5.a_2.c;
                org.koin.core.definition.BeanDefinition bean = new org.koin.core.definition.BeanDefinition(kind, kClass, null, definition, singleton, A4.v_2.f);
                org.koin.core.instance.SingleInstanceFactory single = new org.koin.core.instance.SingleInstanceFactory(bean);
                // The same single factory object is reused for the eager list below, so eager
                // creation and later lookups share one cached instance.
                module.indexPrimaryType(single);
                // Only the API client singleton is also added to the eager instances, and only when
                // get_createdAtStart() is true. The view model factories below are only indexed.
                if (module.get_createdAtStart()) {
                    module.getEagerInstances().add(single);
                }
                // With Kind.Factory, Koin runs the definition again on every request, so callers
                // never share these instances. The FactoryDefinition variants run 6 through 14 and
                // then 0 through 5, each used exactly once, so changing a number rewires which
                // definition builds that class.
                FactoryDefinition definition2 = new FactoryDefinition(6);
                org.koin.core.definition.Kind factory = org.koin.core.definition.Kind.Factory;
                kotlin.reflect.KClass kClass2 = O4.v_2.a(MoviesViewModel.class);
                // All sixteen registrations, the singleton included, use the qualifier V5.a_2.c
                // and A4.v_2.f, so they differ only by class, definition and kind.
                org.koin.core.qualifier.Qualifier qualifier = V5.a_2.c;
                org.koin.core.definition.BeanDefinition bean2 = new org.koin.core.definition.BeanDefinition(qualifier, kClass2, null, definition2, factory, A4.v_2.f);
                module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(bean2));
                FactoryDefinition definition3 = new FactoryDefinition(7);
                kotlin.reflect.KClass kClass3 = O4.v_2.a(DetailStateHolder.class);
                org.koin.core.definition.BeanDefinition bean3 = new org.koin.core.definition.BeanDefinition(qualifier, kClass3, null, definition3, factory, A4.v_2.f);
                module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(bean3));
                FactoryDefinition definition4 = new FactoryDefinition(8);
                kotlin.reflect.KClass kClass4 = O4.v_2.a(SearchViewModel.class);
                org.koin.core.definition.BeanDefinition bean4 = new org.koin.core.definition.BeanDefinition(qualifier, kClass4, null, definition4, factory, A4.v_2.f);
                module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(bean4));
                FactoryDefinition definition5 = new FactoryDefinition(9);
                kotlin.reflect.KClass kClass5 = O4.v_2.a(PlayerScreenModel.class);
                org.koin.core.definition.BeanDefinition bean5 = new org.koin.core.definition.BeanDefinition(qualifier, kClass5, null, definition5, factory, A4.v_2.f);
                module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(bean5));
                FactoryDefinition definition6 = new FactoryDefinition(10);
                kotlin.reflect.KClass kClass6 = O4.v_2.a(AnimeBrowseScreenModel.class);
                org.koin.core.definition.BeanDefinition bean6 = new org.koin.core.definition.BeanDefinition(qualifier, kClass6, null, definition6, factory, A4.v_2.f);
                module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(bean6));
                FactoryDefinition definition7 = new FactoryDefinition(11);
                kotlin.reflect.KClass kClass7 = O4.v_2.a(AnimeDetailViewModel.class);
                org.koin.core.definition.BeanDefinition bean7 = new org.koin.core.definition.BeanDefinition(qualifier, kClass7, null, definition7, factory, A4.v_2.f);
                module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(bean7));
                FactoryDefinition definition8 = new FactoryDefinition(12);
                kotlin.reflect.KClass kClass8 = O4.v_2.a(AnimeScheduleViewModel.class);
                org.koin.core.definition.BeanDefinition bean8 = new org.koin.core.definition.BeanDefinition(qualifier, kClass8, null, definition8, factory, A4.v_2.f);
                module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(bean8));
                FactoryDefinition definition9 = new FactoryDefinition(13);
                kotlin.reflect.KClass kClass9 = O4.v_2.a(CatalogViewModel.class);
                org.koin.core.definition.BeanDefinition bean9 = new org.koin.core.definition.BeanDefinition(qualifier, kClass9, null, definition9, factory, A4.v_2.f);
                module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(bean9));
                FactoryDefinition definition10 = new FactoryDefinition(14);
                kotlin.reflect.KClass kClass10 = O4.v_2.a(WatchlistScreenModel.class);
                org.koin.core.definition.BeanDefinition bean10 = new org.koin.core.definition.BeanDefinition(qualifier, kClass10, null, definition10, factory, A4.v_2.f);
                module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(bean10));
                FactoryDefinition definition11 = new FactoryDefinition(0);
                kotlin.reflect.KClass kClass11 = O4.v_2.a(HistoryViewModel.class);
                org.koin.core.definition.BeanDefinition bean11 = new org.koin.core.definition.BeanDefinition(qualifier, kClass11, null, definition11, factory, A4.v_2.f);
                module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(bean11));
                FactoryDefinition definition12 = new FactoryDefinition(1);
                kotlin.reflect.KClass kClass12 = O4.v_2.a(SettingsViewModel.class);
                org.koin.core.definition.BeanDefinition bean12 = new org.koin.core.definition.BeanDefinition(qualifier, kClass12, null, definition12, factory, A4.v_2.f);
                module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(bean12));
                FactoryDefinition definition13 = new FactoryDefinition(2);
                kotlin.reflect.KClass kClass13 = O4.v_2.a(GenreViewModel.class);
                org.koin.core.definition.BeanDefinition bean13 = new org.koin.core.definition.BeanDefinition(qualifier, kClass13, null, definition13, factory, A4.v_2.f);
                module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(bean13));
                FactoryDefinition definition14 = new FactoryDefinition(3);
                kotlin.reflect.KClass kClass14 = O4.v_2.a(SeriesViewModel.class);
                org.koin.core.definition.BeanDefinition bean14 = new org.koin.core.definition.BeanDefinition(qualifier, kClass14, null, definition14, factory, A4.v_2.f);
                module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(bean14));
                FactoryDefinition definition15 = new FactoryDefinition(4);
                kotlin.reflect.KClass kClass15 = O4.v_2.a(ProfileScreenModel.class);
                org.koin.core.definition.BeanDefinition bean15 = new org.koin.core.definition.BeanDefinition(qualifier, kClass15, null, definition15, factory, A4.v_2.f);
                module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(bean15));
                FactoryDefinition definition16 = new FactoryDefinition(5);
                kotlin.reflect.KClass kClass16 = O4.v_2.a(CountryViewModel.class);
                org.koin.core.definition.BeanDefinition bean16 = new org.koin.core.definition.BeanDefinition(qualifier, kClass16, null, definition16, factory, A4.v_2.f);
                module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(bean16));
                // Unit is returned only after all sixteen types are indexed; registration yields
                // no other result.
                return kotlin.Unit.INSTANCE;
            case 4:
                MovieDto it2 = (MovieDto) p0;
                Intrinsics.checkNotNullParameter(it2, "it");
                // Uses the same id-then-slug order as case 0. When both are null it returns
                // String.valueOf(hashCode()), so DTOs whose hash codes differ still get distinct
                // strings. Cases 10 and 12 repeat this logic exactly.
                String id2 = it2.getId();
                if (id2 != null) {
                    return id2;
                }
                String slug2 = it2.getSlug();
                return slug2 == null ? String.valueOf(it2.hashCode()) : slug2;
            case 5:
                // Has no local null check, and the cast accepts null, so the helper receives p0 as
                // it is.
                return AnimeBrowseScreen.defaultGenreLabel((String) p0);
            case 6:
                app.anime2.AnimeSortOption it3 = (app.anime2.AnimeSortOption) p0;
                // Has no parameter check, so a null p0 throws NullPointerException when key is
                // read.
                return it3.key;
            case 7:
                MovieDto it4 = (MovieDto) p0;
                return AnimeBrowseScreen.movieKey(it4);
            case 8:
                C.n_2 $this$item = (C.n_2) p0;
                // Ignores its receiver and, unlike the default branch, never null-checks it. Both
                // branches return a C.d_2 built from the same t0.c_2.b(C.y.b) value.
                return new C.d_2(t0.c_2.b(C.y.b));
            case 9:
                Intrinsics.checkNotNullParameter((MovieDto) p0, "it");
                // A no-op whose only effect is to reject a null DTO.
                return kotlin.Unit.INSTANCE;
            case 10:
                MovieDto it5 = (MovieDto) p0;
                Intrinsics.checkNotNullParameter(it5, "it");
                String id3 = it5.getId();
                if (id3 != null) {
                    return id3;
                }
                String slug3 = it5.getSlug();
                return slug3 == null ? String.valueOf(it5.hashCode()) : slug3;
            case 11:
                ScheduleItemDto scheduleItem = (ScheduleItemDto) p0;
                // Passes the item straight to the screen helper with no null check of its own.
                return AnimeScheduleScreen.scheduleItemKey(scheduleItem);
            case 12:
                MovieDto it6 = (MovieDto) p0;
                Intrinsics.checkNotNullParameter(it6, "it");
                String id4 = it6.getId();
                if (id4 != null) {
                    return id4;
                }
                String slug4 = it6.getSlug();
                return slug4 == null ? String.valueOf(it6.hashCode()) : slug4;
            default:
                // Reached for variant 13 and for any value outside 0 to 12.
                C.n_2 itemScope = (C.n_2) p0;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                long span = t0.c_2.b(C.y.b);
                return new C.d_2(span);
        }
    }
}
