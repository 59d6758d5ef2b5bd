// Stands in for Voyager's ScreenModel under the name app.state.ScreenCallback.
package app.state;

public interface ScreenCallback extends cafe.adriel.voyager.core.model.ScreenModel {
}
