// Stands in for the Compose runtime's ComposerImpl under its renamed name app.dispatch.UiComposerImpl.
package app.dispatch;

public abstract class UiComposerImpl extends ComposerImpl implements UiComposer {
}
