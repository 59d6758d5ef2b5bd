// Stands in for Compose UI's ContentScale under its minified name z0.i_2 (z0.H_2 extends it).
package z0;

public interface i_2 {
}
