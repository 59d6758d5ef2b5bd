/*
 * Context with no elements that acts as a neutral value. Lookup finds nothing and removing a key
 * returns the same object. Folding returns the initial value untouched, and combining returns the
 * other context as it is.
 */
package app.coroutines;

import java.io.Serializable;


import app.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class EmptyContext implements CoroutineContext, Serializable {
    public static final EmptyContext INSTANCE = new EmptyContext();

    @Override
    public final int hashCode() {
        // A constant hash fits because the class holds no state.
        return 0;
    }

    @Override
    public final Element getElement(Key key) {
        // A null key is rejected, though it is never otherwise used.
        Intrinsics.checkNotNullParameter(key, "key");

        return null;
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        return initial;
    }

    @Override
    public final CoroutineContext minusKey(Key key) {
        Intrinsics.checkNotNullParameter(key, "key");

        return this;
    }

    @Override
    public final CoroutineContext combine(CoroutineContext context) {
        Intrinsics.checkNotNullParameter(context, "context");

        return context;
    }

    @Override
    public final String toString() {
        return "EmptyCoroutineContext";
    }
}
