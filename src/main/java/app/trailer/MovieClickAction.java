/*
 * No-argument click handler that forwards one stored movie to a one-argument callback, with the
 * variant choosing what is sent.
 */
package app.trailer;

import com.valberen.mobile.api.dto.MovieDto;

import kotlin.Unit;
import functions.NoArgAction;
import functions.OneArgAction;

public final class MovieClickAction implements NoArgAction {
    public final int variant;
    public final OneArgAction onClick;
    public final MovieDto movie;

    public MovieClickAction(OneArgAction onClick, MovieDto movieDto, int variant) {
        this.variant = variant;
        this.onClick = onClick;
        this.movie = movieDto;
    }

    @Override
    public final Object invoke() {
        // Variant 1 sends movie.getSlug(), while 0 and every other value send the whole MovieDto,
        // so onClick must accept whichever type its variant supplies.
        switch (this.variant) {
            case 0:
                onClick.invoke(movie);
                return Unit.INSTANCE;

            case 1: {
                String slug = movie.getSlug();
                onClick.invoke(slug);
                return Unit.INSTANCE;
            }

            default:
                onClick.invoke(movie);
                return Unit.INSTANCE;
        }
    }
}
