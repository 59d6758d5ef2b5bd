// Stand-in for kotlin.jvm.functions.Function1 under a renamed name; the same as N4.c_2.
package app.functions;

public interface UnaryCallback extends N4.c_2 {
}
