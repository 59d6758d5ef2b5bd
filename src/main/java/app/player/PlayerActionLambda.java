package app.player;

import androidx.media3.exoplayer.ExoPlayer;

import app.dispatch.EffectScope;
import app.dispatch.FloatStateHolder;
import app.dispatch.IntStateHolder;
import app.dispatch.StateHolder;
import app.functions.OneArgAction;
import app.internal.IntBox;
import app.io.ChannelSource;
import app.net.TimeoutErrors;
import app.request.RequestData;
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
     * 0 attaches the episode effect, 1 selects a speed, 2 a server, 3 an episode from the list.
     * Any other value reads from a channel. What each value slot holds depends on this index.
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

    @Override
    public Object invoke(Object inputMagnitude) {
        try {
            switch (this.caseIndex) {
            case 0:
                return PlayerScreen.attachEpisodeEffect((ExoPlayer) this.value1, (WatchProgressReporter) this.value2,
                        (PlayerScreen) this.value3, (EpisodeDto) this.value4, (EffectScope) inputMagnitude);
            case 1:
                int speedIndex = ((Number) inputMagnitude).intValue();
                return PlayerScreen.selectPlaybackSpeed((List) this.value2, (ExoPlayer) this.value1,
                        (FloatStateHolder) this.value3, (StateHolder) this.value4, speedIndex);
            case 2:
                int qualityIndex = ((Number) inputMagnitude).intValue();
                return PlayerScreen.selectServer((IntStateHolder) this.value1, (IntStateHolder) this.value2,
                        (StateHolder) this.value3, (StateHolder) this.value4, qualityIndex);
            case 3:
                int episodeIndex = ((Number) inputMagnitude).intValue();
                return PlayerScreen.selectEpisodeFromList((ArrayList) this.value1, (StateHolder) this.value2,
                        (StateHolder) this.value3, (IntStateHolder) this.value4, episodeIndex);
            default:
                {
                    // The channel fills the buffer and the byte count goes into the IntBox in
                    // value1. By the ReadableByteChannel contract this count may be -1 at end of
                    // stream.
                    ReadableByteChannel channel = (ChannelSource) this.value2;
                    CoroutineContext context = (CoroutineContext) this.value4;
                    ByteBuffer buf = (ByteBuffer) inputMagnitude;
                    int read;
                    try {
                        read = channel.read(buf);
                    } catch (Throwable th) {
                        Throwable throwable = th;
                        Object cancellation;
                        try {
                            // If the coroutine's job is already cancelled, its cancellation
                            // exception replaces the read error. If looking up the job fails, the
                            // original error is kept.
                            cancellation = CoroutineUtils.jobOf(context).getCancellationException();
                        } catch (Throwable t2) {
                            cancellation = ResultKt.createFailure(t2);
                        }
                        CancellationException cancellationException =
                                (CancellationException) (cancellation instanceof Result.Failure ? null : cancellation);
                        if (cancellationException != null) {
                            throwable = cancellationException;
                        }
                        // Socket timeouts are wrapped together with the request data from value3.
                        // Any other error is rethrown unchanged.
                        throw throwable instanceof SocketTimeoutException
                                ? TimeoutErrors.socketTimeout((RequestData) this.value3, throwable)
                                : throwable;
                    }
                    ((IntBox) this.value1).value = read;
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable th) {
            // This lets checked exceptions pass out of invoke without being declared or wrapped.
            throw sneakyThrow(th);
        }
    }

    /** Lambda for playback speed selection. */
    public PlayerActionLambda(List availableSpeeds, ExoPlayer player,
            FloatStateHolder currentSpeedIndexCallback, StateHolder selectedSpeedIndex$delegate) {
        // The list goes in value2 and the player in value1, which matches the argument order used
        // by case 1 in invoke.
        this.caseIndex = 1;
        this.value2 = availableSpeeds;
        this.value1 = player;
        this.value3 = currentSpeedIndexCallback;
        this.value4 = selectedSpeedIndex$delegate;
    }

    // Rethrows any Throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
