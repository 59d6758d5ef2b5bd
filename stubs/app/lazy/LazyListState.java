// Stands in for Compose foundation's LazyListState under its renamed name app.lazy.LazyListState (the real-named state implements it).
package app.lazy;

public interface LazyListState {
    androidx.compose.foundation.lazy.LazyListLayoutInfo layoutInfo();
}
