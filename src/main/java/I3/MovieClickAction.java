package I3;

import F2.Navigator;

import com.valberen.mobile.api.dto.MovieDto;
import com.valberen.tv.screens.home.HomeScreen;

import kotlin.Unit;

/**
 * A movie card's click in the grids' item content (ItemListContent kinds 1 and 2): opens the
 * movie's detail page; a movie without a slug does nothing.
 */
public final class MovieClickAction implements N4.NoArgAction {
    public final MovieDto movie;
    public final Navigator navigator;
    public final int kind;

    public MovieClickAction(MovieDto movie, Navigator navigator, int kind) {
        this.movie = movie;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String slug = this.movie.getSlug();
        if (slug != null) {
            HomeScreen.openMovieDetail(this.navigator, slug);
        }
        return Unit.INSTANCE;
    }
}
