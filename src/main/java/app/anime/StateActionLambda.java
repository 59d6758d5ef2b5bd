/*
 * A zero-argument action over two boolean states, with its branch picked by kind. Kind 0 clears
 * loading and shows visible. Kind 1 passes both states to MainScreen.handleBack and returns that
 * call's result. Any other kind sets both to false.
 */
package app.anime;

import com.valberen.tv.screens.main.MainScreen;

import app.dispatch.MutableState;

import kotlin.Unit;

import app.runtime.functions.Function0;

public final class StateActionLambda implements Function0 {

    /**
     * Values other than 0 and 1 take the hide-both branch.
     */
    public final int kind;
    public final MutableState loading;
    public final MutableState visible;

    public StateActionLambda(MutableState loading, MutableState visible, int kind) {
        this.kind = kind;
        this.loading = loading;
        this.visible = visible;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    loading.setValue(Boolean.FALSE);
                    Boolean shown = Boolean.TRUE;
                    visible.setValue(shown);
                    return Unit.INSTANCE;
                }
            case 1:
                return MainScreen.handleBack(loading, visible);
            default:
                // PlayerScreen's pair of hides (controlsVisible = false; focusOnControls = false).
                loading.setValue(Boolean.FALSE); visible.setValue(Boolean.FALSE); return Unit.INSTANCE;
        }
    }
}
