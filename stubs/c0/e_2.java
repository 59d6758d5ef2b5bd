// Stands in for Compose UI's Alignment.Horizontal under its minified name c0.e_2.
package c0;

public interface e_2 extends ui.AlignmentHorizontal, ui.HorizontalAlignment, app.modifier.HorizontalAlignment {
}
