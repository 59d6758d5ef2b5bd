/*
 * Suspend block for a sign-in screen: when run, it reads the current state from $state$delegate
 * through SignInScreen.Content$lambda$0 and, only if its success flag is true, passes
 * MainScreen.INSTANCE to $nav.d. invoke uses m to build a fresh copy bound to the given
 * continuation, then runs p on that copy with Unit.
 */
package app.auth;

import Q.b0_2;

import com.valberen.tv.screens.auth.SignInScreen;
import com.valberen.tv.screens.main.MainScreen;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class SignInNavigateLambda extends F4.i_2 implements Function2<Object, Object, Object> {
    public final F2.c_2 $nav;
    public final b0_2 $state$delegate;

    public SignInNavigateLambda(F2.c_2 navigator, b0_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.$nav = navigator;
        this.$state$delegate = mutableState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // The scope argument is passed to m but m ignores it; only the continuation is kept.
        SignInNavigateLambda lambda = (SignInNavigateLambda) m((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        lambda.p(unit);
        return unit;
    }

    @Override
    public final Continuation m(Continuation continuation, Object obj) {
        return new SignInNavigateLambda(this.$nav, this.$state$delegate, continuation);
    }

    @Override
    public final Object p(Object obj) {
        // A failure result is rethrown here, before any state is read.
        ResultKt.throwOnFailure(obj);
        if (SignInScreen.Content$lambda$0(this.$state$delegate).success) {
            this.$nav.d(MainScreen.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
