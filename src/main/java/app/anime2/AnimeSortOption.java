/*
 * Value type pairing a sort key with its display label, compared and hashed on both fields.
 */
package app.anime2;
import kotlin.jvm.internal.Intrinsics;

public final class AnimeSortOption {
    public final String key;
    public final String label;

    public AnimeSortOption(String str, String str2) {
        this.key = str;
        this.label = str2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof AnimeSortOption)) {
            return false;
        }

        AnimeSortOption that = (AnimeSortOption) other;
        if (!Intrinsics.areEqual(this.key, that.key)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.label, that.label)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is key.hashCode() · 31 + label.hashCode(). Both fields are dereferenced
        // directly, so a null key or label makes hashCode throw NullPointerException, whereas
        // equals tolerates nulls through Intrinsics.areEqual.
        int result = this.key.hashCode();
        result *= 31;
        return this.label.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "AnimeSortOption(key=" + this.key + ", label=" + this.label + ")";
    }
}
