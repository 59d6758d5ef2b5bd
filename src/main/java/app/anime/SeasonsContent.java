package app.anime;

import app.movie.ui.DetailComposablesKt;

/** The detail list's row items: kind 0 the seasons, any other kind the related titles; a click hands on the slug. */
public final class SeasonsContent implements N4.f_2 {
    public final int kind;
    public final DetailState state;
    public final kotlin.jvm.functions.Function1 onSlug;

    public SeasonsContent(DetailState state, kotlin.jvm.functions.Function1 onSlug, int kind) {
        this.kind = kind;
        this.state = state;
        this.onSlug = onSlug;
    }

    @Override
    public final Object f(Object scope, Object composer, Object flags) {
        if (kind == 0) {
            DetailComposablesKt.SeasonList(state.seasons, onSlug, (Q.m_2) composer, 0);
        } else {
            DetailComposablesKt.RelatedList("Có thể bạn thích", state.related, onSlug, (Q.m_2) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
