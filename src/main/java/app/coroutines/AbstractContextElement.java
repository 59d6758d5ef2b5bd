/*
 * Base for a context element that acts as its own one-entry context. It keeps a fixed key, and
 * fold hands the operation this element once. Lookup, key removal and combining are passed on to
 * helper functions in ContextOpsKt.
 */
package app.coroutines;

import app.contexts.ContextOpsKt;

import app.functions.Function2;

public abstract class AbstractContextElement implements Element {

    public final Key key;

    public AbstractContextElement(Key key) {
        this.key = key;
    }

    @Override
    public final Key getKey() {
        return this.key;
    }

    @Override
    public Element getElement(Key msg) {
        return ContextOpsKt.findElement(this, msg);
    }

    @Override
    public CoroutineContext minusKey(Key key) {
        return ContextOpsKt.removeKey(this, key);
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final CoroutineContext combine(CoroutineContext context) {
        return ContextOpsKt.plus(this, context);
    }
}
