/*
 * Calls one of three button functions with the stored callback, chosen by id: 0 is the back
 * button, 1 the top bar and any other value the settings action button. Each receives the stored
 * flags with bit 1 set, passed through Q.d_2.c0.
 */
package app.player;

import app.settings.SettingsScreenKt;

public final class FlagActionBinder implements N4.e_2 {
    public final int $id;
    public final N4.a_2 $callback;
    public final int $flags;

    /**
     * The flags come second and the id third, so new FlagActionBinder(cb, 0, 1) draws the top bar.
     */
    public FlagActionBinder(N4.a_2 callback, int i8, int i10) {
        this.$id = i10;
        this.$callback = callback;
        this.$flags = i8;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int id = this.$id;
        Q.m_2 composer = (Q.m_2) obj;
        ((Integer) obj2).intValue();
        switch (id) {
            case 0: {
                int changed = Q.d_2.c0(this.$flags | 1);
                PlayerComposablesKt.backButton(this.$callback, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                int changed = Q.d_2.c0(this.$flags | 1);
                PlayerComposablesKt.topBar(this.$callback, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int changed = Q.d_2.c0(this.$flags | 1);
                SettingsScreenKt.SettingsActionButton(this.$callback, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
