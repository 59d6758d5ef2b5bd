// Stands in for Compose UI's Alignment.Vertical under its renamed name ui.AlignmentVertical.
package ui;

public interface AlignmentVertical extends c0.f_2 {
}
