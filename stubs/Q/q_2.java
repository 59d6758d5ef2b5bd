// Stands in for the Compose runtime's ComposerImpl under its minified name Q.q_2: each minified member hands on to the real-named one.
package Q;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;

public abstract class q_2 implements m_2 {
    /** Whether the current group is new in this pass (inserting); kept current by the composer. */
    public boolean O;
    /** The current group's compound key hash; kept current by the composer. */
    public int P;

    public androidx.compose.runtime.Composer X(int key) { return startRestartGroup(key); }
    public p0_2 u() { return (p0_2) endRestartGroup(); }
    public boolean C() { return getSkipping(); }
    public boolean isSkipping() { return getSkipping(); }
    public void Q() { skipToGroupEnd(); }
    public void V(int key) { startReplaceGroup(key); }
    public void W(int key) { startReplaceableGroup(key); }
    public abstract void end(boolean isNode);
    public void p(boolean isNode) { end(isNode); }
    public Object L() { return rememberedValue(); }
    public void f0(Object value) { updateRememberedValue(value); }
    public boolean f(Object value) { return changed(value); }
    public boolean d(int value) { return changed(value); }
    public boolean e(long value) { return changed(value); }
    public boolean g(boolean value) { return changed(value); }
    public boolean h(Object value) { return changedInstance(value); }
    public Object k(CompositionLocal local) { return consume(local); }
    public CompositionLocalMap m() { return getCurrentCompositionLocalMap(); }
    public void Z() { startNode(); }
    public void l(Function0 factory) { createNode(factory); }
    public void i0() { useNode(); }
}
