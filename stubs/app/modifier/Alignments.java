// Stands in for Compose UI's Alignment.Companion under its renamed holder app.modifier.Alignments.
package app.modifier;

public final class Alignments {
    public static final c0.g_2 CENTER = c0.b_2.j;
    public static final c0.e_2 START = c0.b_2.r;
    public static final c0.f_2 CENTER_VERTICALLY = c0.b_2.p;
    public static final c0.g_2 TOP_START = c0.b_2.f;
    public static final c0.e_2 CENTER_HORIZONTALLY = c0.b_2.s;
}
