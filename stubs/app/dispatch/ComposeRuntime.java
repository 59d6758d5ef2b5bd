// Stands in for the Compose runtime's Composer.Companion under its renamed name app.dispatch.ComposeRuntime: Empty/empty is Composer.Empty.
package app.dispatch;

public final class ComposeRuntime {
    public static final ComposerStaticKey Empty = (ComposerStaticKey) Q.l_2.a;
    public static final ComposerStaticKey empty = Empty;
}
