// Stand-in for kotlin.jvm.functions.Function0 under a renamed name; the same as a_2.
package N4;

public interface NoArgAction extends a_2 {
}
