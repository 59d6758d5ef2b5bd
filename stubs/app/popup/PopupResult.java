// Stands in for the popup's empty DisposableEffectResult under the renamed name app.popup.PopupResult.
package app.popup;

public final class PopupResult implements Q.F_2 {
    @Override
    public void a() {
    }
}
