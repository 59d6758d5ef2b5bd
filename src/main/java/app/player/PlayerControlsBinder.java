/*
 * Holds every argument of one playerOverlay call and replays it when g runs. The composer comes
 * from the first argument, and the second is only checked for null through getClass. The twenty
 * value fields pass through in constructor order, and only the three bit masks are adjusted.
 */
package app.player;

import com.valberen.mobile.api.dto.EpisodeDto;

public final class PlayerControlsBinder implements N4.e_2 {
    /**
     * The position and duration are the first two overlay arguments and are passed as given, with
     * no checks or clamping here.
     */
    public final long $positionMs;
    public final long $durationMs;
    public final String $title;
    public final String $artist;
    public final String $description;
    public final String $subtitle;
    public final EpisodeDto $episode;
    public final boolean $hasNext;
    public final String $statusText;
    public final boolean $enabled;
    public final h0.n_2 $focusRequester;
    /**
     * The callbacks are stored as given and are called only inside playerOverlay, never by this
     * class itself.
     */
    public final N4.a_2 $onManualRetryTrigger;
    public final N4.a_2 $onRetryTrigger;
    public final N4.a_2 $onEpisodesToggle;
    public final N4.a_2 $onSettingsToggle;
    public final String $errorText;
    public final N4.a_2 $onErrorAction;
    public final boolean $focused;
    public final boolean $episodesVisible;
    public final N4.a_2 $onBack;
    /**
     * Three separate masks are kept because playerOverlay takes three, and their order must match
     * its last three parameters.
     */
    public final int $changed;
    public final int $changed1;
    public final int $changed2;

    public PlayerControlsBinder(long positionMs, long durationMs, String title, String artist, String description,
            String subtitle, EpisodeDto episode, boolean hasNext, String statusText, boolean enabled,
            h0.n_2 focusRequester, N4.a_2 onManualRetryTrigger, N4.a_2 onRetryTrigger, N4.a_2 onEpisodesToggle,
            N4.a_2 onSettingsToggle, String errorText, N4.a_2 onErrorAction, boolean focused, boolean episodesVisible,
            N4.a_2 onBack, int changed, int changed1, int changed2) {
        this.$positionMs = positionMs;
        this.$durationMs = durationMs;
        this.$title = title;
        this.$artist = artist;
        this.$description = description;
        this.$subtitle = subtitle;
        this.$episode = episode;
        this.$hasNext = hasNext;
        this.$statusText = statusText;
        this.$enabled = enabled;
        this.$focusRequester = focusRequester;
        this.$onManualRetryTrigger = onManualRetryTrigger;
        this.$onRetryTrigger = onRetryTrigger;
        this.$onEpisodesToggle = onEpisodesToggle;
        this.$onSettingsToggle = onSettingsToggle;
        this.$errorText = errorText;
        this.$onErrorAction = onErrorAction;
        this.$focused = focused;
        this.$episodesVisible = episodesVisible;
        this.$onBack = onBack;
        this.$changed = changed;
        this.$changed1 = changed1;
        this.$changed2 = changed2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Q.m_2 composer = (Q.m_2) obj;
        ((Integer) obj2).getClass();
        // Only the first mask gets bit 1 set before Q.d_2.c0, while changed1 and changed2 go
        // through Q.d_2.c0 as stored.
        int changed = Q.d_2.c0(this.$changed | 1);
        int changed1 = Q.d_2.c0(this.$changed1);
        int changed2 = Q.d_2.c0(this.$changed2);
        boolean episodesVisible = this.$episodesVisible;
        N4.a_2 onBack = this.$onBack;
        // The argument order mirrors the constructor. Swapping two values of the same type, such
        // as two string fields or two callbacks, would still compile but would show the wrong text
        // or fire the wrong action.
        PlayerComposablesKt.playerOverlay(this.$positionMs, this.$durationMs, this.$title, this.$artist,
                this.$description, this.$subtitle, this.$episode, this.$hasNext, this.$statusText, this.$enabled,
                this.$focusRequester, this.$onManualRetryTrigger, this.$onRetryTrigger, this.$onEpisodesToggle,
                this.$onSettingsToggle, this.$errorText, this.$onErrorAction, this.$focused, episodesVisible, onBack,
                composer, changed, changed1, changed2);
        return kotlin.Unit.INSTANCE;
    }
}
