// Stands in for Compose UI's Alignment.Companion under its renamed holder ui.AlignmentCompanion (the renamer's names; label at TopStart, content and box Center, column and row CenterVertically: inferred).
package ui;

public final class AlignmentCompanion {
    public static final c0.g_2 center = c0.b_2.j;
    public static final c0.e_2 centerHorizontally = c0.b_2.s;
    public static final c0.f_2 centerVertically = c0.b_2.p;
    public static final c0.g_2 labelAlignment = c0.b_2.f;
    public static final c0.g_2 contentAlignment = c0.b_2.j;
    public static final c0.g_2 boxAlignment = c0.b_2.j;
    public static final c0.f_2 columnAlignment = c0.b_2.p;
    public static final c0.f_2 rowAlignment = c0.b_2.p;
}
