// Stands in for Compose UI's LocalDensity under the renamed holder platform.CompositionLocals.
package platform;

public final class CompositionLocals {
    public static final app.dispatch.CompositionLocalKey density = ComposeRuntimeHolder.localDensity;
}
