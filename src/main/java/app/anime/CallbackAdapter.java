package app.anime;

/** An episode index from the episode grid, handed on as (index, start second 0) to the play-episode callback. */
public final class CallbackAdapter implements app.function.OneArgAction, app.runtime.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function2 callback;

    public CallbackAdapter(int kind, kotlin.jvm.functions.Function2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object index) {
        callback.invoke(index, 0L);
        return kotlin.Unit.INSTANCE;
    }
}
