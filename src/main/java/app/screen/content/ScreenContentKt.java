// Voyager's RecursiveProvideBeforeScreenContent (library code shipped as project files; the compiled holder was missing), written from its callers ContentLambda and ScreenContentLambda: each lifecycle provider wraps the next, the last wraps the content.
package app.screen.content;

import app.dispatch.ComposerImpl;
import app.ui.compose.ComposableLambda;
import app.ui.state.StateHolder;

public final class ScreenContentKt {
    public static void renderContent(ScreenEventHandler provider, ComposableLambda provideSaveableState, ComposableLambda content,
                                     StateHolder nextOrNull, app.dispatch.Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1979413396);
        ScreenEventHandler next = (ScreenEventHandler) nextOrNull.invoke();
        if (next != null) {
            composerImpl.startReplaceGroup(1536357285);
            Y.a_2 nested = new Y.a_2(1536357286, new ContentLambda(next, provideSaveableState, content, nextOrNull, 0), true);
            provider.renderContent(provideSaveableState, nested, composerImpl, 0);
            composerImpl.end(false);
        } else {
            composerImpl.startReplaceGroup(1536357287);
            provider.renderContent(provideSaveableState, content, composerImpl, 0);
            composerImpl.end(false);
        }
        runtime.RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenContentLambda(provider, provideSaveableState, content, nextOrNull, changed, 0);
        }
    }
}
