/*
 * Immutable snapshot of the home screen: a loading flag, optional error text, sections, an unread
 * notification count, the continue-watching list and favorite ids. HomeViewModel builds new
 * snapshots with copy$default and swaps them into its flow, so equals decides whether two
 * snapshots count as the same. The three collections must be non-null; error may be null.
 */
package app.home;

import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class HomeState {
    public final boolean loading;
    public final String error;
    public final List sections;
    public final int unreadNotifications;
    public final List continueWatching;
    public final Set favoriteIds;

    public HomeState(boolean loading, String error, List sections, int unreadNotifications, List continueWatching, Set favoriteIds) {
        Intrinsics.checkNotNullParameter(sections, "sections");
        Intrinsics.checkNotNullParameter(continueWatching, "continueWatching");
        Intrinsics.checkNotNullParameter(favoriteIds, "favoriteIds");
        this.loading = loading;
        this.error = error;
        this.sections = sections;
        this.unreadNotifications = unreadNotifications;
        this.continueWatching = continueWatching;
        this.favoriteIds = favoriteIds;
    }

    /**
     * Each set bit in mask keeps the old field and each clear bit takes the argument: 1 loading, 2
     * error, 4 sections, 8 unreadNotifications, 16 continueWatching, 32 favoriteIds. Example: mask
     * 31 keeps the first five fields and replaces favoriteIds, while mask 47 replaces only
     * continueWatching.
     */
    public static HomeState copy$default(HomeState homeState, boolean loading, String error, List sections, int unreadNotifications, List continueWatching, Set favoriteIds, int mask) {
        // Throws NullPointerException when homeState is null.
        homeState.getClass();
        return new HomeState((mask & 1) != 0 ? homeState.loading : loading, (mask & 2) != 0 ? homeState.error : error, (mask & 4) != 0 ? homeState.sections : sections, (mask & 8) != 0 ? homeState.unreadNotifications : unreadNotifications, (mask & 16) != 0 ? homeState.continueWatching : continueWatching, (mask & 32) != 0 ? homeState.favoriteIds : favoriteIds);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeState)) {
            return false;
        }
        HomeState homeState = (HomeState) obj;
        if (this.loading != homeState.loading) {
            return false;
        }
        // error is compared null-safely, so two snapshots with null errors can still be equal.
        return Intrinsics.areEqual(this.error, homeState.error) && Intrinsics.areEqual(this.sections, homeState.sections) && this.unreadNotifications == homeState.unreadNotifications && Intrinsics.areEqual(this.continueWatching, homeState.continueWatching) && Intrinsics.areEqual(this.favoriteIds, homeState.favoriteIds);
    }

    @Override
    public final int hashCode() {
        // A null error hashes to 0, consistent with equals; all six fields that equals compares
        // feed the hash.
        int hash = (Boolean.hashCode(this.loading) * 31) + (this.error == null ? 0 : this.error.hashCode());
        return this.favoriteIds.hashCode() + V0.l_2.v((V0.l_2.v(hash * 31, 31, this.sections) + this.unreadNotifications) * 31, 31, this.continueWatching);
    }

    @Override
    public final String toString() {
        return "HomeState(loading=" + this.loading + ", error=" + this.error + ", sections=" + this.sections + ", unreadNotifications=" + this.unreadNotifications + ", continueWatching=" + this.continueWatching + ", favoriteIds=" + this.favoriteIds + ")";
    }
}
