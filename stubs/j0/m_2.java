// Stands in for Compose UI's ColorFilter under its minified name j0.m_2 (nothing is drawn, so it carries nothing).
package j0;

public interface m_2 extends graphics.ColorFilter {
}
