// Stands in for the Compose runtime's merged class Q.S_2 under its renamed name app.dispatch.ComposerStaticKey: Composer.Empty is one; the policy statics.
package app.dispatch;

import androidx.compose.runtime.SnapshotMutationPolicy;

public class ComposerStaticKey extends Q.S_2 {
    public static final SnapshotMutationPolicy defaultPolicy = k;
    public static final SnapshotMutationPolicy policy = k;
    public static final SnapshotMutationPolicy structuralEquality = k;
    public static final SnapshotMutationPolicy structuralPolicy = k;
}
