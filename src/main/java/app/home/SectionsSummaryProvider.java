/*
 * Builds a value on demand from one list, and kind picks the form. Kind 0 gives a log-style
 * summary of HomepageSectionDto entries, kind 1 a trimmed sublist of CharSequence entries, and
 * other kinds the describe() text of the first Summarizable.
 */
package app.home;

import com.valberen.mobile.api.dto.HomepageSectionDto;

import collections.CollectionIndices;
import collections.CollectionSizes;
import collections.SearchMode;

import functions.NoArgAction;

import summaries.Summarizable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SectionsSummaryProvider implements NoArgAction {
    public final int kind;
    public final ArrayList sections;

    public SectionsSummaryProvider(int i, ArrayList arrayList) {
        this.kind = i;
        this.sections = arrayList;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        ArrayList arrayList = this.sections;
        switch (i) {
            case 0:
                int size = arrayList.size();
                // Each section becomes type(Nm,Ki), with null interests counted as 0. Example:
                // "hero" with 5 movies and no interests plus "grid" with 3 movies and 2 interests
                // give Merged sections=2, types=[hero(5m,0i), grid(3m,2i)].
                ArrayList arrayList2 = new ArrayList(CollectionSizes.sizeOrDefault(arrayList, 10));
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    HomepageSectionDto homepageSectionDto = (HomepageSectionDto) it.next();
                    String type = homepageSectionDto.getType();
                    int size2 = homepageSectionDto.getMovies().size();
                    List interests = homepageSectionDto.getInterests();
                    int size3 = interests != null ? interests.size() : 0;
                    StringBuilder sb = new StringBuilder();
                    sb.append(type);
                    sb.append("(");
                    sb.append(size2);
                    sb.append("m,");
                    sb.append(size3);
                    sb.append("i)");
                    arrayList2.add(sb.toString());
                }
                StringBuilder sb2 = new StringBuilder();
                sb2.append("Merged sections=");
                sb2.append(size);
                sb2.append(", types=");
                sb2.append(arrayList2);
                return sb2.toString();
            case 1:
                if (!arrayList.isEmpty()) {
                    // leaves out an empty first and an empty last entry
                    int fromIndex = ((CharSequence) A4.m_2.W0(arrayList)).length() == 0 && arrayList.size() > 1 ? 1 : 0;
                    return ((CharSequence) A4.m_2.c1(arrayList)).length() == 0 ? arrayList.subList(fromIndex, CollectionIndices.lastIndex(arrayList)) : arrayList.subList(fromIndex, CollectionIndices.lastIndex(arrayList) + 1);
                }
                // An empty list returns SearchMode.empty instead of a sublist.
                return SearchMode.empty;
            default:
                // Only the first element is used; an empty list throws IndexOutOfBoundsException
                // here.
                return ((Summarizable) arrayList.get(0)).describe();
        }
    }
}
