// Stands in for the Compose runtime's ComposerImpl under its renamed name app.dispatch.ComposerImpl: its renamed members hand on to the real-named ones.
package app.dispatch;

import androidx.compose.runtime.CompositionLocalMap;

public abstract class ComposerImpl extends Q.ComposerImpl implements Composer {
    /** Whether the current group is new in this pass; kept current by the composer. */
    public boolean inserting;
    /** The current group's compound key hash; kept current by the composer. */
    public int compoundKeyHash;

    /** Keeps the field forms of inserting and the compound key hash in step with the current group. */
    protected final void syncFields(boolean inserting, int hash) {
        O = inserting;
        P = hash;
        this.inserting = inserting;
        this.compoundKeyHash = hash;
    }

    @Override
    public abstract runtime.RecomposeScopeImpl endRestartGroup();

    public boolean isSkipping() { return getSkipping(); }
    public boolean skipping() { return getSkipping(); }
    public void startGroup(int key) { startReplaceGroup(key); }
    public void endGroup(boolean isNode) { end(isNode); }
    public void endReplaceableGroup(boolean isNode) { end(isNode); }
    public void startReusableNode() { startNode(); }
    public boolean changedInt(int value) { return changed(value); }
    public boolean changedFloat(float value) { return changed(value); }
    public boolean changedBoolean(boolean value) { return changed(value); }
    public app.dispatch.CompositionLocalMap currentCompositionLocalMap() { return (app.dispatch.CompositionLocalMap) getCurrentCompositionLocalMap(); }
    public app.dispatch.CompositionLocalMap currentCompositionLocalScope() { return currentCompositionLocalMap(); }
}
