package app.anime;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * A lazy row's key by index: the key selector applied to the item at that index. The kind names
 * the row it serves; every kind keys the same way.
 */
public final class ItemKeyLambda implements Function1<Object, Object> {
    public final Function1 keyOf;
    public final List items;
    public final int kind;

    public ItemKeyLambda(Function1 keyOf, List items, int kind) {
        this.keyOf = keyOf;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        return this.keyOf.invoke(this.items.get(((Number) index).intValue()));
    }
}
