// Stands in for the Compose runtime's ProvidableCompositionLocal under its renamed name app.runtime.LocalKey (Q.W0_2 implements it).
package app.runtime;

public interface LocalKey {
}
