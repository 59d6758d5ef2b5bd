// Stands in for the Compose runtime's Composer.Companion under its renamed name Q.ComposeRuntime: Empty is Composer.Empty.
package Q;

public final class ComposeRuntime {
    public static final S_2 Empty = l_2.a;
}
