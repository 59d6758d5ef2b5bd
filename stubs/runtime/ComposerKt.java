// Stands in for the Compose runtime's Composer.Empty under its renamed holder runtime.ComposerKt.
package runtime;

public final class ComposerKt {
    public static final Object EMPTY = Q.l_2.a;
}
