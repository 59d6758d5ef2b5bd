/*
 * Immutable snapshot of the search screen: query text, a loading flag, the suggestion, result,
 * popular, trending and recent lists, and an optional error. SearchViewModel keeps one in a
 * MutableStateFlow and replaces it through copy, whose bit mask picks which fields keep their old
 * values. equals, hashCode and toString cover all eight fields.
 */
package app.search;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SearchState {
    public final String query;
    public final boolean loading;
    public final List<com.valberen.mobile.api.dto.AutocompleteSuggestionDto> suggestions;
    public final List<com.valberen.mobile.api.dto.MovieDto> results;
    public final List<com.valberen.mobile.api.dto.MovieDto> popular;
    public final List<com.valberen.mobile.api.dto.InterestDto> trending;
    public final List<String> recent;
    public final String error;

    public SearchState(final String query, final boolean loading, final List suggestions, final List results,
    	final List popular, final List trending, final List recent, final String error) {
        // Every field except error is passed to Intrinsics.checkNotNullParameter, and error may be null.
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(suggestions, "suggestions");
        Intrinsics.checkNotNullParameter(results, "results");
        Intrinsics.checkNotNullParameter(popular, "popular");
        Intrinsics.checkNotNullParameter(trending, "trending");
        Intrinsics.checkNotNullParameter(recent, "recent");
        
        this.query = query;
        this.loading = loading;
        this.suggestions = suggestions;
        this.results = results;
        this.popular = popular;
        this.trending = trending;
        this.recent = recent;
        this.error = error;
    }

    /**
     * Each set bit in n keeps the old field and each clear bit takes the argument: 0x1 query, 0x2
     * loading, 0x4 suggestions, 0x8 results, 0x10 popular, 0x20 trending, 0x40 recent, 0x80 error.
     * For example, n = 191 (0xBF) clears only 0x40, so only recent is replaced. With n = 243
     * (0xF3), bits 0x4 and 0x8 are clear, so suggestions and results are replaced.
     */
    public static SearchState copy(final SearchState searchState, final String s, final boolean b, List c, List d, List e, List f, List g,
    	String h, final int n) {
        final String query = (n & 0x1) != 0x0 ? searchState.query : s;
        final boolean b2 = (n & 0x2) != 0x0 ? searchState.loading : b;
        if ((n & 0x4) != 0x0) {
            c = searchState.suggestions;
        }
        if ((n & 0x8) != 0x0) {
            d = searchState.results;
        }
        if ((n & 0x10) != 0x0) {
            e = searchState.popular;
        }
        if ((n & 0x20) != 0x0) {
            f = searchState.trending;
        }
        if ((n & 0x40) != 0x0) {
            g = searchState.recent;
        }
        if ((n & 0x80) != 0x0) {
            h = searchState.error;
        }
        searchState.getClass();
        // Replacement values are checked too, so passing null for the query or any list whose bit
        // is clear throws; only error may end up null.
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(c, "suggestions");
        Intrinsics.checkNotNullParameter(d, "results");
        Intrinsics.checkNotNullParameter(e, "popular");
        Intrinsics.checkNotNullParameter(f, "trending");
        Intrinsics.checkNotNullParameter(g, "recent");
        return new SearchState(query, b2, c, d, e, f, g, h);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SearchState)) {
            return false;
        }
        final SearchState searchState = (SearchState)o;
        final String otherQuery = searchState.query;
        // Compares field by field; error may be null on either side.
        return Intrinsics.areEqual(this.query, otherQuery) && this.loading == searchState.loading && Intrinsics.areEqual(this.suggestions, searchState.suggestions)
            && Intrinsics.areEqual(this.results, searchState.results) && Intrinsics.areEqual(this.popular, searchState.popular)
            && Intrinsics.areEqual(this.trending, searchState.trending) && Intrinsics.areEqual(this.recent, searchState.recent)
            && Intrinsics.areEqual(this.error, searchState.error);
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the Boolean hash values for true and false. Each list is then folded
        // in through V0.l_2.v with 31, and a null error adds 0.
        final int v = V0.l_2.v(V0.l_2.v(V0.l_2.v(V0.l_2.v(V0.l_2.v((this.query.hashCode() * 31 + (this.loading ? 1231 : 1237)) * 31,
        	 31, this.suggestions), 31, this.results), 31, this.popular), 31, this.trending), 31, this.recent);
        final String error = this.error;
        return v + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        return "SearchState(query=" + query + ", loading=" + loading + ", suggestions=" + suggestions + ", results=" +
        	results + ", popular=" + popular + ", trending=" + trending + ", recent=" +
        	recent + ", error=" + error + ")";
    }
}
