/*
 * Supplies the content for each index of a lazy list of schedule days. It builds a day label from
 * weekdayLabels, the day of month and a today marker, then draws it with MovieUiKt.actionButton,
 * selected when selectedDayIndex holds this index. The click handler is an IndexedClickAction
 * built from selectedDayIndex and the index, and it is kept between compositions until either of
 * them changes.
 */
package app.anime2;

import Q.b0_2;
import Q.l_2;

import com.valberen.mobile.api.dto.ScheduleDayDto;
import com.valberen.tv.screens.anime.AnimeScheduleScreen;

import app.movie.ui2.MovieUiKt;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.player.IndexedClickAction;
import kotlin.jvm.internal.Intrinsics;

public final class ScheduleDayItems implements N4.g_2 {
    public final List scheduleDays;
    public final b0_2 selectedDayIndex;
    public final String todayDate;

    public ScheduleDayItems(List scheduleDays, b0_2 selectedDayIndex, String todayDate) {
        this.scheduleDays = scheduleDays;
        this.selectedDayIndex = selectedDayIndex;
        this.todayDate = todayDate;
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3, Object p4) {
        B.c_2 lazyItemScope = (B.c_2) p1;
        int intValue = ((Number) p2).intValue();
        Q.m_2 composer = (Q.m_2) p3;
        int intValue2 = ((Number) p4).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        int flags = intValue2;
        // When bits 0x30 are unset, the index's change state is filled from composer.d: 32 for
        // true and 16 otherwise. The item is skipped through composer.Q only when the flags masked
        // by 0x91 read 0x90 and composer.C returns true.
        if ((intValue2 & 0x30) == 0) {
            flags = intValue2 | (((Q.q_2) composer).d(intValue) ? 32 : 16);
        }
        if ((flags & 0x91) == 0x90) {
            Q.q_2 composerImpl = (Q.q_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return kotlin.Unit.INSTANCE;
            }
        }
        // intValue must be a valid index into scheduleDays, or get throws
        // IndexOutOfBoundsException.
        ScheduleDayDto scheduleDayDto = (ScheduleDayDto) this.scheduleDays.get(intValue);
        StringBuilder sb = new StringBuilder();

        Object weekdayLabels = ScheduleCardKt.weekdayLabels;
        String weekday = scheduleDayDto.getWeekday();
        String upString = null;
        if (weekday != null) {
            // Locale.ROOT keeps the case mapping independent of the device language, so "mon"
            // always becomes "MON" and finds "Thứ 2".
            String upper = weekday.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
            upString = upper;
        }

        String dayLabel = (String) ((Map) weekdayLabels).get(upString);
        // When no label is found, the raw weekday is shown as is (for example, "Monday" stays
        // "Monday"), and "?" is used when the weekday is null.
        if (dayLabel == null) {
            String fallback = scheduleDayDto.getWeekday();
            dayLabel = fallback != null ? fallback : "?";
        }

        sb.append(dayLabel);
        Number dayOfMonth = scheduleDayDto.getDayOfMonth();
        if (dayOfMonth != null) {
            sb.append(" \u00b7 " + dayOfMonth.intValue());
        }

        if (Intrinsics.areEqual(scheduleDayDto.getDate(), this.todayDate)) {
            sb.append(" (h\u00f4m nay)");
        }

        String label = sb.toString();
        int dayIndex = ((Number) this.selectedDayIndex.getValue()).intValue();
        boolean isSelected = dayIndex == intValue;

        Q.q_2 composerImpl = (Q.q_2) composer;
        composerImpl.V(-1633490746);
        boolean changed = composerImpl.f(this.selectedDayIndex) | ((flags & 0x70) == 32);
        Object rememberedClick = composerImpl.L();
        if (changed || rememberedClick == l_2.a) {
            rememberedClick = new IndexedClickAction(this.selectedDayIndex, intValue);
            composerImpl.f0(rememberedClick);
        }
        N4.a_2 clickAction = (N4.a_2) rememberedClick;
        composerImpl.p(false);
        MovieUiKt.actionButton(label, isSelected, clickAction, composerImpl, 0);
        return kotlin.Unit.INSTANCE;
    }
}
