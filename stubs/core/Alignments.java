// Stands in for Compose UI's Alignment.Companion under its renamed holder core.Alignments.
package core;

public final class Alignments {
    public static final c0.g_2 topStart = c0.b_2.f;
    public static final c0.e_2 start = c0.b_2.r;
    public static final c0.f_2 centerVertically = c0.b_2.p;
    public static final c0.g_2 topEnd = c0.b_2.h;
    public static final c0.g_2 bottomStart = c0.b_2.l;
    public static final c0.f_2 top = c0.b_2.o;
}
