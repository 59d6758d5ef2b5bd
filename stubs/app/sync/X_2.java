// Stands in for TV Material 3's LocalTypography under its minified holder app.sync.X_2 (a).
package app.sync;

public final class X_2 {
    public static final Q.W0_2 a = (Q.W0_2) androidx.compose.material3.Material3Kt.getLocalTypography();
}
