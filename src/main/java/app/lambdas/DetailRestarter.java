package app.lambdas;

import app.dispatch.ChangeFlagsKt;
import app.runtime.UiComposer;
import app.ui.actor.ActorScreenKt;
import com.valberen.mobile.api.dto.ActorDto;
import java.util.List;
import kotlin.Unit;

/** The actor page's restart block (kind 8; the twin of app.anime.DispatchLambda kind 8): composes ActorDetail again. */
public final class DetailRestarter implements kotlin.jvm.functions.Function2 {
    public final ActorDto actor;
    public final List movies;
    public final N4.c_2 onMovieClick;
    public final int changed;
    public final int kind;

    public DetailRestarter(ActorDto actor, List movies, N4.c_2 onMovieClick, int changed, int kind) {
        this.actor = actor;
        this.movies = movies;
        this.onMovieClick = onMovieClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ActorScreenKt.ActorDetail(actor, movies, onMovieClick, (UiComposer) composer, ChangeFlagsKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
