// Stands in for Compose UI's Alignment.Horizontal under its renamed name ui.AlignmentHorizontal.
package ui;

public interface AlignmentHorizontal extends c0.e_2 {
}
