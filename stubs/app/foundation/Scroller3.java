// Stands in for Compose foundation's NestedScrollDispatcher under the renamed name app.foundation.Scroller3.
package app.foundation;

public interface Scroller3 {
    void dispatch(long offset, int source, Object callback);
}
