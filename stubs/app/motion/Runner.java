// Stands in for the suspend block Compose animation launches for a Transition (a SuspendLambda) under the renamed name app.motion.Runner: end states come at once here, so it has nothing to wait for.
package app.motion;

import kotlin.coroutines.Continuation;

public final class Runner extends F4.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Holder holder;

    public Runner(Holder holder, Continuation completion) {
        super(2, completion);
        this.holder = holder;
    }

    @Override
    public Continuation m(Continuation completion, Object value) {
        return new Runner(holder, completion);
    }

    @Override
    public Object p(Object result) {
        z4.a_2.f(result);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((Runner) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
