/*
 * Supplies the content for each index of a lazy list of genre rows. It reads the title and movie
 * list from the pair at that index and passes both to HomeComposables.renderMovieRow together with
 * the caller's onItemClick.
 */
package app.anime2;

import Q.l_2;

import app.home.SlugCallbackAdapter;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Draws one MovieRow per entry of genres. Each entry is a kotlin.Pair whose f is the row title and
 * whose g is its movie list.
 */
public final class SpotlightGenreItems implements N4.g_2 {
    public final List genres;
    public final N4.c_2 onItemClick;

    public SpotlightGenreItems(List list, N4.c_2 onItemClick) {
        this.genres = list;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3, Object p4) {
        B.c_2 lazyItemScope = (B.c_2) p1;
        int intValue = ((Number) p2).intValue();
        Q.m_2 composer = (Q.m_2) p3;
        int intValue2 = ((Number) p4).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // When bits 48 are unset, the index's change state is filled from composer.d: 32 for true
        // and 16 otherwise. The item is skipped through composer.Q only when the flags masked by
        // 145 equal 144 and composer.C returns true.
        if ((intValue2 & 48) == 0) {
            intValue2 |= ((Q.q_2) composer).d(intValue) ? 32 : 16;
        }
        if ((intValue2 & 145) == 144) {
            Q.q_2 composerImpl = (Q.q_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return kotlin.Unit.INSTANCE;
            }
        }
        // intValue must be a valid index into genres, and each entry must be a Pair of a String
        // and a List, or the casts throw ClassCastException.
        kotlin.Pair pair = (kotlin.Pair) this.genres.get(intValue);
        String title = (String) pair.getFirst();
        List movies = (List) pair.getSecond();
        Q.q_2 composerImpl = (Q.q_2) composer;
        composerImpl.V(5004770);
        N4.c_2 onItemClick = this.onItemClick;
        boolean clickChanged = composerImpl.f(onItemClick);
        Object rememberedClick = composerImpl.L();
        if (clickChanged || rememberedClick == l_2.a) {
            rememberedClick = new SlugCallbackAdapter(5, onItemClick);
            composerImpl.f0(rememberedClick);
        }
        N4.c_2 clickCallback = (N4.c_2) rememberedClick;
        composerImpl.p(false);
        app.movie.ui2.HomeComposables.renderMovieRow(title, movies, onItemClick, null, composerImpl, 0); // the row hands on the slug itself
        return kotlin.Unit.INSTANCE;
    }
}
