/*
 * Plays a muted, autoplaying video from a URL and shows it with an animated float that depends on
 * a Boolean state. TrailerPlayer derives change flags for its three parameters, then keeps three
 * values in composer slots: the Boolean state, an ExoPlayer built for the URL, and a ScreenFactory
 * that is handed to disposableEffect together with the player. When it finishes, it stores a
 * DispatchLambda holding the same arguments in the scope's d field.
 */
package app.trailer;

import layout.SpacerKt;

import app.anime.DispatchLambda;
import app.anime.ScreenContentLambda2;
import app.anime.ScreenFactory;

import app.dispatch.ChangeFlagsKt;
import app.dispatch.Composer;
import app.dispatch.ComposerImpl;
import app.dispatch.ComposerStaticKey;
import app.dispatch.ComposeRuntime;
import app.dispatch.MutableState;
import app.dispatch.RecomposeScope;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;

import animation.AnimationSpecs;
import animation.FloatAnimations;

import functions.NoArgAction;
import functions.OneArgAction;


import lambda.KeyedLambdas;

import ui.AlignmentCompanion;
import ui.ContextHolder;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public abstract class TrailerPlayerKt {
    public static final void TrailerPlayer(String url, ContextHolder modifier, NoArgAction onFinished, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(url, "url");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(574432278);
        int flags;
        // Slot bits per parameter: url uses 2/4 (mask 6), modifier uses 16/32 (mask 48) and
        // onFinished uses 128/256 (mask 384). Each slot is filled only when the caller left it
        // zero.
        if ((changed & 6) == 0) {
            flags = (composerImpl.f(url) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composerImpl.f(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composerImpl.h(onFinished) ? 256 : 128;
        }
        // Mask 147 keeps bit 0 plus the low bit of each slot. A result of 146 means all three
        // slots read 2, 16 and 128 with bit 0 clear. Example: changed 0 with all three checks
        // false gives 146, so C() is consulted.
        if ((flags & 147) == 146 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            Context applicationContext = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            composerImpl.V(1849434622);
            Object cachedState = composerImpl.L();
            ComposerStaticKey empty = ComposeRuntime.empty;
            // The empty marker means nothing has been stored yet, so the state starts at false
            // only on the first pass; later passes reuse the stored state.
            if (cachedState == empty) {
                cachedState = ChangeFlagsKt.mutableStateOf(Boolean.FALSE, ComposerStaticKey.defaultPolicy);
                composerImpl.f0(cachedState);
            }
            MutableState mutableState = (MutableState) cachedState;
            composerImpl.p(false);
            composerImpl.V(5004770);
            Object cachedPlayer = composerImpl.L();
            // A new player is built only when the url bits read 4 or the slot is empty. Example:
            // with flags 146 the url bits are 2, so the stored player is reused.
            if ((flags & 14) == 4 || cachedPlayer == empty) {
                ExoPlayer newPlayer = new ExoPlayer.Builder(applicationContext).build();
                newPlayer.setMediaItem(MediaItem.fromUri(url));
                newPlayer.setVolume(0.0f);
                newPlayer.setPlayWhenReady(true);
                // Repeat mode 0 is Player.REPEAT_MODE_OFF, so playback stops at the end instead of
                // looping. Volume 0 mutes the player, and playWhenReady starts it once prepare
                // completes.
                newPlayer.setRepeatMode(0);
                newPlayer.prepare();
                composerImpl.f0(newPlayer);
                cachedPlayer = newPlayer;
            }
            ExoPlayer exoPlayer = (ExoPlayer) cachedPlayer;
            composerImpl.p(false);
            Intrinsics.checkNotNull(exoPlayer);
            composerImpl.V(-1746271574);
            // Mask 896 isolates the onFinished slot; a value of 256 there means that slot was
            // reported as changed.
            boolean callbackChanged = (flags & 896) == 256;
            // The non-short-circuit | makes h run on every pass, even when callbackChanged is
            // already true.
            boolean invalid = composerImpl.h(exoPlayer) | callbackChanged;
            Object cachedEffect = composerImpl.L();
            if (invalid || cachedEffect == empty) {
                // A changed player, a changed callback or an empty slot yields a new ScreenFactory
                // of kind 4 holding the player, the state and the callback; otherwise the stored
                // one is reused.
                cachedEffect = new ScreenFactory(exoPlayer, mutableState, onFinished, 4);
                composerImpl.f0(cachedEffect);
            }
            kotlin.jvm.functions.Function1 playerEffect = (kotlin.jvm.functions.Function1) cachedEffect;
            composerImpl.p(false);
            ChangeFlagsKt.disposableEffect(exoPlayer, playerEffect, composerImpl);
            Boolean firstFrameShown = (Boolean) mutableState.getValue();
            // The animation target is 1 when the state is true and 0 otherwise, with a tween of
            // 600 labelled trailerFade. The result and the player go into a ScreenContentLambda2
            // of kind 1, kept under key -1272416000.
            SpacerKt.a(android.support.v4.media.session.b_2.t(modifier), AlignmentCompanion.contentAlignment, false, KeyedLambdas.remember(-1272416000, new ScreenContentLambda2(exoPlayer, FloatAnimations.animateFloat(firstFrameShown.booleanValue() ? 1.0f : 0.0f, AnimationSpecs.tween(600, 0, null, 6), "trailerFade", composerImpl, 3120, 20), 1), composerImpl), composerImpl, 3120, 4);
        }
        // When u() returns a scope, its d field gets a DispatchLambda holding the original changed
        // value, not flags, plus the three arguments. A null scope stores nothing.
        RecomposeScope scope = composerImpl.u();
        if (scope != null) {
            ((Q.p0_2) scope).d = new DispatchLambda(changed, 7, url, modifier, onFinished);
        }
    }
}
