// Stands in for Compose's LinearGradient brush under its minified name j0.L: it keeps its colours and stops; nothing is drawn.
package j0;

public final class L {
    public final java.util.List colors;
    public final java.util.List stops;

    public L(java.util.List colors, java.util.List stops, long start, float end, int tileMode) {
        this.colors = colors;
        this.stops = stops;
    }
}
