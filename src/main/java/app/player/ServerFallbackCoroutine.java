/*
 * Runs after a playback failure and recovers by writing to the state holders it was built with,
 * reading only the current position from the player. If convertInFlightServer holds true and the
 * current index is not yet in convertFailedServers, it looks for an mp4 quality with a usable URL.
 * When it finds one, it saves the resume position, clears the error, sets a status, adds the index
 * to that set and stops. Otherwise it adds the current index to retryBlockedServers and moves
 * sourceIndex to the lowest index not in that set, or shows an error when none is left. Callers
 * start it through g, which builds a fresh instance via m and runs p.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;

import com.valberen.mobile.api.dto.EpisodeSourceDto;
import com.valberen.mobile.api.dto.QualityDto;
import com.valberen.tv.screens.player.PlayerScreen;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

// After a playback error: first tries an mp4 variant of the current server,
// otherwise switches to the first server that has not failed yet.
public final class ServerFallbackCoroutine extends F4.i_2 implements N4.e_2<Object, Object, Object> {
    /**
     * Indexes that have already taken the mp4 path; each addition replaces this holder's set with
     * a new one.
     */
    public final Q.b0_2 $convertFailedServers$delegate;
    public final Q.b0_2 $convertInFlightServer$delegate;
    public final ExoPlayer $player;
    public final Q.Z_2 $positionMs$delegate;
    /**
     * Indexes whose failure has been recorded; the scan for the next source skips every index in
     * this set.
     */
    public final Q.b0_2 $retryBlockedServers$delegate;
    public final Q.Y_2 $retryCount$delegate;
    /**
     * Holds EpisodeSourceDto elements, indexed by the value in sourceIndex.
     */
    public final List $sources;
    public final Q.Y_2 $sourceIndex$delegate;
    public final Q.b0_2 $status$delegate;
    public final Q.b0_2 $videoError$delegate;

    public ServerFallbackCoroutine(ExoPlayer player, List sources, Q.Y_2 retryCount, Q.Y_2 sourceIndex, Q.b0_2 convertInFlightServer, Q.b0_2 convertFailedServers, Q.Z_2 positionMs, Q.b0_2 videoError, Q.b0_2 status, Q.b0_2 retryBlockedServers, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$player = player;
        this.$sources = sources;
        this.$retryCount$delegate = retryCount;
        this.$sourceIndex$delegate = sourceIndex;
        this.$convertInFlightServer$delegate = convertInFlightServer;
        this.$convertFailedServers$delegate = convertFailedServers;
        this.$positionMs$delegate = positionMs;
        this.$videoError$delegate = videoError;
        this.$status$delegate = status;
        this.$retryBlockedServers$delegate = retryBlockedServers;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        // m copies the captured state into a new coroutine with the given continuation, and p then
        // runs the whole recovery with Unit as its result.
        ServerFallbackCoroutine coroutine = (ServerFallbackCoroutine) m((kotlin.coroutines.Continuation) continuation, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation m(kotlin.coroutines.Continuation continuation, Object value) {
        // value, the scope, is ignored; only the continuation differs from this instance.
        return new ServerFallbackCoroutine(this.$player, this.$sources, this.$retryCount$delegate, this.$sourceIndex$delegate, this.$convertInFlightServer$delegate, this.$convertFailedServers$delegate, this.$positionMs$delegate, this.$videoError$delegate, this.$status$delegate, this.$retryBlockedServers$delegate, continuation);
    }

    @Override
    public final Object p(Object result) {
        z4.a_2.f(result);
        int retries = this.$retryCount$delegate.getIntValue();
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // While the counter is 0, nothing is changed and Unit is returned.
        if (retries == 0) {
            return unit;
        }
        ExoPlayer exoPlayer = this.$player;
        long currentPosition = exoPlayer.getCurrentPosition();
        Long position = new Long(currentPosition);
        // Non-positive positions become 0: a reading of 0 or below resumes at 0, while 41000
        // resumes at 41000.
        if (position.longValue() <= 0) {
            position = null;
        }
        long resumePositionMs = position != null ? position.longValue() : 0L;
        Q.Y_2 sourceIndex = this.$sourceIndex$delegate;
        int currentIndex = sourceIndex.getIntValue();
        List sources = this.$sources;
        // source may be null, in which case its quality list is treated as absent below.
        EpisodeSourceDto source = (EpisodeSourceDto) A4.m_2.Y0(currentIndex, sources);
        if (((Boolean) this.$convertInFlightServer$delegate.getValue()).booleanValue()) {
            Q.b0_2 convertFailedServers = this.$convertFailedServers$delegate;
            Set converted = (Set) convertFailedServers.getValue();
            // An index takes the mp4 path at most once: with convertFailedServers {1} and
            // sourceIndex 1, this test fails and control drops to the fallback below.
            if (!converted.contains(new Integer(sourceIndex.getIntValue()))) {
                List qualities = source != null ? source.getQualities() : null;
                if (qualities == null) {
                    qualities = A4.v_2.f;
                }
                if (!qualities.isEmpty()) {
                    for (QualityDto quality : (List<QualityDto>) qualities) {
                        // Only the first mp4 quality whose URL is non-null and not rejected by
                        // U4.l_2.s0 is acted on; the return stops the loop there.
                        if (Intrinsics.areEqual(quality.getType(), "mp4")) {
                            String url = quality.getUrl();
                            if (url != null && !U4.l_2.s0(url)) {
                                this.$positionMs$delegate.setLongValue(resumePositionMs);
                                this.$videoError$delegate.setValue(null);
                                this.$status$delegate.setValue("Đang đổi định dạng tương thích…");
                                Set current = (Set) convertFailedServers.getValue();
                                Integer serverIndex = new Integer(sourceIndex.getIntValue());
                                Intrinsics.checkNotNullParameter(current, "<this>");
                                // The copy keeps insertion order, and the holder receives a new
                                // set object instead of the old set changed in place.
                                LinkedHashSet updated = new LinkedHashSet<>(A4.B_2.C0(current.size() + 1));
                                updated.addAll((Collection) current);
                                updated.add(serverIndex);
                                convertFailedServers.setValue(updated);
                                return unit;
                            }
                        }
                    }
                }
            }
        }
        Q.b0_2 retryBlockedServers = this.$retryBlockedServers$delegate;
        Set blocked = (Set) retryBlockedServers.getValue();
        Integer failedIndex = new Integer(sourceIndex.getIntValue());
        Intrinsics.checkNotNullParameter(blocked, "<this>");
        LinkedHashSet failedServers = new LinkedHashSet<>(A4.B_2.C0(blocked.size() + 1));
        failedServers.addAll((Collection) blocked);
        failedServers.add(failedIndex);
        // The failed index is recorded before the scan, so the current source cannot be chosen
        // again.
        retryBlockedServers.setValue(failedServers);
        // First source index that has not failed yet, or null.
        Iterator iterator = new kotlin.ranges.IntRange(0, sources.size() - 1).iterator();
        Object candidate;
        int candidateIndex;
        // The scan starts at 0, not at the current index. With 3 sources and the set {0}, it
        // returns 1; with {0, 1, 2}, it ends with null. With no sources, the range 0..-1 is empty
        // and it yields null at once.
        do {
            Iterator indices = iterator;
            if (!indices.hasNext()) {
                candidate = null;
                break;
            }
            candidate = indices.next();
            candidateIndex = ((Number) candidate).intValue();
        } while (failedServers.contains(new Integer(candidateIndex)));
        Integer nextIndex = (Integer) candidate;
        if (nextIndex != null) {
            String serverName = ((EpisodeSourceDto) sources.get(nextIndex)).getServerName();
            // Without a server name, the label comes from V0.l_2.x with nextIndex + 1 and the
            // prefix "Server ".
            this.$status$delegate.setValue("Nguồn lỗi — đang thử: " + (serverName == null ? V0.l_2.x(nextIndex.intValue() + 1, "Server ") : serverName));
            this.$positionMs$delegate.setLongValue(resumePositionMs);
            this.$videoError$delegate.setValue(null);
            // sourceIndex is written last, after the position is saved and the error is cleared.
            sourceIndex.setIntValue(nextIndex);
        } else {
            this.$status$delegate.setValue(null);
            // The message includes sources.size(), for example 3 when all three indexes are in the
            // set.
            this.$videoError$delegate.setValue("Không thể phát — tất cả " + sources.size() + " nguồn đều lỗi");
        }
        return unit;
    }
}
