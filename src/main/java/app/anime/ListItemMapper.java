/*
 * Maps a list position to a per-item value, with kind choosing both the expected element type and
 * how the value is made. invoke reads the element at the given position. Kinds 3, 11, 17, 19 and
 * 22 return a value built from a watch-history entry, a movie, a sort option, a movie and a
 * schedule item, in that order. Every other kind reads the element and returns null. Both
 * constructors keep the caller's list reference as it is, without copying it.
 */
package app.anime;

import app.anime2.AnimeSortOption;

import com.valberen.mobile.api.dto.MovieDto;
import com.valberen.mobile.api.dto.ScheduleItemDto;
import com.valberen.mobile.api.dto.WatchHistoryDto;
import com.valberen.tv.screens.anime.AnimeBrowseScreen;
import com.valberen.tv.screens.anime.AnimeScheduleScreen;
import com.valberen.tv.screens.history.HistoryScreenKt;
import com.valberen.tv.screens.watchlist.WatchlistScreenKt;

import java.util.List;

public final class ListItemMapper extends O4.k_2 implements N4.c_2 {
    /**
     * Values 0 to 23 have their own case in invoke. Any other value goes to default, which acts
     * like the cases that return null.
     */
    public final int kind;
    /**
     * Read by position only and never modified here. The caller's list object is kept, so later
     * changes to it show up in later calls.
     */
    public final List items;

    /**
     * Arguments come as kind, callback, list. The other constructor takes the list first and the
     * kind last.
     */
    public ListItemMapper(int kind, N4.c_2 oneArgAction, List list) {
        super(1);
        this.kind = kind;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Number, and its intValue is the position, so a Long 5 reads
        // element 5. A position outside 0 to size minus 1 makes List.get throw before any value is
        // produced.
        switch (this.kind) {
            case 0:
                this.items.get(((Number) obj).intValue());
                break;
            case 1:
                this.items.get(((Number) obj).intValue());
                break;
            case 2:
                this.items.get(((Number) obj).intValue());
                break;
            case 3:
                int intValue = ((Number) obj).intValue();
                // The element must be a WatchHistoryDto, or the cast throws ClassCastException.
                // The same holds for the casts in kinds 11, 17, 19 and 22.
                return HistoryScreenKt.historyItemKey((WatchHistoryDto) this.items.get(intValue));
            case 4:
                this.items.get(((Number) obj).intValue());
                break;
            case 5:
                this.items.get(((Number) obj).intValue());
                break;
            case 6:
                this.items.get(((Number) obj).intValue());
                break;
            case 7:
                this.items.get(((Number) obj).intValue());
                break;
            case 8:
                this.items.get(((Number) obj).intValue());
                break;
            case 9:
                this.items.get(((Number) obj).intValue());
                break;
            case 10:
                this.items.get(((Number) obj).intValue());
                break;
            case 11:
                int intValue2 = ((Number) obj).intValue();
                return WatchlistScreenKt.movieItemKey((MovieDto) this.items.get(intValue2));
            case 12:
                this.items.get(((Number) obj).intValue());
                break;
            case 13:
                this.items.get(((Number) obj).intValue());
                break;
            case 14:
                this.items.get(((Number) obj).intValue());
                break;
            case 15:
                this.items.get(((Number) obj).intValue());
                break;
            case 16:
                this.items.get(((Number) obj).intValue());
                break;
            case 17:
                int intValue3 = ((Number) obj).intValue();
                // Returns the option's key field directly, with no helper call.
                return ((AnimeSortOption) this.items.get(intValue3)).key;
            case 18:
                this.items.get(((Number) obj).intValue());
                break;
            case 19:
                int intValue4 = ((Number) obj).intValue();
                return AnimeBrowseScreen.movieKey((MovieDto) this.items.get(intValue4));
            case 20:
                this.items.get(((Number) obj).intValue());
                break;
            case 21:
                this.items.get(((Number) obj).intValue());
                break;
            case 22:
                int intValue5 = ((Number) obj).intValue();
                return AnimeScheduleScreen.scheduleItemKey((ScheduleItemDto) this.items.get(intValue5));
            case 23:
                this.items.get(((Number) obj).intValue());
                break;
            default:
                this.items.get(((Number) obj).intValue());
                break;
        }
        // Every kind that breaks out of the switch ends here. Those kinds still index the list, so
        // a bad position fails in the same way as in the kinds that return a value.
        return null;
    }

    /**
     * For example, new ListItemMapper(list, 17) returns the key field of the AnimeSortOption at
     * each position.
     */
    public ListItemMapper(List list, int kind) {
        super(1);
        this.kind = kind;
        this.items = list;
    }
}
