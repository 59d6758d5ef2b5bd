/*
 * Holds actionButton's arguments so the block can call it again with the same label, enabled state
 * and click handler.
 */
package app.movie.ui2;

/** actionButton's restart block: composes the button again with the caller's flags. */
public final class ActionButtonRestart implements N4.e_2 {
    public final String label;
    public final boolean enabled;
    public final N4.a_2 onClick;
    public final int changed;

    public ActionButtonRestart(String label, boolean enabled, N4.a_2 onClick, int changed) {
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The stored flags, not invoke's changed argument, are used, with the low bit set: changed
        // 6 becomes 7.
        MovieUiKt.actionButton(this.label, this.enabled, this.onClick, (Q.m_2) composer, Q.d_2.c0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
