package app.movie.ui2;

/** The search panel's submit button (kind 10): hands the query state's text to onSearch. */
public final class SearchSubmit implements N4.a_2 {
    public final N4.c_2 onSearch;
    public final Q.b0_2 state;
    public final int kind;

    public SearchSubmit(N4.c_2 onSearch, Q.b0_2 state, int kind) {
        this.onSearch = onSearch;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.onSearch.invoke((String) this.state.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
