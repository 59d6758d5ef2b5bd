// Stand-in for kotlin.Function (minified), the common type of every function object.
package z4;

public interface e_2<R> extends kotlin.Function<R> {
}
