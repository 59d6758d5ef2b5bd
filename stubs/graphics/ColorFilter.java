// Stands in for Compose UI's ColorFilter under its renamed name graphics.ColorFilter (nothing is drawn, so it carries nothing; made with the tint's colour, blend mode and platform filter).
package graphics;

public class ColorFilter implements j0.m_2 {
    public ColorFilter() {
    }

    public ColorFilter(long color, int blendMode, Object platformFilter) {
    }
}
