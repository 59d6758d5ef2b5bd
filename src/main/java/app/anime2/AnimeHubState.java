/*
 * Immutable snapshot of the anime hub screen, holding a loading flag, the fetched AnimeHomeDto and
 * an error message, with value-based equals, hashCode and toString.
 */
package app.anime2;

import com.valberen.mobile.api.dto.AnimeHomeDto;

import text.ComposeHelper;
import kotlin.jvm.internal.Intrinsics;

public final class AnimeHubState {
    public final boolean loading;
    public final AnimeHomeDto hub;
    public final String error;

    public AnimeHubState(boolean loading, AnimeHomeDto hub, String error) {
        this.loading = loading;
        this.hub = hub;
        this.error = error;
    }

    /**
     * Bit 2 of i keeps the current hub and bit 4 keeps the current error; otherwise dto and s1 are
     * used, and loading always comes from z. For example, copy(state, false, null, null, 6) gives
     * loading false with state's hub and error, while i = 2 keeps the hub but sets the error to
     * null.
     */
    public static AnimeHubState copy(AnimeHubState state, boolean z, AnimeHomeDto dto, String s1, int i) {
        AnimeHomeDto homeDto = (i & 2) != 0 ? state.hub : dto;
        if ((i & 4) != 0) {
            s1 = state.error;
        }

        return new AnimeHubState(z, homeDto, s1);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AnimeHubState)) return false;

        AnimeHubState that = (AnimeHubState) other;
        if (loading != that.loading) return false;
        if (!Intrinsics.areEqual(hub, that.hub)) return false;
        if (!Intrinsics.areEqual(error, that.error)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        int loadingHash = loading ? 1231 : 1237;
        int result = loadingHash * 31;
        int hubPart = (hub == null ? 0 : hub.hashCode()) + result;
        hubPart = hubPart * 31;
        int errorHash = error != null ? error.hashCode() : 0;

        return hubPart + errorHash;
    }

    @Override
    public String toString() {
        return ComposeHelper.appendAndBuild(new StringBuilder("AnimeHubState(loading=").append(loading).append(", hub=").append(hub).append(", error="), error, ")");
    }
}
