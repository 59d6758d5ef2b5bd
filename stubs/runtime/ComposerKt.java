// Stands in for the Compose runtime's Composer.Empty under its renamed holder runtime.ComposerKt.
package runtime;

public final class ComposerKt {
    public static final app.dispatch.ComposerStaticKey EMPTY = (app.dispatch.ComposerStaticKey) Q.l_2.a;
}
