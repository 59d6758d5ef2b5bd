// Stands in for Compose UI's FocusStateImpl under its minified name h0.u_2 (the most derived focus state name); a() is isFocused.
package h0;

public interface u_2 extends t_2, focus.BooleanState, app.focus.BooleanState {
    default boolean a() { return isFocused(); }

    default boolean b() { return getHasFocus(); }

    @Override
    default boolean value() { return isFocused(); }
}
