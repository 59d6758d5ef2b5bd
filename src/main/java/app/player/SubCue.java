/*
 * Immutable subtitle cue holding text plus start and end times in milliseconds, with value
 * equality over all three fields.
 */
package app.player;

import app.strings.StringBuilders;

/** Một câu phụ: hiện từ [startMs] đến [endMs]. */
public final class SubCue {
    public final long startMs;
    public final long endMs;
    public final String text;

    /**
     * The constructor takes text first, while the fields are declared start first.
     */
    public SubCue(String text, long startMs, long endMs) {
        this.startMs = startMs;
        this.endMs = endMs;
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SubCue)) return false;
        SubCue that = (SubCue) other;
        if (this.startMs != that.startMs) return false;
        if (this.endMs != that.endMs) return false;
        if (!java.util.Objects.equals(this.text, that.text)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        long start = this.startMs;
        long end = this.endMs;
        // For start 1000, end 2000 and text "a", the result is (1000*31 + 2000)*31 + 97 = 1023097.
        // A null text throws here.
        return this.text.hashCode() + (((((int) (start ^ (start >>> 32))) * 31) + ((int) (end ^ (end >>> 32)))) * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("SubCue(startMs=");
        sb.append(this.startMs);
        sb.append(", endMs=");
        sb.append(this.endMs);
        sb.append(", text=");
        return StringBuilders.concat(sb, this.text, ")");
    }
}
