// Stands in for an unidentified library's content state (renamed statecontent.ScreenState; HomeComposables.renderState draws only the loaded one).
package statecontent;

public interface ScreenState {
}
