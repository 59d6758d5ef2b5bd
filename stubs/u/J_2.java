// Stands in for Compose animation core's InfiniteTransition under its minified name u.J_2: a its animations, c the start time (Long.MIN_VALUE unset), d isRunning.
package u;

public class J_2 {
    public final S.d_2 a = new S.d_2(new Object[16], 0);
    public long c = Long.MIN_VALUE;
    public final Q.i0_2 d;
    /** refreshChildNeeded (b), as its animations read it through n. */
    public final Q.i0_2 b;

    public J_2(Q.i0_2 isRunning, Q.i0_2 refreshChildNeeded) {
        d = isRunning;
        b = refreshChildNeeded;
    }
}
