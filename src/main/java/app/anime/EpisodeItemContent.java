/*
 * Holds the arguments for one episode row. When invoked with a composer and an int that it
 * ignores, it calls ComposeUtils.EpisodeItem with them, plus flags built from $changed with bit 0
 * set.
 */
package app.anime;

import app.movie.ui.ComposeUtils;

import com.valberen.mobile.api.dto.EpisodeDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class EpisodeItemContent implements Function2 {
    public final EpisodeDto episode;
    public final int index;
    public final int count;
    public final Function0 onClick;
    public final int $changed;

    public EpisodeItemContent(EpisodeDto episodeDto, int i, int i2, Function0 noArgAction, int i3) {
        this.episode = episodeDto;
        this.index = i;
        this.count = i2;
        this.onClick = noArgAction;
        this.$changed = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.m_2 composer = (Q.m_2) obj;
        ((Number) obj2).intValue();
        // The | 1 sets bit 0 before Q.d_2.c0 is applied, and the result goes in as EpisodeItem's
        // last argument.
        int updateChangedFlags = Q.d_2.c0(this.$changed | 1);
        ComposeUtils.EpisodeItem(this.episode, this.index, this.count, this.onClick, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
