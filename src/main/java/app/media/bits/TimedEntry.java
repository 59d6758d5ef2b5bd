/*
 * Pairs a time with a list of items and orders entries by time, ascending, using Long.compare, so
 * large values cannot overflow the comparison.
 */
package app.media.bits;

import java.util.ArrayList;

public final class TimedEntry implements Comparable {

    public long time;

    public final ArrayList items;

    public TimedEntry() {
        this.items = new ArrayList();
        this.time = -9223372036854775807L;
    }

    @Override
    public final int compareTo(Object obj) {
        return Long.compare(this.time, ((TimedEntry) obj).time);
    }
}
