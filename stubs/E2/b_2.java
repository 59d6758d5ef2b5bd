// Stands in for Voyager's SnapshotStateStack under its minified name E2.b_2: a navigator's last stack event (b) and its screens (c) as states.
package E2;

public final class b_2 {
    public final Q.i0_2 b;
    public final Q.D_2 c;

    public b_2(Q.i0_2 lastEvent, Q.D_2 items) {
        b = lastEvent;
        c = items;
    }
}
