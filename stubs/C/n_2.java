// Stands in for Compose foundation's LazyGridItemScope under its minified name C.n_2.
package C;

public interface n_2 extends androidx.compose.foundation.lazy.grid.LazyGridItemScope {
}
