package app.handler;

import com.valberen.tv.screens.auth.AuthChoiceScreen;

import kotlin.Unit;

/** A button's navigation (kind 13: the welcome's "Bắt đầu" opens the auth choice). */
public final class ClickHandler implements N4.a_2 {
    public final F2.c_2 navigator;
    public final int kind;

    public ClickHandler(F2.c_2 navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        navigator.push(AuthChoiceScreen.INSTANCE);
        return Unit.INSTANCE;
    }
}
