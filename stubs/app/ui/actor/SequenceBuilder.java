// Stands in for Ktor's SuspendFunctionGun (the pipeline's stack of suspended continuations) under the renamed name app.ui.actor.SequenceBuilder, as SequenceContinuation reads it.
package app.ui.actor;

import app.coroutines.Continuation;

public class SequenceBuilder {
    /** The suspended continuations, bottom first; null where a slot is free. */
    public final Continuation[] continuations;
    /** The index of the topmost suspended continuation, -1 when none. */
    public int lastIndex = -1;

    public SequenceBuilder(int capacity) {
        continuations = new Continuation[capacity];
    }

    /** Resumes the topmost continuation with the result (a value or a Result.Failure), taking it off the stack. */
    public void resumeWith(Object result) {
        if (lastIndex < 0) {
            return;
        }
        Continuation top = continuations[lastIndex];
        continuations[lastIndex--] = null;
        if (top != null) {
            top.resumeWith(result);
        }
    }

    public void resumeBoolean(boolean value) {
        resumeWith(value);
    }
}
