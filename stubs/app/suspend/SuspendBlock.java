// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the renamed name app.suspend.SuspendBlock (the same as app.continuations.SuspendLambda).
package app.suspend;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends app.continuations.SuspendLambda {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }
}
