// Stands in for the Compose runtime's MutableIntState under its renamed name app.dispatch.MutableIntState (Q.Y_2 extends it).
package app.dispatch;

public interface MutableIntState extends androidx.compose.runtime.MutableIntState {
}
