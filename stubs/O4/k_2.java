// Stand-in for kotlin.jvm.internal.Lambda (minified); it is the real class.
package O4;

public abstract class k_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public k_2(int arity) {
        super(arity);
    }
}
