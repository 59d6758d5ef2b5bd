// Stands in for Media3's GlShaderProgram under its minified name F1.O_2.
package F1;

public interface O_2 extends androidx.media3.effect.GlShaderProgram {
}
