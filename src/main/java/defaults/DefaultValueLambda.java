package defaults;

/** A composition local's default value (kind 19: the main screen's card state, for a reader the main screen does not provide it to). */
public final class DefaultValueLambda implements N4.a_2 {
    public final int kind;

    public DefaultValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new cards.CardContent() {
        };
    }
}
