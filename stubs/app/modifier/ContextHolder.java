// Stands in for Compose UI's Modifier under its renamed name app.modifier.ContextHolder.
package app.modifier;

public interface ContextHolder extends androidx.compose.ui.Modifier {
    /** then(other): every modifier is a c0.o_2, which extends this name. */
    default ContextHolder combine(ContextHolder other) {
        return (ContextHolder) then(other);
    }
}
