// Stands in for the Compose runtime's DisposableEffectScope under its renamed name app.dispatch.DisposableEffectScope.
package app.dispatch;

public interface DisposableEffectScope extends EffectScope {
}
