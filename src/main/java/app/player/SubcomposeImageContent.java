/*
 * Content slot for an async image. It renders the default content through
 * SubcomposeImages.content, with every optional parameter null, zero or false, and is shared as
 * one stateless INSTANCE.
 */
package app.player;

import app.dispatch.UiComposer;
import app.dispatch.UiComposerImpl;
import app.functions.ComposableFunction4;
import app.subcompose.RealSubcomposeAsyncImageScope;
import app.subcompose.SubcomposeImages;

/** Content lambda của SubcomposeAsyncImage: vẽ nội dung mặc định. */
public final class SubcomposeImageContent implements ComposableFunction4 {
    public static final SubcomposeImageContent INSTANCE = new SubcomposeImageContent();

    public SubcomposeImageContent() {
    }

    @Override
    public final Object renderImage(Object $this$SubcomposeAsyncImage, Object it, Object $composer, Object num3) {
        RealSubcomposeAsyncImageScope $this$SubcomposeAsyncImage2 = (RealSubcomposeAsyncImageScope) $this$SubcomposeAsyncImage;
        UiComposer $composer2 = (UiComposer) $composer;
        int changed = ((Number) num3).intValue();
        // When the bits under mask 6 are clear, they are computed here: 4 if the composer reports
        // the scope changed, 2 if it does not.
        if ((changed & 6) == 0) {
            changed |= ((UiComposerImpl) $composer2).changed((Object) $this$SubcomposeAsyncImage2) ? 4 : 2;
        }
        // The body is skipped only when the flags equal 130 under mask 131 and the composer is
        // skipping. Otherwise content runs and receives the flags under mask 14.
        if ((changed & 131) != 130 || !((UiComposerImpl) $composer2).isSkipping()) {
            SubcomposeImages.content($this$SubcomposeAsyncImage2, null, null, null, null, null, 0.0f, null, false, $composer2, changed & 14);
        } else {
            ((UiComposerImpl) $composer2).skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
