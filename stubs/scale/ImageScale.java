// Stands in for Compose UI's ContentScale under the renamed name scale.ImageScale (z0.H_2 extends it).
package scale;

public interface ImageScale {
}
