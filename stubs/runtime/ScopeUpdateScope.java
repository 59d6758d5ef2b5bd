// Stands in for the Compose runtime's RecomposeScopeImpl under its renamed name runtime.ScopeUpdateScope (in the chain endRestartGroup's scope belongs to).
package runtime;

public class ScopeUpdateScope extends ComposeEffectHolder {
    /** The restart block under this name; kept, not called (the whole composition re-runs). */
    public kotlin.jvm.functions.Function2 updateBlock;
}
