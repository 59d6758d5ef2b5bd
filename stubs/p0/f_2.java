// Stands in for Compose UI's ImageVector under its minified name p0.f_2 (ImageVector implements it).
package p0;

public interface f_2 {
}
