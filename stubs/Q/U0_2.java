// Stands in for Compose UI's vector PathBuilder (R8 merged into Q.U0_2): records the path's commands in f; nothing is drawn.
package Q;

import java.util.ArrayList;
import java.util.List;

public final class U0_2 {
    public final List f = new ArrayList();

    public U0_2(int kind) {
    }

    private U0_2 add(String command, float... args) {
        f.add(command + java.util.Arrays.toString(args));
        return this;
    }

    /** moveTo */
    public U0_2 i(float x, float y) { return add("M", x, y); }
    /** lineTo */
    public U0_2 g(float x, float y) { return add("L", x, y); }
    /** lineToRelative */
    public U0_2 h(float dx, float dy) { return add("l", dx, dy); }
    /** verticalLineToRelative */
    public U0_2 m(float dy) { return add("v", dy); }
    /** close */
    public U0_2 c() { return add("Z"); }
}
