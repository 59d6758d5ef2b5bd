/*
 * Coroutine body that turns off text track selection on an ExoPlayer. invoke builds a fresh copy
 * through create with the given continuation and runs invokeSuspend on it once. The body never
 * suspends, so invoke returns Unit directly.
 */
package app.player;

import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.exoplayer.ExoPlayer;

import app.functions.TwoArgAction;
import app.suspend.SuspendBlock;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/** Coroutine tắt phụ đề. */
public final class DisableSubtitlesCoroutine extends SuspendBlock
        implements TwoArgAction {
    /**
     * The captured player, shared by every copy that create makes.
     */
    public final ExoPlayer player;

    public DisableSubtitlesCoroutine(ExoPlayer player, Continuation continuation) {
        super(2, continuation);
        this.player = player;
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        // The scope argument is dropped because the body never reads it.
        return new DisableSubtitlesCoroutine(player, continuation);
    }

    @Override
    public Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        DisableSubtitlesCoroutine coroutineObject =
                (DisableSubtitlesCoroutine) create((Continuation) continuationArg, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutineObject.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Object invokeSuspend(Object suspendResult) {
        // Rethrows if the coroutine was resumed with a failure, before the player is touched.
        ResultKt.throwOnFailure(suspendResult);

        ExoPlayer exoPlayer = this.player;
        // Only track type 3, Media3's text type, is disabled; buildUpon copies every other
        // selection setting unchanged. Disabling an already disabled type yields equal parameters.
        TrackSelectionParameters updatedParams = exoPlayer.getTrackSelectionParameters()
                .buildUpon()
                .setTrackTypeDisabled(3, true)
                .build();
        exoPlayer.setTrackSelectionParameters(updatedParams);

        return Unit.INSTANCE;
    }
}
