/*
 * Re-invocable content for one movie. Kind 0 draws SearchComponentsKt.SearchResultCard and any
 * other kind draws MovieUiKt.movieCard, both with the same movie and click callback.
 */
package app.search;

import app.movie.ui2.MovieUiKt;
import com.valberen.tv.screens.search.SearchComponentsKt;

import com.valberen.mobile.api.dto.MovieDto;


public final class MovieItemContent implements N4.e_2 {
    public final int kind;
    public final MovieDto movie;
    public final N4.a_2 onClick;
    public final int changedBits;

    public MovieItemContent(MovieDto movie, N4.a_2 onClick, int i, int kind) {
        this.kind=kind;
    	this.movie = movie;
        this.onClick = onClick;
        this.changedBits = i;
    }

    @Override
    public final Object g(Object p0, Object p1) {
    	final int kind=this.kind;
    	if(kind==0) {
        final Q.m_2 composer = (Q.m_2)p0;
        ((Integer)p1).intValue();
        SearchComponentsKt.SearchResultCard(movie, onClick, composer, Q.d_2.c0(changedBits | 0x1));
        return kotlin.Unit.INSTANCE;}
    	else {
        final Q.m_2 composer = (Q.m_2)p0;
        ((Integer)p1).intValue();
        // Only movie, onClick and the flags get stored values. The remaining slots get null or
        // 0.0f, with 60 as the last argument, and the flags are changedBits with bit 0 set.
        MovieUiKt.movieCard(movie, onClick, null, 0.0f, 0.0f, null, composer, Q.d_2.c0(changedBits | 0x1), 60);
        return kotlin.Unit.INSTANCE;}
    }
}
