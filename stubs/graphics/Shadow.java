// Stands in for Compose UI's text Shadow under its renamed name graphics.Shadow (colour, packed offset, blur); text.TextStyle hands it on as the real Shadow.
package graphics;

public class Shadow {
    /** Shadow.None: black, no offset, no blur. */
    public static final Shadow d = new Shadow(j0.u_2.b, 0L, 0.0f);
    public final long color;
    public final long offset;
    public final float blurRadius;

    public Shadow(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    public androidx.compose.ui.graphics.Shadow toShadow() {
        return new androidx.compose.ui.graphics.Shadow(new androidx.compose.ui.graphics.Color(color), blurRadius);
    }
}
