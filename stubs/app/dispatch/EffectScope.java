// Stands in for the Compose runtime's DisposableEffectScope under its renamed name app.dispatch.EffectScope.
package app.dispatch;

public interface EffectScope extends Q.G_2 {
}
