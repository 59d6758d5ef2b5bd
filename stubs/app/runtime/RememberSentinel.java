// Stands in for the Compose runtime's Composer.Empty under its renamed holder app.runtime.RememberSentinel.
package app.runtime;

public final class RememberSentinel {
    public static final Object EMPTY = Q.l_2.a;
}
