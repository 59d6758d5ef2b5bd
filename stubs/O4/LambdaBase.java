// Stand-in for kotlin.jvm.internal.Lambda under a renamed name; the same as O4.k_2.
package O4;

public abstract class LambdaBase<R> extends O4.k_2<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
