// Stands in for the Compose runtime's DisposableEffectScope under its minified name Q.G_2.
package Q;

public interface G_2 {
}
