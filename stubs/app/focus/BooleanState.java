// Stands in for Compose UI's FocusStateImpl under its renamed name app.focus.BooleanState; value() is isFocused.
package app.focus;

public interface BooleanState extends StateChange {
    default boolean value() { return isFocused(); }

    default boolean asBoolean() { return isFocused(); }
}
