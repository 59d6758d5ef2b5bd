// Stands in for an unidentified Compose UI layout type (package z0 is androidx.compose.ui.layout) under its minified name z0.V_2; only cast to.
package z0;

public interface V_2 {
}
