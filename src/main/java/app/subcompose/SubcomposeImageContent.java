/*
 * Supplies the content block for a box that knows its constraints. On each call it reports the
 * box's constraints to the owning scope, then runs the caller's content lambda inside a
 * RealSubcomposeAsyncImageScope built from the box scope and the stored image parameters. invoke
 * unboxes the generic Function3 arguments and hands them to invokeScope, which may skip the whole
 * body when the composer reports that nothing changed.
 */
package app.subcompose;

import composable.ComposableContent;

import foundation.BoxWithConstraintsScopeImpl;

import graphics.ColorFilter;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

import app.dispatch.Composer;
import app.dispatch.ComposerImpl;

import scope.ContentScope;

import ui.BiasAlignment;

public final class SubcomposeImageContent implements Function3 {
    public final BiasAlignment alignment;
    public final float alpha;
    public final ComposableContent contentLambda;
    public final boolean clipToBounds;
    public final String contentDescription;
    public final ContentScale contentScale;
    public final ColorFilter colorFilter;
    public final Painter painter;
    public final ContentScope scope;

    public SubcomposeImageContent(ContentScope scope, ComposableContent contentLambda, Painter painter, String contentDescription, BiasAlignment alignment, ContentScale contentScale, float alpha, ColorFilter colorFilter, boolean clipToBounds) {
        this.scope = scope;
        this.contentLambda = contentLambda;
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.clipToBounds = clipToBounds;
    }

    @Override // kotlin.jvm.functions.Function3
    public Object invoke(Object boxScope, Object composer, Object changed) {
        // The third argument must be a Number, and its int value carries the change flags.
        invokeScope((BoxWithConstraintsScopeImpl) boxScope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public void invokeScope(BoxWithConstraintsScopeImpl boxWithConstraintsScope, Composer composer, int changed) {
        int dirty;
        // When bits 1 and 2 are both clear, the caller did not say whether the box scope changed.
        // The composer is then asked, and 4 (changed) or 2 (same) is ORed in.
        if ((changed & 6) == 0) {
            dirty = (((ComposerImpl) composer).changed(boxWithConstraintsScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skipping needs bits 1 and 4 set and bit 0 clear. For example, changed 16 with an
        // unchanged scope gives 18, which passes the mask, while changed 0 gives 2 and never
        // skips.
        if ((dirty & 19) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        ((ConstraintsRecorder) this.scope).recordScope(boxWithConstraintsScope.constraints);
        // The content lambda always receives 0 as its change flags.
        this.contentLambda.invoke(new RealSubcomposeAsyncImageScope(boxWithConstraintsScope, this.painter, this.contentDescription, this.alignment, this.contentScale, this.alpha, this.colorFilter, this.clipToBounds), composer, 0);
    }
}
