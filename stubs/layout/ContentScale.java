// Stands in for Compose UI's ContentScale under its renamed name layout.ContentScale (z0.H_2 extends it).
package layout;

public interface ContentScale {
}
