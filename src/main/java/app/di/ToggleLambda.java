/*
 * Holds the arguments of a NavigationScreensKt.drawNavItem call and replays that call when invoked
 * as a two-argument function, returning Unit.
 */
package app.di;

import app.items.ItemList;

import app.colors.ColorHolder;

import app.focus.FocusState;

import app.functions.NoArgAction;

import app.functions.Function2;

import app.dispatch.Composer;

import app.dispatch.ChangeFlagsKt;

import kotlin.Unit;

public final class ToggleLambda implements Function2 {
    public final ItemList content;

    public final String flags;

    public final boolean action;

    public final N4.a_2 callback;

    public final FocusState caller;

    public final ColorHolder idString;

    public final int block;

    public ToggleLambda(ItemList content, String flags, boolean action, N4.a_2 callback,
            FocusState caller, ColorHolder idString, int block) {
        this.content = content;
        this.flags = flags;
        this.action = action;
        this.callback = callback;
        this.caller = caller;
        this.idString = idString;
        this.block = block;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Only the first argument is used, cast for the drawing call, and the second is ignored.
        // block | 1 sets the low bit before updateChangedFlags runs; for example, a block of 6
        // becomes 7.
        NavigationScreensKt.drawNavItem((p0.f_2) content, flags, action, callback, (h0.n_2) caller, (j0.u_2) idString,
                (Q.m_2) p1, ChangeFlagsKt.updateChangedFlags(block | 1));
        return Unit.INSTANCE;
    }
}
