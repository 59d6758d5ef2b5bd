/*
 * Compares items in a way chosen by kind: homepage sections by order ascending, Ranked items by
 * rank ascending, ServiceImpl values by priority descending, and by default n_2 entries by four of
 * their fields. Each branch casts both arguments, so handing a comparator elements of another type
 * fails with a ClassCastException.
 */
package app.home;

import androidx.recyclerview.widget.RecyclerView;

import com.valberen.mobile.api.dto.HomepageSectionDto;

import ranking.Ranked;

import services.ServiceImpl;

import app.movie.ui.ComposeUtils;

import java.util.Comparator;

public final class SectionComparator implements Comparator {
    public final int kind;

    public SectionComparator(int i) {
        this.kind = i;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                HomepageSectionDto homepageSectionDto = (HomepageSectionDto) obj;
                Integer order = homepageSectionDto.getOrder();
                // A missing order counts as 0, so sections with orders null, 2 and -1 sort as -1,
                // null, 2.
                Integer valueOf = Integer.valueOf(order != null ? order.intValue() : 0);
                HomepageSectionDto homepageSectionDto2 = (HomepageSectionDto) obj2;
                Integer order2 = homepageSectionDto2.getOrder();
                return ComposeUtils.compareValues(valueOf, Integer.valueOf(order2 != null ? order2.intValue() : 0));
            case 1:
                Ranked ranked = (Ranked) obj;
                Integer valueOf2 = Integer.valueOf(ranked.rank);
                return ComposeUtils.compareValues(valueOf2, Integer.valueOf(((Ranked) obj2).rank));
            case 2:
                // The arguments are swapped here, so higher priority comes first.
                return ComposeUtils.compareValues(Integer.valueOf(((ServiceImpl) obj2).priority()), Integer.valueOf(((ServiceImpl) obj).priority()));
            case 3:
                obj2.getClass();
                throw new ClassCastException();
            default:
                androidx.recyclerview.widget.n_2 task = (androidx.recyclerview.widget.n_2) obj;
                androidx.recyclerview.widget.n_2 task2 = (androidx.recyclerview.widget.n_2) obj2;
                // Entries with a non-null d come before those with a null d. When both or neither
                // are null, a true a comes first, then larger b, then smaller c, and 0 is returned
                // only if all of these match.
                RecyclerView recyclerView = task.d;
                int i = 0;
                if ((recyclerView == null) != (task2.d == null)) {
                    if (recyclerView == null) {
                        return 1;
                    }
                } else {
                    boolean z = task.a;
                    if (z == task2.a) {
                        // Example: task.b = 3 and task2.b = 5 give 2, so task sorts after task2.
                        int i2 = task2.b - task.b;
                        if (i2 != 0) {
                            return i2;
                        }
                        int i3 = task.c - task2.c;
                        if (i3 != 0) {
                            i = i3;
                        }
                        return i;
                    }
                    if (!z) {
                        return 1;
                    }
                }
                return -1;
        }
    }
}
