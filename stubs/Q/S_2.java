// Stand-in for a class R8 merged in the Compose runtime: the type of Composer.Empty, holding structuralEqualityPolicy() as k.
package Q;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.StateKt;

public class S_2 {
    public static final SnapshotMutationPolicy k = StateKt.structuralEqualityPolicy();

    @Override
    public String toString() { return "Empty"; }
}
