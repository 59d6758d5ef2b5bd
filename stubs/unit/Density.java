// Stands in for Compose UI's Density under the renamed name unit.Density (DisplayDensity implements it): t = toPx of a dp.
package unit;

public interface Density extends androidx.compose.ui.unit.Density {
    default float t(float dp) {
        return dp * getDensity();
    }
}
