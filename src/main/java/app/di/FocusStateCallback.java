package app.di;

import kotlin.Unit;

/** The side menu's focus callback (kind 0): focus entering the panel is recorded, focus leaving it afterwards closes the menu. */
public final class FocusStateCallback implements N4.c_2 {
    public final N4.a_2 onDismiss;
    public final Q.b0_2 focused;
    public final int kind;

    public FocusStateCallback(N4.a_2 onDismiss, Q.b0_2 focused, int kind) {
        this.onDismiss = onDismiss;
        this.focused = focused;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        if (((h0.u_2) state).b()) {
            focused.setValue(Boolean.TRUE);
        } else if ((Boolean) focused.getValue()) {
            onDismiss.invoke();
        }
        return Unit.INSTANCE;
    }
}
