// Stands in for the Compose runtime's Composer under its renamed name app.dispatch.UiComposer.
package app.dispatch;

public interface UiComposer extends Composer {
}
