/*
 * Lays out a movie detail screen as LazyColumn rows, each added through A.z_2.f with a fixed
 * string key. The rows come in this order: hero, description, seasons, cast, episodes, related,
 * bottom-pad. Hero, cast and bottom-pad are always added. Description and episodes are added only
 * when isSeries is true, seasons only when hasSeasons is true, and related only when hasRelated is
 * true. The DetailState in actions goes to the hero, seasons, episodes and related content, so
 * those rows read the same state.
 */
package app.anime;

import com.valberen.mobile.api.dto.MovieDetailDto;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class MovieDetailLazyContent implements Function1 {
    public final boolean isSeries;
    public final MovieDetailDto movie;
    public final boolean hasSeasons;
    public final boolean hasRelated;
    public final DetailState actions;
    public final boolean isFavorite;
    public final Function2 castContent;
    public final int heroHeight;
    public final long durationMillis;
    public final Function0 onPlay;
    public final Function1 seasonsContent;
    public final Function2 episodesContent;
    public final List episodes;
    public final Function1 relatedContent;

    public MovieDetailLazyContent(boolean z, MovieDetailDto movieDetailDto, boolean z2, boolean z3, DetailState detailState, boolean z4, Function2 function2, int i, long j, Function0 noArgAction, Function1 function1, Function2 function22, List list, Function1 function12) {
        this.isSeries = z;
        this.movie = movieDetailDto;
        this.hasSeasons = z2;
        this.hasRelated = z3;
        this.actions = detailState;
        this.isFavorite = z4;
        this.castContent = function2;
        this.heroHeight = i;
        this.durationMillis = j;
        this.onPlay = noArgAction;
        this.seasonsContent = function1;
        this.episodesContent = function22;
        this.episodes = list;
        this.relatedContent = function12;
    }

    @Override
    public final Object invoke(Object obj) {
        B.t_2 lazyListScope = (B.t_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        long j = this.durationMillis;
        Function0 noArgAction = this.onPlay;
        MovieDetailDto movieDetailDto = this.movie;
        DetailState detailState = this.actions;
        // Only the hero receives heroHeight, durationMillis and onPlay; castContent also goes to
        // the episodes row.
        A.z_2.f(lazyListScope, "hero", new Y.a_2(-1118406681, new MovieHeroContent(movieDetailDto, detailState, this.isFavorite, this.castContent, this.heroHeight, j, noArgAction), true), 2);
        boolean z = this.isSeries;
        if (z) {
            String description = movieDetailDto.getDescription();
            if (description != null) {
                // A description for which U4.l_2.s0 returns true is set to null, so it leaves out
                // the row just as a null description does. For example, a series with a null
                // description goes straight on to the seasons check.
                if (U4.l_2.s0(description)) {
                    description = null;
                }
                if (description != null) {
                    A.z_2.f(lazyListScope, "description", new Y.a_2(1537322188, new DescriptionContent(description, 0), true), 2);
                }
            }
        }
        if (this.hasSeasons) {
            A.z_2.f(lazyListScope, "seasons", new Y.a_2(-207930667, new SeasonsContent(detailState, this.seasonsContent, 0), true), 2);
        }
        Function2 function2 = this.episodesContent;
        // The cast row does not depend on any flag; it is built from the movie and
        // episodesContent.
        A.z_2.f(lazyListScope, "cast", new Y.a_2(-1992676272, new ScreenContentLambda2(movieDetailDto, function2, 0), true), 2);
        if (z) {
            A.z_2.f(lazyListScope, "episodes", new Y.a_2(-641894348, new PageContentLambda(this.episodes, detailState, this.castContent, 0), true), 2);
        }
        if (this.hasRelated) {
            A.z_2.f(lazyListScope, "related", new Y.a_2(-1075858029, new SeasonsContent(detailState, this.relatedContent, 1), true), 2);
        }
        // bottom-pad is always the last row, and it reuses the shared
        // ComposableSingletons.spacerContent instead of building a new wrapper.
        A.z_2.f(lazyListScope, "bottom-pad", ComposableSingletons.spacerContent, 2);
        return Unit.INSTANCE;
    }
}
