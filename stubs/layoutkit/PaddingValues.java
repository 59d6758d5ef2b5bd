// Stands in for Compose foundation's PaddingValues under its renamed name layoutkit.PaddingValues (made with new; paddings are not laid out).
package layoutkit;

public class PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
    public PaddingValues(float start, float top, float end, float bottom) {
    }
}
