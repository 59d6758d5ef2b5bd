/*
 * Function that ignores its argument and always returns the same cleaner singleton. One shared
 * INSTANCE with arity 1 serves every caller.
 */
package app.player;

import app.functions.OneArgAction;
import app.internal.LambdaBase;
import app.state.ScreenCacheCleaner;

/** Lambda returning ScreenCacheCleaner.INSTANCE for any string id. */
public final class StringIdLambda extends LambdaBase implements OneArgAction {
    public static final StringIdLambda INSTANCE = new StringIdLambda(1);

    public StringIdLambda(int arity) {
        super(arity);
    }

    @Override
    public Object invoke(Object videoId) {
        return ScreenCacheCleaner.INSTANCE;
    }
}
