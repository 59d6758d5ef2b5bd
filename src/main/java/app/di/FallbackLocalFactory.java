package app.di;

import kotlin.Unit;

/** Default of the tab-selector local outside the main screen: a selector that does nothing. */
public final class FallbackLocalFactory implements N4.a_2 {
    public final int kind;

    public FallbackLocalFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return (N4.c_2) tab -> Unit.INSTANCE;
    }
}
