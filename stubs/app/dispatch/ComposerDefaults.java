// Stands in for the Compose runtime's Composer.Companion under its renamed name app.dispatch.ComposerDefaults: empty is Composer.Empty.
package app.dispatch;

public final class ComposerDefaults {
    public static final ComposerStaticKey empty = ComposeRuntime.Empty;
}
