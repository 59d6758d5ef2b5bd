// Stands in for TV Material 3's LocalTypography under the renamed holder app.sync.LocalAppTheme.
package app.sync;

public final class LocalAppTheme {
    public static final app.dispatch.CompositionLocalKey local = (app.dispatch.CompositionLocalKey) androidx.compose.material3.Material3Kt.getLocalTypography();
    public static final app.dispatch.CompositionLocalKey current = local;
    public static final app.dispatch.CompositionLocalKey LOCAL = local;
    public static final app.dispatch.CompositionLocalKey key = local;
}
