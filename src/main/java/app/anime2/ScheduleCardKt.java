/*
 * Draws one airing-schedule entry. ScheduleItem turns the item into a MovieDto for
 * MovieUiKt.movieCard and adds a red subtitle built from the episode number and the airing time,
 * formatted from the item's epoch-second timestamp. weekdayLabels maps upper-case three-letter
 * weekday codes to display labels, and ScheduleDayItems reads it as a Map.
 */
package app.anime2;

import K0.J_2;

import Q.l0_2;
import Q.l_2;
import Q.p0_2;

import com.valberen.mobile.api.dto.MovieDto;
import com.valberen.mobile.api.dto.ScheduleItemDto;

import app.movie.ui2.MovieUiKt;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.anime.ScheduleLambda;

import text.ComposeHelper;

import app.theme.ColorPalette;

import app.sync.V_2;
import app.sync.W_2;
import app.sync.X_2;
import kotlin.jvm.internal.Intrinsics;

public abstract class ScheduleCardKt {
    /**
     * Keys are upper-case, so callers must upper-case a weekday before looking it up, as
     * ScheduleDayItems does with Locale.ROOT.
     */
    public static final Object weekdayLabels = A4.B_2.E0(
            new kotlin.Pair("MON", "Thứ 2"),
            new kotlin.Pair("TUE", "Thứ 3"),
            new kotlin.Pair("WED", "Thứ 4"),
            new kotlin.Pair("THU", "Thứ 5"),
            new kotlin.Pair("FRI", "Thứ 6"),
            new kotlin.Pair("SAT", "Thứ 7"),
            new kotlin.Pair("SUN", "Chủ nhật")
    );

    public static final void ScheduleItem(ScheduleItemDto item, N4.a_2 onItemClick, Q.m_2 composerOrNull, int changedState) {
        Q.q_2 composer = (Q.q_2) composerOrNull;
        composer.X(81731922);

        int changedState2 = changedState;
        // Bits 6 and 0x30 of changedState describe item and onItemClick. When the caller left them
        // unset, they are filled from composer.h: 4 or 32 when h returns true, 2 or 16 otherwise.
        if ((changedState & 6) == 0) {
            changedState2 |= composer.h(item) ? 4 : 2;
        }
        if ((changedState & 0x30) == 0) {
            changedState2 |= composer.h(onItemClick) ? 32 : 16;
        }

        // The body is skipped, with composer.Q called instead, only when the masked bits equal 18
        // (both parameters marked 2 and 16 with bit 1 clear) and composer.C returns true.
        if ((changedState2 & 0x13) != 18 || !composer.C()) {
            Long airingAt = item.getAiringAt();
            composer.V(5004770);
            boolean changed = composer.f(airingAt);
            Object airingTimeStamp = composer.L();
            // The formatted time is rebuilt only when composer.f reports a different airingAt or
            // nothing is stored yet (l_2.a); otherwise the stored string is reused.
            if (changed || airingTimeStamp == l_2.a) {
                Number num = item.getAiringAt();
                if (num != null) {
                    SimpleDateFormat sdf = new SimpleDateFormat("HH:mm", Locale.US);
                    // airingAt is in seconds, so it is scaled to milliseconds: 3600 becomes
                    // 3,600,000 ms and prints "01:00" when the JVM default time zone, which
                    // SimpleDateFormat uses, is UTC. A null airingAt leaves the time out.
                    airingTimeStamp = sdf.format(new Date(num.longValue() * 1000));
                } else {
                    airingTimeStamp = null;
                }
                composer.f0(airingTimeStamp);
            }
            String airingTimeStr = (String) airingTimeStamp;
            composer.p(false);

            A.a_2 vertical = A.h_2.a;
            float spacing = 4;
            A.e_2 arrangement = new A.e_2(spacing);
            c0.l_2 common = c0.l_2.b;
            A.y measurePolicy = A.w_2.a(arrangement, c0.b_2.r, composer, 6);
            int hashCode = composer.P;
            l0_2 compositionLocalMap = composer.m();
            c0.o_2 modifierHolder = c0.a_2.d(composer, common);
            B0.k_2 factory = B0.f_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }

            Q.d_2.Y(B0.f_2.e, composer, measurePolicy);

            Q.d_2.Y(B0.f_2.d, composer, compositionLocalMap);

            B0.e_2 compositeKeySetter = B0.f_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), hashCode)) {
                ComposeHelper.updateCompositeKey(hashCode, composer, hashCode, compositeKeySetter);
            }

            Q.d_2.Y(B0.f_2.c, composer, modifierHolder);

            // Only id, slug, title, English name, poster and rating are carried over; every other
            // MovieDto field is null.
            MovieDto movieDto = new MovieDto(
                    item.getId(),
                    item.getSlug(),
                    item.getTitle(),
                    null,
                    item.getEnglishName(),
                    null,
                    item.getPosterUrl(),
                    null,
                    item.getRating(),
                    null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);

            MovieUiKt.movieCard(movieDto, onItemClick, null, 0.0f, 0.0f, null, composer, changedState2 & 0x70, 60);

            StringBuilder subTitleBuilder = new StringBuilder();
            Number episode = item.getEpisode();
            if (episode != null) {
                // The separator is added only when both parts exist. Episode 5 with time 21:30
                // gives "Tập 5  ·  21:30", a null episode gives just "21:30", and with neither the
                // subtitle is empty and no text is drawn.
                subTitleBuilder.append("Tập " + episode.intValue());
            }
            if (airingTimeStr != null) {
                if (subTitleBuilder.length() > 0) {
                    subTitleBuilder.append("  ·  ");
                }
                subTitleBuilder.append(airingTimeStr);
            }

            String subTitle = subTitleBuilder.toString();
            composer.V(458389865);
            if (subTitle.length() > 0) {
                J_2 textStyle = J_2.a(((W_2) composer.k(X_2.a)).n, 0L, 0L, P0.z_2.m, null, null, 0L, 0L, null, null, 16777211);
                long textColor = ColorPalette.red;
                // The subtitle's start padding reuses the value 4 that was passed to A.e_2.
                V_2.b(subTitle,
                        androidx.compose.foundation.layout.a_2.m(common, spacing, 0.0F, 0.0F, 0.0F, 14),
                        textColor,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        textStyle,
                        composer,
                        0x30, 0, 65528);
            }
            composer.p(false);
            composer.p(true);

        } else {
            composer.Q();
        }

        p0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // The ScheduleLambda keeps the incoming changedState, not the widened changedState2,
            // together with item and onItemClick.
            recomposeScope.d = new ScheduleLambda(changedState, 9, item, onItemClick);
        }
    }
}
