// Stands in for the Compose runtime's item-key lambda under its minified name Q.w0_2: an index's key is keyOf(items[index]).
package Q;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class w0_2 implements Function1 {
    private final Function1 keyOf;
    private final List items;

    public w0_2(Function1 keyOf, List items, int kind) {
        this.keyOf = keyOf;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return keyOf.invoke(items.get(((Number) index).intValue()));
    }
}
