/*
 * Renders a keyed screen; ScreenCache stores and returns instances of this type.
 */
package app.screen.content;

import app.content.KeyedContent;

public interface ScreenRenderer {
    void render(KeyedContent screen);
}
