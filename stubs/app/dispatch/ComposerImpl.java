// Stands in for the Compose runtime's ComposerImpl under its minified name app.dispatch.ComposerImpl.
package app.dispatch;

public interface ComposerImpl extends Composer {
    @Override
    runtime.RecomposeScopeImpl endRestartGroup();
}
