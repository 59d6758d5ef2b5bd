// Stands in for Compose animation core's per-value animation state (a Transition's or InfiniteTransition's animation) under its minified name u.G_2: its value as the state i, j its animation, k finished, l to restart, m the play-time offset, n its transition.
package u;

public final class G_2 {
    public final androidx.compose.runtime.MutableState i;
    public a0_2 j;
    public boolean k;
    public boolean l;
    public long m;
    public J_2 n;

    public G_2(androidx.compose.runtime.MutableState value) {
        this.i = value;
    }
}
