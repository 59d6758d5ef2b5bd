// Stand-in for kotlin.jvm.functions.Function2 under a renamed name; the same as N4.e_2.
package functions;

public interface Function2 extends N4.e_2 {
}
