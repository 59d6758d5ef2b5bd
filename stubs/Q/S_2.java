// Stand-in for a class R8 merged in the Compose runtime: the structural equality policy (k) and the type of Composer.Empty.
package Q;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.StateKt;

public class S_2 implements SnapshotMutationPolicy<Object> {
    public static final S_2 k = new app.dispatch.ComposerStaticKey();

    @Override
    public boolean equivalent(Object a, Object b) {
        return StateKt.structuralEqualityPolicy().equivalent(a, b);
    }

    @Override
    public String toString() { return "Empty"; }
}
