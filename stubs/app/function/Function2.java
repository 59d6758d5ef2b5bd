// Stand-in for kotlin.jvm.functions.Function2 under a renamed name; the same as N4.e_2, over objects (so suspend lambdas may implement it).
package app.function;

public interface Function2 extends N4.e_2<Object, Object, Object> {
}
