// Stands in for Compose animation core's per-value animation state (a Transition's animation) under its minified name u.G_2: its value as the state i.
package u;

public final class G_2 {
    public final androidx.compose.runtime.State i;

    public G_2(androidx.compose.runtime.State value) {
        this.i = value;
    }
}
