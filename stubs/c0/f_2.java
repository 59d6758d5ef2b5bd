// Stands in for Compose UI's Alignment.Vertical under its minified name c0.f_2.
package c0;

public interface f_2 extends ui.AlignmentVertical, core.VerticalAlignment {
}
