// Stands in for Compose UI's PopupLayout (the popup window's view) under the renamed name app.popup.PopupLayout: nothing is placed, so refresh keeps the provider only.
package app.popup;

public class PopupLayout {
    public PositionProvider positionProvider;

    public void setPositionProvider(PositionProvider provider) {
        this.positionProvider = provider;
    }

    public void refresh() {
    }
}
