// Stands in for the Compose runtime's ComposerImpl under its minified name app.dispatch.ComposerImpl.
package app.dispatch;

public interface ComposerImpl extends Composer {
    @Override
    runtime.RecomposeScopeImpl endRestartGroup();

    /** Minified members, implemented once by Q.q_2 (changed, skipping, skipToGroupEnd). */
    boolean f(Object value);

    boolean C();

    boolean isSkipping();

    void Q();
}
