/*
 * Holds one immutable snapshot of detail-screen state: flags, the movie detail, bookmark status,
 * related items, login, last-watched entry, episode progress, seasons, trailer URL and toast text.
 * Changes are made with copy, which builds a new instance and keeps every field whose bit is set
 * in flags. equals and hashCode cover all thirteen fields, so two snapshots with the same values
 * are interchangeable.
 */
package app.anime;

import com.valberen.mobile.api.dto.MovieDetailDto;
import com.valberen.mobile.api.dto.WatchHistoryDto;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class DetailState {

    public final boolean loading;

    /**
     * May be null; equals, hashCode and toString all handle a null movie.
     */
    public final MovieDetailDto movie;

    public final String error;

    /**
     * Boxed, so null is a third value besides true and false; equals and hashCode treat null as
     * distinct from both.
     */
    public final Boolean isBookmarked;

    public final boolean bookmarkBusy;

    public final boolean relatedLoading;

    /**
     * Never null, because the constructor rejects it.
     */
    public final List related;

    public final boolean isLoggedIn;

    public final WatchHistoryDto lastWatched;

    /**
     * Never null, because the constructor rejects it; equality uses the map's own equals.
     */
    public final Map episodeProgress;

    /**
     * Never null, because the constructor rejects it.
     */
    public final List seasons;

    public final String trailerUrl;

    public final String toast;

    public DetailState(final boolean loading,
                       final MovieDetailDto movie,
                       final String error,
                       final Boolean isBookmarked,
                       final boolean bookmarkBusy,
                       final boolean relatedLoading,
                       final List related,
                       final boolean isLoggedIn,
                       final WatchHistoryDto lastWatched,
                       final Map episodeProgress,
                       final List seasons,
                       final String trailerUrl,
                       final String toast) {
        // The three collections are the only references checked; these checks throw before any
        // field is assigned, so no half-built instance exists.
        Intrinsics.checkNotNullParameter(related, "related");
        Intrinsics.checkNotNullParameter(episodeProgress, "episodeProgress");
        Intrinsics.checkNotNullParameter(seasons, "seasons");
        this.loading = loading;
        this.movie = movie;
        this.error = error;
        this.isBookmarked = isBookmarked;
        this.bookmarkBusy = bookmarkBusy;
        this.relatedLoading = relatedLoading;
        this.related = related;
        this.isLoggedIn = isLoggedIn;
        this.lastWatched = lastWatched;
        this.episodeProgress = episodeProgress;
        this.seasons = seasons;
        this.trailerUrl = trailerUrl;
        this.toast = toast;
    }

    // --- data class plumbing: copy / equals / hashCode / toString ---

    public static DetailState copy(final DetailState source,
                                   final boolean loading,
                                   final MovieDetailDto movie,
                                   final String error,
                                   final Boolean isBookmarked,
                                   final boolean bookmarkBusy,
                                   final boolean relatedLoading,
                                   final List related,
                                   final boolean isLoggedIn,
                                   final WatchHistoryDto lastWatched,
                                   final Map episodeProgress,
                                   final List seasons,
                                   final String trailerUrl,
                                   final String toast,
                                   final int flags) {
        // Each set bit keeps the source's field instead of the argument, from 0x1 for loading up
        // to 0x1000 for toast in parameter order. For example flags 0x1FFB, that is all thirteen
        // bits minus 0x4, takes only error from the arguments. The constructor's null checks still
        // apply, so a null related with bit 0x40 clear throws.
        return new DetailState(
                (flags & 0x1) != 0 ? source.loading : loading,
                (flags & 0x2) != 0 ? source.movie : movie,
                (flags & 0x4) != 0 ? source.error : error,
                (flags & 0x8) != 0 ? source.isBookmarked : isBookmarked,
                (flags & 0x10) != 0 ? source.bookmarkBusy : bookmarkBusy,
                (flags & 0x20) != 0 ? source.relatedLoading : relatedLoading,
                (flags & 0x40) != 0 ? source.related : related,
                (flags & 0x80) != 0 ? source.isLoggedIn : isLoggedIn,
                (flags & 0x100) != 0 ? source.lastWatched : lastWatched,
                (flags & 0x200) != 0 ? source.episodeProgress : episodeProgress,
                (flags & 0x400) != 0 ? source.seasons : seasons,
                (flags & 0x800) != 0 ? source.trailerUrl : trailerUrl,
                (flags & 0x1000) != 0 ? source.toast : toast);
    }

    /**
     * Compares fields in declaration order and stops at the first difference; nullable fields go
     * through Intrinsics.areEqual, which treats two nulls as equal.
     */
    @Override
    public boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof DetailState)) return false;
        final DetailState that = (DetailState) other;
        if (this.loading != that.loading) return false;
        if (!Intrinsics.areEqual(this.movie, that.movie)) return false;
        if (!Intrinsics.areEqual(this.error, that.error)) return false;
        if (!Intrinsics.areEqual(this.isBookmarked, that.isBookmarked)) return false;
        if (this.bookmarkBusy != that.bookmarkBusy) return false;
        if (this.relatedLoading != that.relatedLoading) return false;
        if (!Intrinsics.areEqual(this.related, that.related)) return false;
        if (this.isLoggedIn != that.isLoggedIn) return false;
        if (!Intrinsics.areEqual(this.lastWatched, that.lastWatched)) return false;
        if (!Intrinsics.areEqual(this.episodeProgress, that.episodeProgress)) return false;
        if (!Intrinsics.areEqual(this.seasons, that.seasons)) return false;
        if (!Intrinsics.areEqual(this.trailerUrl, that.trailerUrl)) return false;
        if (!Intrinsics.areEqual(this.toast, that.toast)) return false;
        return true;
    }

    /**
     * Booleans count as 1231 for true and 1237 for false, and null fields as 0. For example
     * loading true and a null movie give 1231 and then 1231 * 31 + 0 = 38161.
     */
    @Override
    public int hashCode() {
        int result = this.loading ? 1231 : 1237;
        result = result * 31 + (this.movie == null ? 0 : this.movie.hashCode());
        result = result * 31 + (this.error == null ? 0 : this.error.hashCode());
        result = result * 31 + (this.isBookmarked == null ? 0 : this.isBookmarked.hashCode());
        result = result * 31 + (this.bookmarkBusy ? 1231 : 1237);
        result = result * 31 + (this.relatedLoading ? 1231 : 1237);
        // related, episodeProgress and seasons are hashed without a null check because the
        // constructor guarantees them.
        result = result * 31 + this.related.hashCode();
        result = result * 31 + (this.isLoggedIn ? 1231 : 1237);
        result = result * 31 + (this.lastWatched == null ? 0 : this.lastWatched.hashCode());
        result = result * 31 + this.episodeProgress.hashCode();
        result = result * 31 + this.seasons.hashCode();
        result = result * 31 + (this.trailerUrl == null ? 0 : this.trailerUrl.hashCode());
        result = result * 31 + (this.toast == null ? 0 : this.toast.hashCode());
        return result;
    }

    /**
     * Lists every field by name in declaration order; null fields print as null.
     */
    @Override
    public String toString() {
        return "DetailState(loading=" + this.loading
                + ", movie=" + this.movie
                + ", error=" + this.error
                + ", isBookmarked=" + this.isBookmarked
                + ", bookmarkBusy=" + this.bookmarkBusy
                + ", relatedLoading=" + this.relatedLoading
                + ", related=" + this.related
                + ", isLoggedIn=" + this.isLoggedIn
                + ", lastWatched=" + this.lastWatched
                + ", episodeProgress=" + this.episodeProgress
                + ", seasons=" + this.seasons
                + ", trailerUrl=" + this.trailerUrl
                + ", toast=" + this.toast
                + ")";
    }
}
