// Stands in for Compose UI's Modifier under its minified name c0.o_2: the most derived of the Modifier names, so every modifier object passes as any of them.
package c0;

public interface o_2 extends androidx.compose.ui.Modifier, ui.Modifier, ui.ContextHolder, context.ContextHolder, core.ContextHolder,
        app.modifier.Modifier, app.modifier.UiModifier, app.modifier.ContextHolder, app.content.ContextHolder, app.ui.modifier.UiModifier {
    /** then */
    default o_2 j(androidx.compose.ui.Modifier other) {
        return (o_2) then(other);
    }
}
