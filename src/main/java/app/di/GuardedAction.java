/*
 * Adapts an action to a no-argument callback: invoke runs the wrapped action and returns
 * Unit.INSTANCE.
 */
package app.di;

import app.functions.NoArgAction;

import kotlin.Unit;

public final class GuardedAction implements NoArgAction {
    /** The {@code switch} selector for {@link #invoke}. */
    public final int kind;

    /** The wrapped action; only {@code kind == 2} tolerates {@code null}. */
    public final N4.a_2 action;

    public GuardedAction(N4.a_2 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0 -> {
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 1 -> {
                this.action.invoke();
                return Unit.INSTANCE;
            }
            // Kind 2 skips the call when action is null and still returns Unit. Every other kind
            // calls the action directly, so a null action makes them throw NullPointerException.
            case 2 -> {
                N4.a_2 action1 = this.action;
                if (action1 != null) {
                    action1.invoke();
                }
                return Unit.INSTANCE;
            }
            default -> {
                this.action.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
