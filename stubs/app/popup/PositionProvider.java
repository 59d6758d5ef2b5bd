// Stands in for Compose UI's PopupPositionProvider under the renamed name app.popup.PositionProvider.
package app.popup;

public interface PositionProvider {
}
