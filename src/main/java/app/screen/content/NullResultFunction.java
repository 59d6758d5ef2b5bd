/*
 * A zero-argument function that always returns null, shared through INSTANCE as a default-value
 * factory.
 */
package app.screen.content;

import app.runtime.functions.Function0;

import app.runtime.internal.LambdaBase;

public final class NullResultFunction extends LambdaBase implements Function0 {
    /**
     * Arity 0 matches Function0.
     */
    public final static NullResultFunction INSTANCE = new NullResultFunction(0);

    @Override
    public final Object invoke() {
        return null;
    }

    public NullResultFunction(int arity) {
        super(arity);
    }
}
