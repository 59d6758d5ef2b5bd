/*
 * Tracks visibility in a Boolean MutableState and runs an action on certain transitions. For kind
 * 0 the value is a state change: becoming visible sets the state to true. Losing visibility runs
 * the action only if the state already holds true, and it leaves the state as it is. Any other
 * kind receives a Boolean, stores it, and runs the action when it is true.
 */
package app.di;

import app.dispatch.MutableState;

import app.focus.StateChange;

import app.focus.BooleanState;

import app.functions.NoArgAction;

import app.functions.OneArgAction;


import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class VisibilityObserver implements OneArgAction {

    /** The {@code switch} selector for {@link #invoke}. */
    public final int kind;

    /** The wrapped action. */
    public final NoArgAction action;

    public final MutableState state;

    public VisibilityObserver(NoArgAction action, MutableState state, int kind) {
        this.kind = kind;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0 -> {
                StateChange it = (StateChange) value;
                Intrinsics.checkNotNullParameter(it, "it");
                boolean visible = ((BooleanState) it).asBoolean();
                if (visible) {
                    state.setValue(Boolean.TRUE);
                } else {
                    // Unboxing throws NullPointerException if the state holds null, so the state
                    // must already hold a Boolean before a hidden change arrives.
                    Boolean wasVisible = (Boolean) state.getValue();
                    if (wasVisible) {
                        action.invoke();
                    }
                }
                return Unit.INSTANCE;
            }
            default -> {
                Boolean visible = (Boolean) value;
                boolean shown = visible;
                state.setValue(visible);
                if (shown) {
                    action.invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
