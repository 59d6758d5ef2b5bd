// Stands in for the Compose runtime's Composer.Companion under its minified name Q.l_2: a is Composer.Empty.
package Q;

public final class l_2 {
    public static final S_2 a = (S_2) androidx.compose.runtime.Composer.Companion.getEmpty();
}
