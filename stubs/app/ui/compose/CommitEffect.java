// Stands in for the DisposableEffectResults Compose animation returns when it adds an item to a holder, under the renamed name app.ui.compose.CommitEffect: dispose takes the item out again.
package app.ui.compose;

public final class CommitEffect implements Q.F_2 {
    private final Object holder;
    private final Object item;
    private final int kind;

    public CommitEffect(Object holder, Object item, int kind) {
        this.holder = holder;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public void a() {
        switch (kind) {
            case 6:
                ((app.motion.ListHolder) holder).items.remove(item);
                break;
            case 7:
                ((app.motion.Holder) holder).children.remove(item);
                break;
            case 9:
                ((app.motion.Holder) holder).entries.remove(item);
                break;
            default:
                break;
        }
    }
}
