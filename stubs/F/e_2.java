// Stands in for Compose foundation's RoundedCornerShape under its minified name F.e_2.
package F;

public interface e_2 extends p3.b_2, app.shapes.CornerShape {
}
