// Stand-in for Media3's CaptionStyleCompat: a caption style's colours, edge and typeface.
package androidx.media3.ui;

import android.graphics.Typeface;

public final class CaptionStyleCompat {
    /**
     * Only the outline edge type is defined here, with Media3's value 1; Media3 also defines none,
     * drop shadow, raised and depressed.
     */
    public static final int EDGE_TYPE_OUTLINE = 1;

    public final int foregroundColor;
    public final int backgroundColor;
    public final int windowColor;
    public final int edgeType;
    public final int edgeColor;
    public final Typeface typeface;

    public CaptionStyleCompat(int foregroundColor, int backgroundColor, int windowColor, int edgeType, int edgeColor, Typeface typeface) {
        this.foregroundColor = foregroundColor;
        this.backgroundColor = backgroundColor;
        this.windowColor = windowColor;
        this.edgeType = edgeType;
        this.edgeColor = edgeColor;
        this.typeface = typeface;
    }
}
