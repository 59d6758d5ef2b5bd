// Stands in for Compose UI's Density under the renamed name density.ScreenDensity (DisplayDensity implements it).
package density;

public interface ScreenDensity extends androidx.compose.ui.unit.Density {
    default float density() {
        return getDensity();
    }
}
