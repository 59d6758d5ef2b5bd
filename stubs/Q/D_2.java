// Stands in for the Compose runtime's derived State under its minified name Q.D_2.
package Q;

public interface D_2<T> extends V0_2<T> {
}
