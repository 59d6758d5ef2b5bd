// Stands in for the Compose runtime's ComposerImpl under its renamed name app.runtime.UiComposerImpl (the concrete composer extends it).
package app.runtime;

public abstract class UiComposerImpl extends app.dispatch.UiComposerImpl implements UiComposer {
    public LocalsMap currentLocals() { return (LocalsMap) getCurrentCompositionLocalMap(); }

    /** consume, for a local held under its renamed name LocalKey. */
    public Object consume(LocalKey key) { return consume((androidx.compose.runtime.CompositionLocal) key); }
}
