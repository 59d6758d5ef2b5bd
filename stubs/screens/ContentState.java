// Stands in for an unidentified library's content slot type (renamed screens.ContentState) that HomeComposables.renderState passes on.
package screens;

public interface ContentState {
}
