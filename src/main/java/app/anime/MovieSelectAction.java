/*
 * Binds a one-argument callback to one MovieDto so that it can be run later with no arguments. b
 * reads the movie only when it runs and gives the callback either the slug or the movie, according
 * to kind.
 */
package app.anime;

import com.valberen.mobile.api.dto.MovieDto;

public final class MovieSelectAction implements functions.NoArgAction {
    public final int kind;
    public final N4.c_2 onSelect;
    public final MovieDto movie;

    /**
     * Kind comes last, after the callback and the movie. MovieListContent passes 0 to 7; 7 has no
     * case of its own, so it takes the default branch and sends the slug.
     */
    public MovieSelectAction(N4.c_2 oneArgAction, MovieDto movieDto, int i) {
        this.kind = i;
        this.onSelect = oneArgAction;
        this.movie = movieDto;
    }

    /**
     * Makes exactly one call to onSelect and always returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object b() {
        // Kind 6 hands over the movie itself; every other kind hands over its slug.
        switch (this.kind) {
            case 0:
                // getSlug is read when b runs, not at construction, so the slug sent is whatever
                // the movie holds at click time.
                String slug = this.movie.getSlug();
                this.onSelect.invoke(slug);
                return kotlin.Unit.INSTANCE;
            case 1:
                String slug2 = this.movie.getSlug();
                this.onSelect.invoke(slug2);
                return kotlin.Unit.INSTANCE;
            case 2:
                String slug3 = this.movie.getSlug();
                this.onSelect.invoke(slug3);
                return kotlin.Unit.INSTANCE;
            case 3:
                String slug4 = this.movie.getSlug();
                this.onSelect.invoke(slug4);
                return kotlin.Unit.INSTANCE;
            case 4:
                String slug5 = this.movie.getSlug();
                this.onSelect.invoke(slug5);
                return kotlin.Unit.INSTANCE;
            case 5:
                String slug6 = this.movie.getSlug();
                this.onSelect.invoke(slug6);
                return kotlin.Unit.INSTANCE;
            case 6:
                this.onSelect.invoke(this.movie);
                return kotlin.Unit.INSTANCE;
            default:
                String slug7 = this.movie.getSlug();
                this.onSelect.invoke(slug7);
                return kotlin.Unit.INSTANCE;
        }
    }
}
