package app.anime;

import com.valberen.mobile.api.dto.EpisodeDto;

import kotlin.jvm.functions.Function1;

/**
 * A lazy row's item key. Kind 0, the only one made (the episodes row, ScreenFactory kind 0): the
 * episode's number, else the episode's hash code as text.
 */
public final class KeySelector implements Function1<Object, Object> {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        EpisodeDto episode = (EpisodeDto) item;
        Integer number = episode.getEpisodeNumber();
        return number != null ? number : String.valueOf(episode.hashCode());
    }
}
