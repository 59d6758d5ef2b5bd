// Stands in for the Compose runtime's ProvidableCompositionLocal under the name app.dispatch.CompositionLocalKey (a Q.W0_2, so casts to either hold).
package app.dispatch;

public class CompositionLocalKey extends Q.W0_2 {
    public CompositionLocalKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
