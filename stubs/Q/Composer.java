// Stands in for the Compose runtime's Composer under its renamed name Q.Composer.
package Q;

public interface Composer extends m_2 {
    default void endReplaceableGroup(boolean isNode) {
        ((q_2) this).end(isNode);
    }
}
