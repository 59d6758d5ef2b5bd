// Stands in for Compose UI's LocalViewConfiguration under the renamed holder app.ui.compose.CompositionLocals: Android's default maximum fling velocity.
package app.ui.compose;

public final class CompositionLocals {
    public static final app.dispatch.CompositionLocalKey localDimension = new app.dispatch.CompositionLocalKey(() -> (Dimension) () -> 8000f);
}
