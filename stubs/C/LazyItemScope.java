// Stands in for Compose foundation's LazyGridItemScope under its renamed name C.LazyItemScope (C.n_2 extends it).
package C;

public interface LazyItemScope extends androidx.compose.foundation.lazy.grid.LazyGridItemScope {
}
