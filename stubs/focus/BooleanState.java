// Stands in for Compose UI's FocusStateImpl under its renamed name focus.BooleanState; value() is isFocused.
package focus;

public interface BooleanState extends StateChange {
    default boolean value() { return isFocused(); }
}
