// Stand-in for kotlin.Function under a renamed name; the same as z4.e_2.
package app.runtime.core;

public interface Function<R> extends z4.e_2<R> {
}
