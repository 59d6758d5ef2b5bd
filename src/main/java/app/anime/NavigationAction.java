/*
 * Runs one of several no-argument actions chosen by kind, using a source and an extra object fixed
 * at construction, and returns Unit. Kinds 0 to 5 and 8 turn a DTO into a slug or text. They
 * either pass it to a callback or hand a MovieDetailScreen to an F2.c_2. Kinds 6 and 7 swap the
 * sort or genre in a SearchViewModel's state flow and then reload. The two-argument constructor
 * sets kind 9, which runs an OkHttp HTTP/2 frame-reading loop on the calling thread until the
 * connection ends. What source and extra hold depends on kind, and each branch casts them to the
 * types it expects.
 */
package app.anime;

import com.valberen.mobile.api.dto.AutocompleteSuggestionDto;
import com.valberen.mobile.api.dto.MovieDto;
import com.valberen.mobile.api.dto.ScheduleItemDto;
import com.valberen.mobile.api.dto.SeasonDto;
import com.valberen.mobile.api.dto.WatchHistoryDto;
import com.valberen.tv.screens.detail.MovieDetailScreen;
import app.anime2.AnimeSortOption;
import app.anime2.SearchUiState;
import app.anime2.SearchViewModel;

import java.io.IOException;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class NavigationAction implements N4.NoArgAction, app.function.NoArgAction {
    // Selects which action this instance performs.
    public final int kind;
    /**
     * Holds the callback in kinds 0, 1, 3, 4 and 5, the DTO in kinds 2 and 8, the SearchViewModel
     * in kinds 6 and 7, and the Http2Reader in the default branch.
     */
    public final Object source;
    /**
     * Holds the DTO or string for kinds 0, 1, 3, 4, 5, 6 and 7, the F2.c_2 that receives a
     * MovieDetailScreen in kinds 2 and 8, and the Http2Connection in the default branch.
     */
    public final Object extra;

    /**
     * The argument order is source, extra, kind. Any kind of 9 or more passed here reaches the
     * default branch, which then needs an Http2Reader and an Http2Connection or its casts throw.
     */
    public NavigationAction(Object obj, Object obj2, int i) {
        this.kind = i;
        this.source = obj;
        this.extra = obj2;
    }

    @Override // N4.a_2
    public final Object b() {
        switch (this.kind) {
            case 0:
                CastMember castMember = (CastMember) this.extra;
                ((N4.e_2) this.source).g(castMember.person.getSlug(), castMember.isDirector);
                return kotlin.Unit.INSTANCE;
            case 1:
                ((N4.c_2) this.source).invoke(((SeasonDto) this.extra).getSlug());
                return kotlin.Unit.INSTANCE;
            case 2:
                MovieDto movie = ((WatchHistoryDto) this.source).getMovie();
                // Nothing is handed on when the history entry has no movie or the movie has no
                // slug.
                if (movie != null) {
                    String slug = movie.getSlug();
                    if (slug != null) {
                        ((F2.c_2) this.extra).c(new MovieDetailScreen(slug));
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                ((N4.c_2) this.source).invoke(((AutocompleteSuggestionDto) this.extra).displayTitle().toLowerCase(Locale.ROOT));
                return kotlin.Unit.INSTANCE;
            case 4:
                ((N4.c_2) this.source).invoke((String) this.extra);
                return kotlin.Unit.INSTANCE;
            case 5:
                MovieDto movie2 = ((WatchHistoryDto) this.extra).getMovie();
                ((N4.c_2) this.source).invoke(movie2 != null ? movie2.getSlug() : null);
                return kotlin.Unit.INSTANCE;
            case 6:
                String str = ((AnimeSortOption) this.extra).key;
                SearchViewModel searchViewModel = (SearchViewModel) this.source;
                // getClass() on a null view model throws NullPointerException before the state is
                // read.
                searchViewModel.getClass();
                kotlinx.coroutines.flow.MutableStateFlow stateFlowImpl = searchViewModel.stateFlow;
                // If the sort is unchanged, the branch returns without writing state or reloading,
                // so selecting the current option again does nothing.
                if (!Intrinsics.areEqual(((SearchUiState) stateFlowImpl.getValue()).sort, str)) {
                    Object value;
                    // Retry until the state update wins the compare-and-set.
                    do {
                        value = stateFlowImpl.getValue();
                    } while (!stateFlowImpl.compareAndSet(value, SearchUiState.copy((SearchUiState) value, true, false, A4.v_2.f, 1, true, 0, null, null, str, null, null, 1762)));
                    // Reload runs only after the new state has been stored, so it sees the new
                    // sort.
                    searchViewModel.reload(1, false);
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                SearchViewModel searchViewModel2 = (SearchViewModel) this.source;
                kotlinx.coroutines.flow.MutableStateFlow stateFlowImpl2 = searchViewModel2.stateFlow;
                String str2 = ((SearchUiState) stateFlowImpl2.getValue()).genre;
                String str3 = (String) this.extra;
                if (!Intrinsics.areEqual(str2, str3)) {
                    Object value2;
                    // Retry until the state update wins the compare-and-set.
                    while (!stateFlowImpl2.compareAndSet(value2 = stateFlowImpl2.getValue(), SearchUiState.copy((SearchUiState) value2, true, false, A4.v_2.f, 1, true, 0, null, str3, null, null, null, 1890))) {
                    }
                    searchViewModel2.reload(1, false);
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                String slug2 = ((ScheduleItemDto) this.source).getSlug();
                if (slug2 != null) {
                    ((F2.c_2) this.extra).c(new MovieDetailScreen(slug2));
                }
                return kotlin.Unit.INSTANCE;
            default:
                // Reads frames until the peer stops sending, then closes with the matching error codes.
                okhttp3.internal.http2.Http2Connection http2Stream = (okhttp3.internal.http2.Http2Connection) this.extra;
                okhttp3.internal.http2.Http2Reader http2Reader = (okhttp3.internal.http2.Http2Reader) this.source;
                try {
                    // The first frame is read with true as the first argument. If nextFrame
                    // returns false, the result is turned into an IOException so that it closes
                    // the same way as a protocol failure.
                    if (!http2Reader.nextFrame(true, http2Stream.getReaderRunnable())) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    while (http2Reader.nextFrame(false, http2Stream.getReaderRunnable())) {
                    }
                } catch (IOException e) {
                    // Both the connection and stream codes are PROTOCOL_ERROR, and the exception
                    // is passed as the cause. The reader is then closed with closeQuietly, so a
                    // failure while closing cannot replace the original error.
                    http2Stream.close$okhttp(okhttp3.internal.http2.ErrorCode.PROTOCOL_ERROR, okhttp3.internal.http2.ErrorCode.PROTOCOL_ERROR, e);
                    okhttp3.internal._UtilCommonKt.closeQuietly(http2Reader);
                    return kotlin.Unit.INSTANCE;
                } catch (Throwable th) {
                    // Any other throwable closes the connection with INTERNAL_ERROR and no cause,
                    // then is rethrown once the reader is closed.
                    http2Stream.close$okhttp(okhttp3.internal.http2.ErrorCode.INTERNAL_ERROR, okhttp3.internal.http2.ErrorCode.INTERNAL_ERROR, null);
                    okhttp3.internal._UtilCommonKt.closeQuietly(http2Reader);
                    throw th;
                }
                // When frames run out normally, the connection is closed with NO_ERROR and streams
                // with CANCEL.
                http2Stream.close$okhttp(okhttp3.internal.http2.ErrorCode.NO_ERROR, okhttp3.internal.http2.ErrorCode.CANCEL, null);
                okhttp3.internal._UtilCommonKt.closeQuietly(http2Reader);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Stores the connection in extra and the reader in source, the reverse of the argument order,
     * to match the casts in the default branch.
     */
    public NavigationAction(okhttp3.internal.http2.Http2Connection http2Stream, okhttp3.internal.http2.Http2Reader http2Reader) {
        this.kind = 9;
        this.extra = http2Stream;
        this.source = http2Reader;
    }
}
