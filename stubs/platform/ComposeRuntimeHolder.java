// Stands in for Compose UI's LocalDensity under the renamed holder platform.ComposeRuntimeHolder.
package platform;

public final class ComposeRuntimeHolder {
    public static final app.dispatch.CompositionLocalKey localDensity = (app.dispatch.CompositionLocalKey) androidx.compose.ui.platform.LocalDensityKt.getLocalDensity();
}
