// Stands in for Voyager's ScreenDisposable under the name A2.ScreenRenderer: app.screen.content.ScreenRenderer (render = onDispose).
package A2;

public interface ScreenRenderer extends app.screen.content.ScreenRenderer {
}
