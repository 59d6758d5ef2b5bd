// Stands in for the Compose runtime's item-key lambda under its minified name Q.w0_2: an index's key is keyOf(items[index]) (or keyOf(index, items[index]) for an indexed key).
package Q;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class w0_2 implements Function1 {
    private final Function1 keyOf;
    private final Function2 indexedKeyOf;
    private final List items;

    public w0_2(Function1 keyOf, List items, int kind) {
        this.keyOf = keyOf;
        this.indexedKeyOf = null;
        this.items = items;
    }

    public w0_2(Function2 indexedKeyOf, List items, int kind) {
        this.keyOf = null;
        this.indexedKeyOf = indexedKeyOf;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        Object item = items.get(((Number) index).intValue());
        return keyOf != null ? keyOf.invoke(item) : indexedKeyOf.invoke(index, item);
    }
}
