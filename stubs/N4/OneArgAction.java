// Stand-in for kotlin.jvm.functions.Function1 under a renamed name; the same as c_2.
package N4;

public interface OneArgAction extends c_2 {
}
