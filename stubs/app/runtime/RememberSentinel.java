// Stands in for the Compose runtime's Composer.Empty under its renamed holder app.runtime.RememberSentinel.
package app.runtime;

public final class RememberSentinel {
    public static final app.dispatch.ComposerStaticKey EMPTY = (app.dispatch.ComposerStaticKey) Q.l_2.a;
}
