// Stands in for the Compose runtime's updateChangedFlags under its minified name app.dispatch.ChangeFlagsKt.
package app.dispatch;

public final class ChangeFlagsKt {
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
