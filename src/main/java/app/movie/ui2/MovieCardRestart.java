/*
 * Keeps the arguments of a movieCard call, including modifier, size, overlay and both flag words,
 * so the card can be composed again from the same values.
 */
package app.movie.ui2;

import com.valberen.mobile.api.dto.MovieDto;

/** movieCard's restart block: composes the card again with the caller's flags and defaults. */
public final class MovieCardRestart implements N4.e_2 {
    public final MovieDto movie;
    public final N4.a_2 onClick;
    public final c0.o_2 modifier;
    public final float width;
    public final float height;
    public final kotlin.jvm.functions.Function3 overlay;
    public final int changed;
    public final int defaults;

    public MovieCardRestart(MovieDto movie, N4.a_2 onClick, c0.o_2 modifier, float width, float height, kotlin.jvm.functions.Function3 overlay, int changed, int defaults) {
        this.movie = movie;
        this.onClick = onClick;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.overlay = overlay;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // invoke ignores its own changed argument; the stored flags get their low bit set (4
        // becomes 5), while defaults passes through unchanged.
        MovieUiKt.movieCard(this.movie, this.onClick, this.modifier, this.width, this.height, this.overlay, (Q.m_2) composer,
                Q.d_2.c0(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
