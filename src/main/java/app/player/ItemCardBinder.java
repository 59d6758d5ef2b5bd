/*
 * Stores the arguments of one episodeInfo call and replays them when g runs. The composer comes
 * from the first argument, and the second is only checked for null through getClass before being
 * ignored.
 */
package app.player;

import com.valberen.mobile.api.dto.EpisodeDto;

public final class ItemCardBinder implements N4.e_2 {
    public final String $name;
    public final String $subtitle;
    public final String $sourceType;
    public final String $label;
    public final EpisodeDto $episode;
    public final boolean $enabled;
    public final String $url;
    public final c0.o_2 $modifier;
    public final int $flags;

    public ItemCardBinder(String str, String str2, String str3, String str4, EpisodeDto episodeDto, boolean z7,
            String str5, c0.o_2 modifier, int i8) {
        this.$name = str;
        this.$subtitle = str2;
        this.$sourceType = str3;
        this.$label = str4;
        this.$episode = episodeDto;
        this.$enabled = z7;
        this.$url = str5;
        this.$modifier = modifier;
        this.$flags = i8;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Q.m_2 composer = (Q.m_2) obj;
        ((Integer) obj2).getClass();
        // The stored flags get bit 1 set before going through Q.d_2.c0, while every other value
        // passes through as stored.
        int changed = Q.d_2.c0(this.$flags | 1);
        String str = this.$url;
        c0.o_2 modifier = this.$modifier;
        PlayerComposablesKt.episodeInfo(this.$name, this.$subtitle, this.$sourceType, this.$label, this.$episode,
                this.$enabled, str, modifier, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
