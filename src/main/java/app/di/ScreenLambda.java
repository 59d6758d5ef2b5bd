/*
 * Captures the arguments of a NavigationScreensKt.drawActionButton call so the call can be
 * replayed later as a two-argument function. invoke passes the stored fields plus its first
 * argument, cast to the type the drawing function expects, and ignores the second argument.
 */
package app.di;

import app.dispatch.Composer;

import app.dispatch.ChangeFlagsKt;

import app.content.ContextHolder;

import app.focus.FocusState;

import app.functions.NoArgAction;

import app.functions.Function2;

// app.screens.AppVersionScreenKt's drawActionButton is NavigationScreensKt's twin.

import kotlin.Unit;

public final class ScreenLambda implements Function2 {
    public final String content;

    public final N4.a_2 flags;

    public final ContextHolder caller;

    public final FocusState message;

    public final int action;

    public final int event;

    /** The {@code switch} selector for {@link #invoke}. */
    public final int kind;

    public ScreenLambda(String content, N4.a_2 flags, ContextHolder caller, FocusState message,
            int action, int event, int kind) {
        this.content = content;
        this.flags = flags;
        this.caller = caller;
        this.message = message;
        this.action = action;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // The default branch makes exactly the same call as kind 0, so kind has no effect on the
        // result.
        switch (kind) {
            case 0 -> {
                NavigationScreensKt.drawActionButton(content, flags, (c0.o_2) caller, (h0.n_2) message,
                        (Q.m_2) p1, ChangeFlagsKt.updateChangedFlags(action | 1), event);
                return Unit.INSTANCE;
            }
            default -> {
                NavigationScreensKt.drawActionButton(content, flags, (c0.o_2) caller, (h0.n_2) message,
                        (Q.m_2) p1, ChangeFlagsKt.updateChangedFlags(action | 1), event);
                return Unit.INSTANCE;
            }
        }
    }
}
