// Stands in for the Compose runtime's RecomposeScopeImpl under its minified name Q.p0_2: the restart block is kept in d.
package Q;

public class p0_2 extends androidx.compose.runtime.RecomposeScopeImpl implements app.dispatch.RecomposeScope {
    public kotlin.jvm.functions.Function2 d;
}
