/*
 * Coroutine body that, once started in a CoroutineScope, asks the stored FocusState for focus and
 * completes with Unit. invoke does not run this instance: it calls m to build a fresh copy that
 * carries the same FocusState and the given scope, then runs that copy at once by passing Unit to
 * p. p rethrows a failed resume result first and then calls requestFocus, catching any Throwable
 * so the body always finishes normally.
 */
package app.anime;

import kotlin.coroutines.Continuation;
import app.focus.FocusState;
import app.function.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class CloseResourceSuspend extends F4.i_2 implements Function2 {
    public Object scope;

    public final FocusState resource;

    public CloseResourceSuspend(FocusState focusState, Continuation completion) {
        super(2, (Continuation)completion);
        this.resource = focusState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        CoroutineScope coroutineScope = (CoroutineScope)scopeArg;
        // Working on a copy leaves this instance untouched, so its scope field is written only on
        // copies made by m.
        CloseResourceSuspend copy = (CloseResourceSuspend)this.m((Continuation)completionArg, coroutineScope);
        Unit unit = Unit.INSTANCE;
        copy.p(unit);
        return unit;
    }

    @Override
    public final Continuation m(Continuation completion, Object value) {
        CloseResourceSuspend copy = new CloseResourceSuspend(this.resource, (Continuation)completion);
        copy.scope = value;
        return (Continuation)copy;
    }

    @Override
    public final Object p(Object result) {
        // If the value this step resumes with holds a failure, it is rethrown here and
        // requestFocus is never reached.
        ResultKt.throwOnFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope)this.scope;
        FocusState focusState = this.resource;
        try {
            focusState.requestFocus();
        }
        catch (Throwable throwable) {
            // The Throwable from requestFocus is wrapped but not returned or rethrown, so a focus
            // error never escapes and the result is still Unit.
            ResultKt.createFailure((Throwable)throwable);
        }
        return Unit.INSTANCE;
    }
}
