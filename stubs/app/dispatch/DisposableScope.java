// Stands in for the Compose runtime's DisposableEffectScope under the renamed name app.dispatch.DisposableScope (the one scope class implements it).
package app.dispatch;

public interface DisposableScope extends DisposableEffectScope {
}
