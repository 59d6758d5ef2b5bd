// Stands in for Compose foundation's LazyGridItemScope under its minified name C.m_2 (C.n_2 extends it).
package C;

public interface m_2 extends androidx.compose.foundation.lazy.grid.LazyGridItemScope {
}
