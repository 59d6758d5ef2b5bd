/*
 * Two-argument suspend lambda that asks a FocusState to take focus. invoke builds a fresh copy
 * through create, stores the scope argument in caller, then runs invokeSuspend at once with Unit
 * as the resume value. invokeSuspend first rethrows any failure carried in that value, then calls
 * requestFocus. Any Throwable from requestFocus is caught and does not escape.
 */
package app.di;

import kotlin.coroutines.Continuation;

import app.continuations.SuspendLambda;

import app.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import app.core.ResultKt;

import app.focus.FocusState;

public final class SafeRunSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FocusState message;

    public Object caller;

    public SafeRunSuspend(FocusState message, Continuation completion) {
        // The arity of 2 matches the scope and continuation that invoke receives.
        super(2, completion);
        this.message = message;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((SafeRunSuspend) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation completion, Object action) {
        SafeRunSuspend it = new SafeRunSuspend(message, completion);
        it.caller = action;
        return it;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        ResultKt.throwOnFailure(p0);
        CoroutineScope scope = (CoroutineScope) caller;
        FocusState e = message;
        try {
            e.requestFocus();
        } catch (Throwable error) {
            ResultKt.createFailure(error);
        }
        return Unit.INSTANCE;
    }
}
