// Stands in for Ktor's StackWalkingFailedFrame under the renamed holder app.ui.actor.StackFrames: the frame given when the walk over suspended continuations fails.
package app.ui.actor;

import app.continuations.CoroutineStackFrame;
import app.coroutines.Continuation;
import app.coroutines.CoroutineContext;
import app.coroutines.EmptyContext;

public final class StackFrames implements Continuation, CoroutineStackFrame {
    public static final StackFrames FALLBACK = new StackFrames();

    private StackFrames() {
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        throw new IllegalStateException("This continuation is a stack frame only");
    }

    @Override
    public CoroutineStackFrame getCallerFrame() {
        return null;
    }
}
