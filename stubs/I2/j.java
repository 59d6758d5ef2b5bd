// Stands in for Coil's Image under its minified name I2.j: an Android drawable.
package I2;

public final class j {
    public final android.graphics.drawable.Drawable drawable;

    public j(android.graphics.drawable.Drawable drawable) {
        this.drawable = drawable;
    }
}
