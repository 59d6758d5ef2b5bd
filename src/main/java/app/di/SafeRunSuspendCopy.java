/*
 * Two-argument suspend lambda that requests focus on its stored FocusState. It works like
 * SafeRunSuspend, except that the target is held in store and the scope argument is kept in
 * message. invoke creates a new instance bound to the continuation and scope, then runs
 * invokeSuspend with Unit. invokeSuspend rethrows a failed resume value, then calls requestFocus
 * and catches any Throwable it throws.
 */
package app.di;

import kotlin.coroutines.Continuation;

import app.continuations.SuspendLambda;

import app.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import app.core.ResultKt;

import app.focus.FocusState;

public final class SafeRunSuspendCopy extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FocusState store;

    public Object message;

    public SafeRunSuspendCopy(FocusState store, Continuation completion) {
        super(2, completion);
        this.store = store;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((SafeRunSuspendCopy) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation completion, Object contentView) {
        SafeRunSuspendCopy it = new SafeRunSuspendCopy(store, completion);
        // The scope passed to invoke arrives here, and invokeSuspend reads it back from message.
        it.message = contentView;
        return it;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        ResultKt.throwOnFailure(p0);
        CoroutineScope scope = (CoroutineScope) message;
        FocusState e = store;
        try {
            e.requestFocus();
        } catch (Throwable error) {
            ResultKt.createFailure(error);
        }
        return Unit.INSTANCE;
    }
}
