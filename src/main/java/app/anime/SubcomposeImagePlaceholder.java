/*
 * Slot lambdas for a SubcomposeAsyncImage that draw the same placeholder content in every image
 * state they are given. kind picks only which state type stateArg is cast to: kinds 0, 2 and 4
 * expect an ImageState, and kind 1, kind 3 and the default expect an ImageStateError. In each
 * branch the scope and state are checked for null, the body is skipped when the change flags and
 * composer allow it, and otherwise content is composed with the constant 6 as its flags. The scope
 * and state values are not otherwise read.
 */
package app.anime;

import app.dispatch.Composer;
import app.dispatch.ComposerImpl;
import app.function.ComposableFunction4;
import app.placeholder.PlaceholderContent;
import app.subcompose.ImageState;
import app.subcompose.ImageStateError;
import app.subcompose.RealSubcomposeAsyncImageScope;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SubcomposeImagePlaceholder implements ComposableFunction4 {
    /**
     * A kind that does not match the state type really passed in fails at the cast with a
     * ClassCastException.
     */
    public final int kind;
    /**
     * The one composable drawn by every branch; the placeholder has no per-state differences of
     * its own.
     */
    public final PlaceholderContent content;

    public SubcomposeImagePlaceholder(PlaceholderContent content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scopeArg, Object stateArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    RealSubcomposeAsyncImageScope scope = (RealSubcomposeAsyncImageScope) scopeArg;
                    ImageState state = (ImageState) stateArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // A null scope or state throws here, naming the parameter, before anything is
                    // drawn.
                    Intrinsics.checkNotNullParameter(scope, "$this$SubcomposeAsyncImage");
                    Intrinsics.checkNotNullParameter(state, "it");
                    ComposerImpl impl;
                    // Skipping needs bit 0 clear and bit 7 set in the caller's flags, which is 128
                    // after the 0x81 mask, plus a composer that allows skipping.
                    if ((changed & 0x81) == 128 && (impl = (ComposerImpl) composer).isSkipping()) {
                        impl.skipToGroupEnd();
                    } else {
                        Integer index = 6;
                        // The content receives the composer and 6 as its change flags, not any
                        // value taken from the image state.
                        content.invoke(composer, index);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    RealSubcomposeAsyncImageScope scope = (RealSubcomposeAsyncImageScope) scopeArg;
                    // Kind 1 takes the error state type, so passing a plain ImageState here fails
                    // at this cast.
                    ImageStateError state = (ImageStateError) stateArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$SubcomposeAsyncImage");
                    Intrinsics.checkNotNullParameter(state, "it");
                    ComposerImpl impl;
                    if ((changed & 0x81) == 128 && (impl = (ComposerImpl) composer).isSkipping()) {
                        impl.skipToGroupEnd();
                    } else {
                        Integer index = 6;
                        content.invoke(composer, index);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    RealSubcomposeAsyncImageScope scope = (RealSubcomposeAsyncImageScope) scopeArg;
                    // Kind 2 repeats kind 0 exactly: same state type, same skip test, same content
                    // call.
                    ImageState state = (ImageState) stateArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$SubcomposeAsyncImage");
                    Intrinsics.checkNotNullParameter(state, "it");
                    ComposerImpl impl;
                    if ((changed & 0x81) == 128 && (impl = (ComposerImpl) composer).isSkipping()) {
                        impl.skipToGroupEnd();
                    } else {
                        Integer index = 6;
                        content.invoke(composer, index);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    RealSubcomposeAsyncImageScope scope = (RealSubcomposeAsyncImageScope) scopeArg;
                    // Kind 3 repeats kind 1 and expects an ImageStateError.
                    ImageStateError state = (ImageStateError) stateArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$SubcomposeAsyncImage");
                    Intrinsics.checkNotNullParameter(state, "it");
                    ComposerImpl impl;
                    if ((changed & 0x81) == 128 && (impl = (ComposerImpl) composer).isSkipping()) {
                        impl.skipToGroupEnd();
                    } else {
                        Integer index = 6;
                        content.invoke(composer, index);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    RealSubcomposeAsyncImageScope scope = (RealSubcomposeAsyncImageScope) scopeArg;
                    // Kind 4 repeats kind 0 and expects an ImageState.
                    ImageState state = (ImageState) stateArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$SubcomposeAsyncImage");
                    Intrinsics.checkNotNullParameter(state, "it");
                    ComposerImpl impl;
                    if ((changed & 0x81) == 128 && (impl = (ComposerImpl) composer).isSkipping()) {
                        impl.skipToGroupEnd();
                    } else {
                        Integer index = 6;
                        content.invoke(composer, index);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    RealSubcomposeAsyncImageScope scope = (RealSubcomposeAsyncImageScope) scopeArg;
                    // Any kind other than 0 to 4 lands here and is treated as an error-state slot.
                    ImageStateError state = (ImageStateError) stateArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$SubcomposeAsyncImage");
                    Intrinsics.checkNotNullParameter(state, "it");
                    ComposerImpl impl;
                    // The skip test is the same in every branch, so all six kinds recompose the
                    // content under the same conditions.
                    if ((changed & 0x81) == 128 && (impl = (ComposerImpl) composer).isSkipping()) {
                        impl.skipToGroupEnd();
                    } else {
                        Integer index = 6;
                        content.invoke(composer, index);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
