/*
 * A recomposition callback that replays one of four composable calls with arguments stored at
 * creation. Kind 0 renders screen content, kind 1 the app version screen, kind 2 re-invokes a
 * stored composable lambda with three arguments, and any other kind draws a button bar. Each
 * branch ignores the incoming change value and rebuilds the mask from the stored flags.
 */
package app.screen.content;

import app.anime.ItemKeyLambda;

import app.dispatch.ChangeFlagsKt;

import app.dispatch.Composer;

import app.layout.LayoutOptions;

import app.runtime.core.Function;

import kotlin.Unit;

import app.runtime.functions.Function0;

import app.runtime.functions.Function2;

import app.runtime.internal.LambdaBase;

import app.runtime.reflect.TypeDescriptor;

import app.ui.compose.ComposableLambda;

import app.ui.modifier.UiModifier;

import app.ui.state.StateHolder;

import app.version.AppVersionScreenKt;

import app.widget.ButtonBarKt;

import app.widget.ButtonBarState;

public final class ScreenContentLambda extends LambdaBase implements Function2 {

    /**
     * Only the second constructor sets this freely; the first always uses 2.
     */
    public final int kind;
    public final Object onAction;
    public final Object navigator;
    public final Object theme;
    public final Object state;
    public final int flags;

    /**
     * Used for kind 2: the composable lambda goes into onAction, and the other three values become
     * its arguments in the order state, theme, navigator.
     */
    public ScreenContentLambda(ComposableLambda lambda, Object state, Object theme, Object navigator, int flags) {
        super(2);
        this.kind = 2;
        this.onAction = lambda;
        this.state = state;
        this.theme = theme;
        this.navigator = navigator;
        this.flags = flags;
    }

    public ScreenContentLambda(Object state, Object onAction, Object theme, Function navigator, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.onAction = onAction;
        this.theme = theme;
        this.navigator = navigator;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // The low bit is set before updateChangedFlags, e.g. stored flags 6 become 7
                    // and then go through the update.
                    int changed = ChangeFlagsKt.updateChangedFlags(this.flags | 1);
                    ComposableLambda theme = (ComposableLambda) this.theme;
                    StateHolder navigator = (StateHolder) this.navigator;
                    ComposableLambda onAction = (ComposableLambda) this.onAction;
                    ScreenContentKt.renderContent((ScreenEventHandler) this.state, onAction, theme, navigator, composer, changed);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    int changed = ChangeFlagsKt.updateChangedFlags(this.flags | 1);
                    AppVersionScreenKt.appVersionScreen((TypeDescriptor) this.state, (UiModifier) this.onAction, (LayoutOptions) this.theme, (Function2) this.navigator, composer, changed);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // Here the low bit is set after updateChangedFlags, unlike the other branches,
                    // so the mask passed on always ends in 1 whatever the update does to bit 0.
                    int changed = ChangeFlagsKt.updateChangedFlags(this.flags) | 1;
                    Object theme = this.theme;
                    Object navigator = this.navigator;
                    ((ComposableLambda) this.onAction).invoke(this.state, theme, navigator, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    int changed = ChangeFlagsKt.updateChangedFlags(this.flags | 1);
                    ItemKeyLambda navigator = (ItemKeyLambda) this.navigator;
                    // In this branch, navigator holds an ItemKeyLambda that is passed as the
                    // button bar's fourth argument.
                    ButtonBarKt.buttonBar((ButtonBarState) this.state, (Function0) this.onAction, (UiModifier) this.theme, navigator, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
