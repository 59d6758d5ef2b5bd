// Stands in for the Compose runtime's SnapshotMutableState under its minified name Q.i0_2.
package Q;

public interface i0_2<T> extends b0_2<T> {
}
