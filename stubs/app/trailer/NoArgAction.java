// Stands in for kotlin.jvm.functions.Function0 under the renamed name app.trailer.NoArgAction (extends the hub N4.a_2).
package app.trailer;

public interface NoArgAction extends N4.a_2 {
}
