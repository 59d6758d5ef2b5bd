/*
 * Keyed set of elements with lookup, removal by key, folding over elements and combining with
 * another context.
 */
package app.coroutines;

import app.functions.Function2;

public interface CoroutineContext {
    Element getElement(Key msg);

    CoroutineContext minusKey(Key key);

    Object fold(Object initial, Function2 operation);

    CoroutineContext combine(CoroutineContext context);
}
