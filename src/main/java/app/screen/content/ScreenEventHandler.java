/*
 * A screen renderer that can also draw its content composably, given two composable lambdas, a
 * composer and an int.
 */
package app.screen.content;

import app.dispatch.Composer;

import app.ui.compose.ComposableLambda;

public interface ScreenEventHandler extends ScreenRenderer {
    void renderContent(ComposableLambda actionHandler, ComposableLambda e, Composer i, int index);
}
