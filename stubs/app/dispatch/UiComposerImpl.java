// Stands in for the Compose runtime's ComposerImpl under its renamed name app.dispatch.UiComposerImpl.
package app.dispatch;

public interface UiComposerImpl extends ComposerImpl, UiComposer {
}
