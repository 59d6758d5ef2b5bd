/*
 * One callback class whose caseIndex chooses among unrelated actions on four untyped captured
 * values. Case 0 builds a PlayerReleaser, case 1 applies a picked playback speed, case 2 switches
 * episode, and case 3 picks a subtitle or opens the online search. Any other index reads from a
 * byte channel into a buffer and translates errors. Each case casts the captured values itself, so
 * the constructor arguments must match the types the chosen case expects. Every throwable, checked
 * or not, leaves invoke unchanged through sneakyThrow.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;

import app.dispatch.EffectScope;
import app.dispatch.FloatStateHolder;
import app.dispatch.IntStateHolder;
import app.dispatch.StateHolder;
import app.functions.OneArgAction;
import kotlin.jvm.internal.Ref.IntRef;
import okio.BufferedSource;
import io.ktor.client.plugins.HttpTimeoutKt;
import io.ktor.client.request.HttpRequestData;
import app.tasks.CoroutineUtils;

import com.valberen.mobile.api.dto.EpisodeDto;
import com.valberen.tv.screens.player.PlayerScreen;

import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;

/** One-argument lambda for PlayerScreen side effects and channel reads. */
public final class PlayerActionLambda
        implements OneArgAction {
    /**
     * Values 0 to 3 choose the named branches; every other value reaches the channel-read branch.
     */
    public final int caseIndex;

    public final Object value1;
    public final Object value2;
    public final Object value3;
    public final Object value4;

    /** Lambda whose action is chosen by caseIndex. */
    public PlayerActionLambda(Object value1, Object value2, Object value3, Object value4, int caseIndex) {
        this.caseIndex = caseIndex;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
    }

    /**
     * The argument's meaning depends on the case: it is handed to PlayerReleaser as is for case 0,
     * is an index Number for cases 1 to 3, and is a ByteBuffer otherwise.
     */
    @Override
    public Object invoke(Object inputMagnitude) {
        try {
            switch (this.caseIndex) {
            case 0:
                // The four captures are cast, in order, to player, progress reporter, screen and
                // episode. Nothing runs here beyond building the releaser, which is returned.
                return new PlayerReleaser((ExoPlayer) this.value1, (WatchProgressReporter) this.value2,
                        (PlayerScreen) this.value3, (EpisodeDto) this.value4, (Q.G_2) inputMagnitude);
            case 1:
                // With speeds [0.5, 1.0, 1.5], index 2 stores 1.5, and the player gets the value
                // read back from the holder. An index outside the list throws
                // IndexOutOfBoundsException.
                int speedIndex = ((Number) inputMagnitude).intValue();
                // As the screen's speed menu does: the picked speed is kept and applied, and the menu closes.
                ((FloatStateHolder) this.value3).setFloatValue(((Number) ((List) this.value2).get(speedIndex)).floatValue());
                ((ExoPlayer) this.value1).setPlaybackSpeed(((FloatStateHolder) this.value3).getFloatValue());
                ((StateHolder) this.value4).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                // Picking the current episode changes nothing but still closes the menu. With
                // episode 2 current, picking 3 sets episode 3, server 0 and the switched flag.
                int qualityIndex = ((Number) inputMagnitude).intValue();
                // As the screen's episode menu does (value1 the episode, value2 the server, value3 the
                // switched flag, value4 the menu): another episode starts on its first server.
                if (qualityIndex != ((IntStateHolder) this.value1).getIntValue()) {
                    ((IntStateHolder) this.value1).setIntValue(qualityIndex);
                    ((IntStateHolder) this.value2).setIntValue(0);
                    ((StateHolder) this.value3).setValue(Boolean.TRUE);
                }
                ((StateHolder) this.value4).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                int episodeIndex = ((Number) inputMagnitude).intValue();
                // As the screen's subtitle menu does (value1 is the list of all subtitles): the last option
                // opens the online search, any other picks a subtitle (option 0 = off, -1).
                ((StateHolder) this.value2).setValue(Boolean.FALSE);
                // With 4 subtitles, option 5 opens the search, option 2 selects subtitle 1, and
                // option 0 stores -1. The menu flag is cleared before either path.
                if (episodeIndex == ((ArrayList) this.value1).size() + 1) {
                    ((StateHolder) this.value3).setValue(Boolean.TRUE);
                } else {
                    ((IntStateHolder) this.value4).setIntValue(episodeIndex - 1);
                }
                return Unit.INSTANCE;
            default:
                {
                    // value2 is the channel, value1 an IntRef that receives the byte count, value3
                    // the request data and value4 the coroutine context.
                    ReadableByteChannel channel = (BufferedSource) this.value2;
                    CoroutineContext context = (CoroutineContext) this.value4;
                    ByteBuffer buf = (ByteBuffer) inputMagnitude;
                    int read;
                    try {
                        // Reads at most buf.remaining() bytes. The count, which can be 0, or -1 at
                        // end of stream, is stored in the IntRef.
                        read = channel.read(buf);
                    } catch (Throwable th) {
                        Throwable throwable = th;
                        Object cancellation;
                        try {
                            // If the surrounding job yields a cancellation exception, it replaces
                            // the read error, so callers see cancellation rather than the I/O
                            // failure. If looking up the job throws, that failure is recorded and
                            // the original error is kept.
                            cancellation = CoroutineUtils.jobOf(context).getCancellationException();
                        } catch (Throwable t2) {
                            cancellation = ResultKt.createFailure(t2);
                        }
                        CancellationException cancellationException =
                                (CancellationException) (cancellation instanceof Result.Failure ? null : cancellation);
                        if (cancellationException != null) {
                            throwable = cancellationException;
                        }
                        // A socket timeout that is still the error is rewrapped with the request
                        // data. Any other throwable is rethrown unchanged.
                        throw throwable instanceof SocketTimeoutException
                                ? HttpTimeoutKt.SocketTimeoutException((HttpRequestData) this.value3, throwable)
                                : throwable;
                    }
                    ((IntRef) this.value1).element = read;
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable th) {
            // Rethrows the original throwable unwrapped, so callers can catch its real type.
            throw sneakyThrow(th);
        }
    }

    /** Lambda for playback speed selection. */
    public PlayerActionLambda(List availableSpeeds, ExoPlayer player,
            FloatStateHolder currentSpeedIndexCallback, StateHolder selectedSpeedIndex$delegate) {
        // This constructor fixes case 1 and puts the speeds in value2 and the player in value1,
        // the slots the speed branch reads.
        this.caseIndex = 1;
        this.value2 = availableSpeeds;
        this.value1 = player;
        this.value3 = currentSpeedIndexCallback;
        this.value4 = selectedSpeedIndex$delegate;
    }

    // Rethrows any Throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets the compiler treat the throw as unchecked, so checked
        // exceptions propagate without being declared. The method never returns normally.
        throw (T) thrown;
    }
}
