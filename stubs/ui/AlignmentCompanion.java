// Stands in for Compose UI's Alignment companion under its renamed name ui.AlignmentCompanion (the alignments as static fields).
package ui;

public final class AlignmentCompanion {
    public static final Alignment center = (Alignment) c0.b_2.j;
    public static final AlignmentHorizontal centerHorizontally = (AlignmentHorizontal) c0.b_2.s;
    public static final AlignmentVertical centerVertically = (AlignmentVertical) c0.b_2.p;
    public static final BoxAlignment boxAlignment = (BoxAlignment) c0.b_2.i;
    public static final AlignmentVertical columnAlignment = (AlignmentVertical) c0.b_2.r;
    public static final AlignmentVertical rowAlignment = (AlignmentVertical) c0.b_2.p;
}
