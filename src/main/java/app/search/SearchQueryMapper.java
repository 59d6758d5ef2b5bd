package app.search;

public final class SearchQueryMapper extends O4.k_2 implements N4.c_2 {
    public static final SearchQueryMapper DEFAULT;

    static {
        DEFAULT = new SearchQueryMapper(1);
    }

    public SearchQueryMapper(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        final String s = (String) obj;
        O4.j.e("it", s);
        return app.state.ScreenCacheCleaner.INSTANCE;
    }
}
