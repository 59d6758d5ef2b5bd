// Stands in for Compose foundation's LazyListState under the renamed name app.lazy.HomeState (the real-named state implements it; unrelated to app.home.HomeState).
package app.lazy;

public interface HomeState {
}
