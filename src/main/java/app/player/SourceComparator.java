/*
 * Orders two kinds of objects chosen by id: 0 compares episode sources by priority, and any other
 * id compares SubCue entries by startMs. In both cases the two values go to A5.n_2.F.
 */
package app.player;

import com.valberen.mobile.api.dto.EpisodeSourceDto;

import java.util.Comparator;

public final class SourceComparator implements Comparator {
    public final int $id;

    public SourceComparator(int i8) {
        this.$id = i8;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.$id) {
            case 0: {
                Integer priority = ((EpisodeSourceDto) obj).getPriority();
                // A missing priority becomes Integer.MAX_VALUE, so comparing priority 3 with none
                // passes 3 and 2147483647.
                Integer first = priority != null ? priority.intValue() : Integer.MAX_VALUE;
                Integer priority2 = ((EpisodeSourceDto) obj2).getPriority();
                return A5.n_2.F(first, priority2 != null ? priority2.intValue() : Integer.MAX_VALUE);
            }
            default:
                return A5.n_2.F(((SubCue) obj).startMs, ((SubCue) obj2).startMs);
        }
    }
}
