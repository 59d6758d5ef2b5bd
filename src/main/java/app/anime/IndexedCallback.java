/*
 * Binds a fixed index to a one-argument callback, so that each call to b() passes that index,
 * boxed as an Integer, to the callback and returns Unit.
 */
package app.anime;

public final class IndexedCallback implements app.function.NoArgAction {
    public final int kind;
    public final N4.c_2 callback;
    public final int index;

    /**
     * The index comes before the kind, so new IndexedCallback(cb, 3, 0) stores index 3 and kind 0.
     * Both switch branches in b() then run the same steps.
     */
    public IndexedCallback(N4.c_2 oneArgAction, int i, int i2) {
        this.kind = i2;
        this.callback = oneArgAction;
        this.index = i;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                Integer num = this.index;
                this.callback.invoke(num);
                return kotlin.Unit.INSTANCE;
            default:
                Integer num2 = this.index;
                this.callback.invoke(num2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
