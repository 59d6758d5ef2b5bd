// Stands in for Compose foundation's FocusInteraction.Focus under its minified name z.k_2 (Focus implements it).
package z;

public interface k_2 {
}
