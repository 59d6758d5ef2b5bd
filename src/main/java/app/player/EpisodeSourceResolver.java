/*
 * Picks a playable URL and MIME type for one episode source, loads it into the ExoPlayer and then
 * decides where playback starts. g gets a fresh copy from m, which stores the scope in L$0, and
 * runs p on that copy. p reads and writes the shared state holders passed in, so later runs see
 * earlier updates to the retry count, resume position and autoPlayed flag. Candidates are tried in
 * a fixed order: a preferred DASH quality, the best MP4 quality, any DASH quality, then the
 * source's own URL. If none gives a URL, the retry count goes up and the player is left alone.
 */
package app.player;

import android.net.Uri;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import com.valberen.mobile.api.dto.EpisodeSourceDto;
import com.valberen.mobile.api.dto.QualityDto;
import com.valberen.tv.screens.player.PlayerScreen;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class EpisodeSourceResolver extends F4.i_2 implements N4.e_2<Object, Object, Object> {
    public Object L$0;
    public final EpisodeSourceDto $episode;
    public final boolean $preferDash;
    public final ExoPlayer $player;
    public final PlayerScreen $screen;
    public final Q.b0_2 $watchedEpisodes;
    /**
     * These holders are read on each run of p; retryCount, resumePosition and autoPlayed are also
     * written back by it.
     */
    public final Q.Y_2 $episodeIndex$delegate;
    public final Q.Y_2 $retryCount$delegate;
    public final Q.X_2 $playbackSpeed$delegate;
    public final Q.Z_2 $resumePosition$delegate;
    public final Q.b0_2 $autoPlayed$delegate;
    public final Q.Y_2 $startIndex$delegate;

    public EpisodeSourceResolver(EpisodeSourceDto episode, boolean preferDash, ExoPlayer player, PlayerScreen screen,
            Q.b0_2 watchedEpisodes, Q.Y_2 episodeIndex, Q.Y_2 retryCount, Q.X_2 playbackSpeed, Q.Z_2 resumePosition,
            Q.b0_2 autoPlayed, Q.Y_2 startIndex, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$episode = episode;
        this.$preferDash = preferDash;
        this.$player = player;
        this.$screen = screen;
        this.$watchedEpisodes = watchedEpisodes;
        this.$episodeIndex$delegate = episodeIndex;
        this.$retryCount$delegate = retryCount;
        this.$playbackSpeed$delegate = playbackSpeed;
        this.$resumePosition$delegate = resumePosition;
        this.$autoPlayed$delegate = autoPlayed;
        this.$startIndex$delegate = startIndex;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        EpisodeSourceResolver resolver = (EpisodeSourceResolver) m((kotlin.coroutines.Continuation) continuation, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        resolver.p(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation m(kotlin.coroutines.Continuation continuation, Object scope) {
        Q.b0_2 autoPlayed = this.$autoPlayed$delegate;
        Q.Y_2 startIndex = this.$startIndex$delegate;
        EpisodeSourceResolver resolver = new EpisodeSourceResolver(this.$episode, this.$preferDash, this.$player,
                this.$screen, this.$watchedEpisodes, this.$episodeIndex$delegate, this.$retryCount$delegate,
                this.$playbackSpeed$delegate, this.$resumePosition$delegate, autoPlayed, startIndex, continuation);
        resolver.L$0 = scope;
        return resolver;
    }

    @Override
    public final Object p(Object result) {
        z4.a_2.f(result);
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.L$0;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        EpisodeSourceDto source = this.$episode;
        // A null source ends the run at once, and unlike a failed resolution it does not raise the
        // retry count.
        if (source == null) {
            return unit;
        }
        Set watchedEpisodes = (Set) this.$watchedEpisodes.getValue();
        int episodeIndex = this.$episodeIndex$delegate.getIntValue();
        // The episode counts as watched when its boxed index is in the set, and a watched episode
        // skips the DASH-first step.
        boolean contains = watchedEpisodes.contains(new Integer(episodeIndex));
        List qualities = source.getQualities();
        if (qualities == null) {
            // A null quality list is replaced by A4.v_2.f, so the checks below run on that value
            // and not on null.
            qualities = A4.v_2.f;
        }
        boolean empty = qualities.isEmpty();
        String mimeType = "video/mp4";
        PlaybackVariant variant = null;
        resolve: {
            // With an empty quality list, all three quality steps are skipped and only the
            // source's own URL is tried.
            if (!empty) {
                // DASH goes first only when DASH is preferred and the episode is not watched;
                // otherwise MP4 qualities lead and DASH is only a fallback.
                if (this.$preferDash && !contains) {
                    // First DASH quality with a non-blank URL
                    QualityDto dashQuality = null;
                    Iterator iterator = qualities.iterator();
                    while (iterator.hasNext()) {
                        QualityDto quality = (QualityDto) iterator.next();
                        if (!Intrinsics.areEqual(quality.getType(), "dash")) {
                            continue;
                        }
                        String url = quality.getUrl();
                        // A quality counts only when its URL is non-null and U4.l_2.s0 returns
                        // false for it; the MP4 and fallback loops use the same test.
                        if (url != null && !U4.l_2.s0(url)) {
                            dashQuality = quality;
                            break;
                        }
                    }
                    String dashUrl = dashQuality != null ? dashQuality.getUrl() : null;
                    if (dashUrl != null) {
                        variant = new PlaybackVariant(dashUrl, "application/dash+xml");
                        break resolve;
                    }
                }
                // Collects every MP4 quality with a usable URL, keeping list order, which decides
                // ties in the ranking below.
                ArrayList mp4Qualities = new ArrayList<>();
                Iterator iterator = qualities.iterator();
                while (iterator.hasNext()) {
                    QualityDto quality = (QualityDto) iterator.next();
                    if (Intrinsics.areEqual(quality.getType(), "mp4")) {
                        String url = quality.getUrl();
                        if (url != null && !U4.l_2.s0(url)) {
                            mp4Qualities.add(quality);
                        }
                    }
                }
                // Highest ranked MP4 quality; the first one wins on ties
                Iterator mp4Iterator = mp4Qualities.iterator();
                QualityDto bestQuality;
                if (!mp4Iterator.hasNext()) {
                    bestQuality = null;
                } else {
                    bestQuality = (QualityDto) mp4Iterator.next();
                    if (mp4Iterator.hasNext()) {
                        int bestScore = PlayerComposablesKt.qualityRank(bestQuality.getLabel());
                        do {
                            QualityDto candidate = (QualityDto) mp4Iterator.next();
                            int score = PlayerComposablesKt.qualityRank(candidate.getLabel());
                            // With ranks 3, 5, 5 the second entry is chosen, and the third never
                            // replaces it because the comparison is strict.
                            if (bestScore < score) {
                                bestQuality = candidate;
                                bestScore = score;
                            }
                        } while (mp4Iterator.hasNext());
                    }
                }
                String mp4Url = bestQuality != null ? bestQuality.getUrl() : null;
                if (mp4Url != null) {
                    variant = new PlaybackVariant(mp4Url, "video/mp4");
                    break resolve;
                }
                // Reached only when no MP4 quality had a URL; the first usable DASH quality is
                // taken even if DASH was not preferred or the episode was watched.
                QualityDto fallbackDash = null;
                Iterator fallbackIterator = qualities.iterator();
                while (fallbackIterator.hasNext()) {
                    QualityDto quality = (QualityDto) fallbackIterator.next();
                    if (!Intrinsics.areEqual(quality.getType(), "dash")) {
                        continue;
                    }
                    String url = quality.getUrl();
                    if (url != null && !U4.l_2.s0(url)) {
                        fallbackDash = quality;
                        break;
                    }
                }
                String fallbackUrl = fallbackDash != null ? fallbackDash.getUrl() : null;
                if (fallbackUrl != null) {
                    variant = new PlaybackVariant(fallbackUrl, "application/dash+xml");
                    break resolve;
                }
            }
            // As a last resort the source URL itself is used, with a MIME type inferred from the
            // source type and from the lowercased result of U4.l_2.J0 on the URL and '?'.
            String url = source.getUrl();
            if (url != null) {
                String path = U4.l_2.J0(url, '?').toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(path, "toLowerCase(...)");
                // Type "dash" gives the DASH type and "mp4" keeps video/mp4. "hls", "hls_external"
                // or "m3u8_proxy" give the HLS type, and any other type falls through to the path
                // checks.
                if (!Intrinsics.areEqual(source.getType(), "dash")) {
                    if (!Intrinsics.areEqual(source.getType(), "mp4")) {
                        if (!Intrinsics.areEqual(source.getType(), "hls") && !Intrinsics.areEqual(source.getType(), "hls_external")
                                && !Intrinsics.areEqual(source.getType(), "m3u8_proxy")) {
                            // A path passing the ".mpd" check of U4.s_2.Y gives DASH. Otherwise
                            // HLS is chosen, unless the ".mp4" check holds, or the source type
                            // equals the literal below and the ".m3u8" check fails; in those cases
                            // video/mp4 stays. For example, an unknown type whose path passes
                            // neither check and whose source type differs ends up as HLS.
                            if (U4.s_2.Y(path, ".mpd", false)) {
                                mimeType = "application/dash+xml";
                            } else if (!U4.s_2.Y(path, ".mp4", false)
                                    && (U4.s_2.Y(path, ".m3u8", false) || !Intrinsics.areEqual(source.getSourceType(), "moviebox"))) {
                                mimeType = "application/x-mpegURL";
                            }
                        } else {
                            mimeType = "application/x-mpegURL";
                        }
                    }
                } else {
                    mimeType = "application/dash+xml";
                }
                // A null source URL leaves variant null, which leads into the retry branch.
                variant = new PlaybackVariant(url, mimeType);
            }
        }
        if (variant == null) {
            Q.Y_2 retryCount = this.$retryCount$delegate;
            // Each failed run adds one to the retry count, while the player, resume position and
            // autoPlayed flag stay as they were.
            retryCount.setIntValue(retryCount.getIntValue() + 1);
            return unit;
        }
        MediaItem.Builder builder = new MediaItem.Builder().setUri(Uri.parse(variant.url)).setMimeType(variant.mimeType);
        Intrinsics.checkNotNullExpressionValue(builder, "setMimeType(...)");
        MediaItem item = builder.build();
        Player player = this.$player;
        player.setMediaItem(item);
        player.prepare();
        // The speed is set after prepare from the shared value, so a changed speed carries over to
        // every newly loaded episode.
        player.setPlaybackSpeed(this.$playbackSpeed$delegate.getFloatValue());
        Q.Z_2 resumePosition = this.$resumePosition$delegate;
        long resumeMs = resumePosition.getLongValue();
        Q.b0_2 autoPlayed = this.$autoPlayed$delegate;
        // A resume position of zero or more takes priority over the start position, and a stored 0
        // seeks to the start. Resetting it to -1 after the seek limits it to one load.
        if (resumeMs >= 0L) {
            player.seekTo(resumePosition.getLongValue());
            resumePosition.setLongValue(-1L);
        } else if (!((Boolean) autoPlayed.getValue()).booleanValue()) {
            int startIndex = this.$startIndex$delegate.getIntValue();
            PlayerScreen screen = this.$screen;
            // The screen's start position applies only before the first successful load and only
            // when the current start index matches the screen's; for example, 90 seconds becomes a
            // seek to 90000 ms.
            if (startIndex == screen.getStartIndex() && screen.getStartPositionSec() > 0L) {
                player.seekTo(screen.getStartPositionSec() * 1000);
            }
        }
        // This is set after every successful load, so the screen's start position is never
        // reapplied to later loads.
        autoPlayed.setValue(true);
        return unit;
    }
}
