// Stands in for Compose UI's ContentScale under its minified name z0.H_2.
package z0;

public interface H_2 extends layout.ContentScale, measure.ContentScale, scale.ImageScale, i_2 {
}
