// Stands in for Compose foundation's LazyListState under the renamed name lists.RememberedScope (the real-named state implements it).
package lists;

public interface RememberedScope extends app.lazy.LazyListState {
}
