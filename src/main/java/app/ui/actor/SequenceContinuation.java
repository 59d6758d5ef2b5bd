/*
 * Serves as the continuation passed to code suspended inside a SequenceBuilder. It reports the
 * builder's stacked continuations for context lookup and stack-frame walking, and hands every
 * resumption back to the builder. builder.continuations and builder.lastIndex are only read here;
 * index is this object's own cursor for getCallerFrame.
 */
package app.ui.actor;

import app.coroutines.Continuation;
import app.coroutines.CoroutineContext;
import app.continuations.CoroutineStackFrame;
import kotlin.Result.Failure;
import app.result.ResultExtensions;
import app.result.ResultFactory;
import kotlin.jvm.internal.Intrinsics;

public final class SequenceContinuation implements Continuation, CoroutineStackFrame {
    public final SequenceBuilder builder;
    /**
     * The cursor for getCallerFrame; Integer.MIN_VALUE means no walk is in progress.
     */
    public int index;

    public SequenceContinuation(SequenceBuilder sequenceBuilder) {
        this.builder = sequenceBuilder;
        this.index = Integer.MIN_VALUE;
    }

    // Uses the context of the topmost suspended continuation other than this one.
    @Override
    public final CoroutineContext getContext() {
        // The slot at lastIndex is checked first, then each lower slot. Slots that are null or
        // hold this object are skipped. If no slot qualifies, "Not started" is thrown.
        SequenceBuilder builder = this.builder;
        Continuation[] continuations = builder.continuations;
        int top = builder.lastIndex;
        Continuation current = continuations[top];
        if (current != this && current != null) {
            return current.getContext();
        }
        top--;
        int next;
        for (; top >= 0; top = next) {
            next = top - 1;
            Continuation candidate = builder.continuations[top];
            if (candidate != this && candidate != null) {
                return candidate.getContext();
            }
        }
        throw new IllegalStateException("Not started");
    }

    // Walks down the suspended continuations, one frame per call.
    @Override
    public final CoroutineStackFrame getCallerFrame() {
        // With lastIndex 2 and all three slots filled, successive calls return slots 2, 1 and 0,
        // then null, with index reset to Integer.MIN_VALUE. A null slot leaves index unchanged and
        // returns StackFrames.FALLBACK only if it is a CoroutineStackFrame.
        Continuation caller = StackFrames.FALLBACK;
        int start = this.index;
        SequenceBuilder builder = this.builder;
        if (start == Integer.MIN_VALUE) {
            this.index = builder.lastIndex;
        }
        int current = this.index;
        if (current < 0) {
            this.index = Integer.MIN_VALUE;
            caller = null;
        } else {
            try {
                Continuation candidate = builder.continuations[current];
                if (candidate != null) {
                    current--;
                    this.index = current;
                    caller = candidate;
                }
            } catch (Throwable e) {}
        }
        return caller instanceof CoroutineStackFrame ? (CoroutineStackFrame) caller : null;
    }

    @Override
    public final void resumeWith(Object obj) {
        // A failure result is unwrapped and passed to the builder as a new failure. Any success
        // value is discarded, and the builder is resumed with false.
        boolean failed = obj instanceof Failure;
        SequenceBuilder builder = this.builder;
        if (failed) {
            Throwable exception = ResultExtensions.exceptionOrNull(obj);
            Intrinsics.checkNotNull(exception);
            builder.resumeWith(ResultFactory.failure(exception));
            return;
        }
        builder.resumeBoolean(false);
    }
}
