// Stands in for the Compose runtime's CompositionLocalMap under its minified name Q.l0_2.
package Q;

public interface l0_2 {
}
