// Stand-in for kotlin.jvm.functions.Function0 under a renamed name; the same as N4.a_2.
package app.functions;

public interface NoArgAction extends N4.a_2 {
}
