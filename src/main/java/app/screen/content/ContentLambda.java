/*
 * A composable content lambda with two modes, chosen by kind. Kind 0 renders a screen through
 * ScreenContentKt.renderContent. The other mode optionally installs navigator effects, renders the
 * navigator host and then calls the supplied content with the navigator. Both modes first test the
 * change mask and skip the whole body when Compose reports nothing changed and skipping is
 * allowed.
 */
package app.screen.content;

import app.dispatch.ComposerImpl;

import app.dispatch.Composer;

import app.navigation.Navigator;

import app.navigation.NavigatorEffects;

import app.navigation.NavigatorSettings;

import app.navigation.host.NavigatorHost;

import app.runtime.core.Function;

import kotlin.Unit;

import app.runtime.functions.Function1;

import app.runtime.functions.Function2;

import app.runtime.functions.Function3;

import app.runtime.internal.LambdaBase;

import app.ui.compose.ComposableLambda;

import app.ui.state.StateHolder;

public final class ContentLambda extends LambdaBase implements Function2 {

    /**
     * Any value other than 0 chooses the navigator branch; the four Object and Function slots are
     * cast differently in each branch.
     */
    public final int kind;
    public final Object state;
    public final Object scope;
    public final Function renderer;
    public final Function content;

    public ContentLambda(Object state, Object scope, Function renderer, Function content, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.scope = scope;
        this.renderer = renderer;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) composerObject;
                    ComposerImpl composerImpl;
                    // Skip when nothing changed and the composer allows skipping.
                    if ((((Number) changedObject).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        StateHolder content = (StateHolder) this.content;
                        ScreenContentKt.renderContent((ScreenEventHandler) this.state, (ComposableLambda) this.scope, (ComposableLambda) this.renderer, content, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerObject;
                    ComposerImpl composerImpl;
                    // Same skip test as kind 0: mask 0xb keeps bits 0, 1 and 3, so changed 2 gives
                    // 2 and may skip, while changed 3 gives 3 and always runs the body.
                    if ((((Number) changedObject).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        ComposerImpl composerImpl2 = (ComposerImpl) composer;
                        // The replaceable group wraps the conditional effect install, so the
                        // composition keeps the same group structure whether effectsEnabled is
                        // true or false.
                        composerImpl2.startReplaceableGroup(1185192621);
                        boolean effectsEnabled = ((NavigatorSettings) this.state).effectsEnabled;
                        Navigator navigator = (Navigator) this.scope;
                        if (effectsEnabled) {
                            NavigatorEffects.install(navigator, composerImpl2, 8);
                        }
                        composerImpl2.end(false);
                        // The host renders before the content lambda, and both receive the fixed
                        // change mask 8.
                        NavigatorHost.render(navigator, (Function1) this.renderer, composerImpl2, 8);
                        Integer changed = 8;
                        ((Function3) this.content).invoke(navigator, composerImpl2, changed);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
