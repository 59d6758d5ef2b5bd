// Stands in for Compose UI's Alignment.Companion under its renamed holder app.modifier.AlignmentCompanion.
package app.modifier;

public final class AlignmentCompanion {
    public static final c0.e_2 CenterHorizontally = c0.b_2.s;
    public static final c0.g_2 TopStart = c0.b_2.f;
}
