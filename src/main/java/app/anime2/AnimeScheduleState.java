/*
 * Immutable snapshot of the anime schedule screen, holding a loading flag, the fetched
 * AnimeScheduleDto and an error message, compared and hashed by value.
 */
package app.anime2;

import com.valberen.mobile.api.dto.AnimeScheduleDto;

import text.ComposeHelper;
import kotlin.jvm.internal.Intrinsics;

public final class AnimeScheduleState {
    public final boolean loading;
    public final AnimeScheduleDto schedule;
    public final String error;

    public AnimeScheduleState(boolean loading, AnimeScheduleDto schedule, String error) {
        this.loading = loading;
        this.schedule = schedule;
        this.error = error;
    }

    /**
     * Unlike AnimeHubState.copy, this has no loading parameter and always returns loading false.
     * Bit 2 of i keeps the current schedule and bit 4 keeps the current error; otherwise the
     * passed values win. So copy(s, dto, null, 4) yields schedule dto with s's error, and copy(s,
     * null, "failed", 2) keeps s's schedule and sets the error.
     */
    public static AnimeScheduleState copy(AnimeScheduleState animeScheduleState, AnimeScheduleDto animeScheduleDto, String str, int i) {
        AnimeScheduleDto schedule = (i & 2) != 0 ? animeScheduleState.schedule : animeScheduleDto;
        if ((i & 4) != 0) {
            str = animeScheduleState.error;
        }

        return new AnimeScheduleState(false, schedule, str);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof AnimeScheduleState)) {
            return false;
        }

        AnimeScheduleState that = (AnimeScheduleState) other;
        boolean otherLoading = that.loading;
        if (this.loading != otherLoading) {
            return false;
        }

        AnimeScheduleDto schedule = this.schedule;
        if (!Intrinsics.areEqual(schedule, that.schedule)) {
            return false;
        }

        String error = this.error;
        if (!Intrinsics.areEqual(error, that.error)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Fields fold as ((loading hash · 31) + schedule hash) · 31 + error hash, with 1231 for
        // true and 1237 for false as in Boolean.hashCode. A loading state with both fields null
        // hashes to 1231 · 961 = 1,182,991.
        int result = (this.loading ? 1231 : 1237) * 31;
        AnimeScheduleDto schedule = this.schedule;
        int scheduleHash = 0;
        if (schedule != null) {
            scheduleHash = schedule.hashCode();
        }

        int combined = (result + scheduleHash) * 31;
        String error = this.error;
        return combined + (error != null ? error.hashCode() : 0);
    }

    @Override
    public String toString() {
        return ComposeHelper.appendAndBuild(new StringBuilder("AnimeScheduleState(loading=").append(this.loading).append(", schedule=").append(this.schedule)
                .append(", error="), this.error, ")");
    }
}
