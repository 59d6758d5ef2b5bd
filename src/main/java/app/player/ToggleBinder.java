/*
 * Replays one fadeVisibility call with the stored enabled flag and the stored flags, given bit 1
 * and passed through Q.d_2.c0.
 */
package app.player;

public final class ToggleBinder implements N4.e_2 {
    public final boolean $enabled;
    public final int $flags;

    public ToggleBinder(boolean z7, int i8) {
        this.$enabled = z7;
        this.$flags = i8;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Q.m_2 composer = (Q.m_2) obj;
        ((Integer) obj2).intValue();
        int changed = Q.d_2.c0(this.$flags | 1);
        PlayerComposablesKt.fadeVisibility(this.$enabled, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
