/*
 * Provides two shared slot bodies for SubcomposeAsyncImageKt: mode 0 (loadingInstance) and mode 1
 * (errorInstance), which LoadingSlotHolder and ErrorSlotHolder wrap in keyed lambdas. Each call
 * unboxes its four arguments and rejects a null scope or state. It then folds the result of f on
 * the scope into the change flags and either takes the C()/Q() path or calls
 * SubcomposeAsyncImageKt.e with the scope and default arguments.
 */
package app.trailer;

import functions.ComposableFunction4;


import app.dispatch.Composer;
import app.dispatch.ComposerImpl;

import app.subcompose.RealSubcomposeAsyncImageScope;
import app.subcompose.SubcomposeAsyncImageKt;
import app.subcompose.SubcomposeAsyncImageState;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ImageSlotContent implements ComposableFunction4 {
    public static final ImageSlotContent errorInstance;
    public static final ImageSlotContent loadingInstance;
    public final int mode;

    static {
        ImageSlotContent imageSlotContent = new ImageSlotContent(0);
        loadingInstance = imageSlotContent;
        ImageSlotContent imageSlotContent2 = new ImageSlotContent(1);
        errorInstance = imageSlotContent2;
    }

    public ImageSlotContent(int mode) {
        this.mode = mode;
    }

    @Override // functions.ComposableFunction4
    public final Object invoke(Object scopeArg, Object stateArg, Object composerArg, Object changedArg) {
        // The static block builds modes 0 and 1; any non-zero mode lands in the default branch,
        // whose steps match case 0.
        switch (this.mode) {
            case 0: {
                RealSubcomposeAsyncImageScope scope = (RealSubcomposeAsyncImageScope) scopeArg;
                SubcomposeAsyncImageState state = (SubcomposeAsyncImageState) stateArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$SubcomposeAsyncImage");
                Intrinsics.checkNotNullParameter(state, "it");
                // The scope bits are filled only when the caller left both bit 2 and bit 4 clear:
                // 4 if f returns true, otherwise 2. A value the caller already supplied is kept.
                // Example: changed 0 becomes 4 or 2.
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).f(scope) ? 4 : 2;
                }
                // The C() check is reached only when the masked value is exactly 130, that is bit
                // 1 and bit 128 set and bit 0 clear. Example: changed 130 reaches C(), while
                // changed 2 alone fails the mask and goes straight to e.
                if ((changed & 131) == 130 && ((ComposerImpl) composer).C()) {
                    ((ComposerImpl) composer).Q();
                } else {
                    // Only the scope bits (mask 14) are forwarded; the state argument is checked
                    // for null above but is not passed on.
                    SubcomposeAsyncImageKt.e(scope, null, null, null, null, null, 0.0f, null, false, composer, changed & 14);
                }
                return Unit.INSTANCE;
            }
            default: {
                RealSubcomposeAsyncImageScope scope = (RealSubcomposeAsyncImageScope) scopeArg;
                SubcomposeAsyncImageState state = (SubcomposeAsyncImageState) stateArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$SubcomposeAsyncImage");
                Intrinsics.checkNotNullParameter(state, "it");
                // Same flag derivation as mode 0: f decides between 4 and 2 only when the caller
                // left bits 2 and 4 clear.
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).f(scope) ? 4 : 2;
                }
                if ((changed & 131) == 130 && ((ComposerImpl) composer).C()) {
                    ((ComposerImpl) composer).Q();
                } else {
                    SubcomposeAsyncImageKt.e(scope, null, null, null, null, null, 0.0f, null, false, composer, changed & 14);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
