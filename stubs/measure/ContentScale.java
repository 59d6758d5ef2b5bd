// Stands in for Compose UI's ContentScale under its renamed name measure.ContentScale (z0.H_2 extends it).
package measure;

public interface ContentScale {
}
