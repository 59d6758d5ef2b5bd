// Stands in for the Compose runtime's DisposableEffectScope under its minified name Q.G_2 (every effect's scope is made as one).
package Q;

public class G_2 extends androidx.compose.runtime.DisposableEffectScope {
}
