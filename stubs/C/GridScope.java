// Stands in for Compose foundation's LazyGridScope under its renamed name C.GridScope (C.k_2 implements it).
package C;

public interface GridScope {
}
