// Stands in for the Compose runtime's Composer.Empty under its renamed holder runtime.RememberSentinel.
package runtime;

public final class RememberSentinel {
    public static final app.dispatch.ComposerStaticKey empty = (app.dispatch.ComposerStaticKey) Q.l_2.a;
}
