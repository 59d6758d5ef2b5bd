/*
 * Lets the caller that started an operation learn whether the result arrived synchronously. The
 * result field starts as UNDECIDED, and resumeWith and getOrThrowResult race on it with
 * compare-and-set. If resumeWith wins, it stores the value and getOrThrowResult returns it
 * directly. If getOrThrowResult wins, it marks the field COROUTINE_SUSPENDED; resumeWith then
 * marks it RESUMED and forwards the value to the delegate.
 */
package app.coroutines;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.continuations.CoroutineStackFrame;

import kotlin.Result.Failure;

// Continuation that lets its delegate be resumed at most once; the outcome is
// exchanged through the atomically updated result field.
@SuppressWarnings("unchecked")
public final class SafeContinuation implements Continuation, CoroutineStackFrame {
    /**
     * Every state change of the result field goes through this updater, and the "result" string
     * must match the declared field name.
     */
    public static final AtomicReferenceFieldUpdater resultUpdater = AtomicReferenceFieldUpdater.newUpdater(
            SafeContinuation.class,
            Object.class,
            "result");

    public final Continuation delegate;

    private volatile Object result;

    public SafeContinuation(Continuation delegate, CoroutineSingletons result) {
        this.delegate = delegate;
        this.result = result;
    }

    public SafeContinuation(Continuation delegate) {
        this(delegate, CoroutineSingletons.UNDECIDED);
    }

    @Override
    public final CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public final void resumeWith(Object result) {
        // A failed compare-and-set means the other side changed the state first, so the loop
        // rereads it and takes the matching branch. For example, if UNDECIDED has become
        // COROUTINE_SUSPENDED, the value goes to the delegate.
        while (true) {
            Object cur = this.result;
            if (cur == CoroutineSingletons.UNDECIDED) {
                if (resultUpdater.compareAndSet(this, CoroutineSingletons.UNDECIDED, result)) {
                    return;
                }
            } else if (cur == CoroutineSingletons.COROUTINE_SUSPENDED) {
                if (resultUpdater.compareAndSet(this, CoroutineSingletons.COROUTINE_SUSPENDED, CoroutineSingletons.RESUMED)) {
                    ((Continuation) delegate).resumeWith(result);
                    return;
                }
            } else {
                // Any other state means a value or RESUMED is already stored, so a second resume
                // is rejected.
                throw new IllegalStateException("Already resumed");
            }
        }
    }

    @Override
    public final CoroutineStackFrame getCallerFrame() {
        Continuation delegate = this.delegate;

        return delegate instanceof CoroutineStackFrame ? (CoroutineStackFrame) delegate : null;
    }

    public final Object getOrThrowResult() {
        Object result = this.result;
        if (result == CoroutineSingletons.UNDECIDED) {
            if (resultUpdater.compareAndSet(this, CoroutineSingletons.UNDECIDED, CoroutineSingletons.COROUTINE_SUSPENDED)) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }

            result = this.result;
        }

        // RESUMED means the value was already sent to the delegate, so the caller still reports
        // suspension.
        if (result == CoroutineSingletons.RESUMED) {
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        }

        // A stored Failure is thrown as its original exception instead of being returned.
        if (result instanceof Failure) {
            throw rethrow(((Failure) result).exception);
        }

        return result;
    }

    @Override
    public final String toString() {
        return "SafeContinuation for " + delegate;
    }

    // Throws any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
