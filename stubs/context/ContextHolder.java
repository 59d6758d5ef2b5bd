// Stands in for Compose UI's Modifier under its renamed name context.ContextHolder.
package context;

public interface ContextHolder extends ui.ContextHolder, app.modifier.UiModifier {
}
