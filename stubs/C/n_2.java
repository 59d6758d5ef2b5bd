// Stands in for Compose foundation's LazyGridItemScope under its minified name C.n_2 (the most derived of its names; the grid's item scope implements it).
package C;

public interface n_2 extends m_2, LazyItemScope {
}
