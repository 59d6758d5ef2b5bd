// Stands in for Compose UI's ColorFilter under its minified name j0.m_2 (graphics.ColorFilter, the one callers make, implements it).
package j0;

public interface m_2 {
}
