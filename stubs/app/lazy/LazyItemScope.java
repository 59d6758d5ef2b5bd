// Stands in for Compose foundation's LazyItemScope under its renamed name app.lazy.LazyItemScope (B.c_2 extends it).
package app.lazy;

public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
