package app.anime2

import com.valberen.mobile.api.dto.MovieDto

/** The anime browse state: the loaded pages and the filters they were asked with. */
data class SearchUiState(
    @JvmField val isLoading: Boolean = true,
    @JvmField val isRefreshing: Boolean = false,
    @JvmField val items: List<MovieDto> = emptyList(),
    @JvmField val page: Int = 1,
    @JvmField val hasMore: Boolean = true,
    @JvmField val total: Int = 0,
    @JvmField val keyword: String? = null,
    @JvmField val genre: String? = null,
    @JvmField val sort: String? = null,
    @JvmField val error: String? = null,
    @JvmField val genres: List<String> = emptyList(),
) {
    companion object {
        /** Java's form of copy with defaults: bit i of [mask] keeps the current value of parameter i. */
        @JvmStatic
        fun copy(s: SearchUiState, isLoading: Boolean, isRefreshing: Boolean, items: List<MovieDto>?, page: Int, hasMore: Boolean, total: Int,
                 keyword: String?, genre: String?, sort: String?, error: String?, genres: List<String>?, mask: Int) = SearchUiState(
            if (mask and 1 != 0) s.isLoading else isLoading, if (mask and 2 != 0) s.isRefreshing else isRefreshing,
            if (mask and 4 != 0) s.items else items!!, if (mask and 8 != 0) s.page else page, if (mask and 16 != 0) s.hasMore else hasMore,
            if (mask and 32 != 0) s.total else total, if (mask and 64 != 0) s.keyword else keyword, if (mask and 128 != 0) s.genre else genre,
            if (mask and 256 != 0) s.sort else sort, if (mask and 512 != 0) s.error else error, if (mask and 1024 != 0) s.genres else genres!!,
        )
    }
}
