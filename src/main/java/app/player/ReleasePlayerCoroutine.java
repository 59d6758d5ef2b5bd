/*
 * Coroutine body that asks a focus handle for focus and discards any error from that call. invoke
 * clones the block with create, which also stores the scope, then runs invokeSuspend once. The
 * body never suspends, so Unit comes back at once.
 */
package app.player;

import app.focus.FocusHandle;
import app.functions.TwoArgAction;
import app.suspend.SuspendBlock;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/** Coroutine gọi requestFocus() trên [player], bỏ qua mọi lỗi. */
public final class ReleasePlayerCoroutine extends SuspendBlock implements TwoArgAction {
    /**
     * Set only on copies made by create; the instance that create is called on keeps null.
     */
    public Object scope;
    public final FocusHandle player;

    public ReleasePlayerCoroutine(FocusHandle player, Continuation completion) {
        super(2, completion);
        this.player = player;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        ReleasePlayerCoroutine copy = new ReleasePlayerCoroutine(this.player, completion);
        copy.scope = value;
        return copy;
    }

    @Override
    public Object invoke(Object scopeArg, Object completionArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        ReleasePlayerCoroutine coroutine = (ReleasePlayerCoroutine) this.create((Continuation) completionArg, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Object invokeSuspend(Object suspendResult) {
        ResultKt.throwOnFailure(suspendResult);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        FocusHandle focusHandle = this.player;
        try {
            focusHandle.requestFocus();
        } catch (Throwable throwable) {
            // The failure object is built and then dropped, so a throwing requestFocus still ends
            // the coroutine normally.
            ResultKt.createFailure(throwable);
        }
        return Unit.INSTANCE;
    }
}
