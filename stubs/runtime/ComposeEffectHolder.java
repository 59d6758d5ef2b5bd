// Stands in for the Compose runtime's RecomposeScopeImpl under its renamed name runtime.ComposeEffectHolder (in the chain endRestartGroup's scope belongs to).
package runtime;

public class ComposeEffectHolder extends Q.p0_2 {
}
