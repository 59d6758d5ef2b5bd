// Stands in for the Compose runtime's ComposerImpl under its renamed name app.dispatch.UiComposerImpl.
package app.dispatch;

public interface UiComposerImpl extends UiComposer {
    /** Implemented once by Q.q_2 (skipping). */
    boolean isSkipping();
}
