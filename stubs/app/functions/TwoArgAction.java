// Stand-in for kotlin.jvm.functions.Function2 under a renamed name; the same as N4.e_2.
package app.functions;

public interface TwoArgAction extends N4.e_2<Object, Object, Object> {
}
