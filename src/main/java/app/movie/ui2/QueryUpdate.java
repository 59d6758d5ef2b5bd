package app.movie.ui2;
import kotlin.jvm.internal.Intrinsics;

/** The search panel's text field callback (kind 1): the typed text becomes the query state. */
public final class QueryUpdate implements N4.c_2 {
    public final Q.b0_2 state;
    public final int kind;

    public QueryUpdate(Q.b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        Intrinsics.checkNotNullParameter(text, "it");
        this.state.setValue((String) text);
        return kotlin.Unit.INSTANCE;
    }
}
