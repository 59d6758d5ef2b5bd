/*
 * Replays one optionButton call with the stored icon, title, click action, enabled flag and focus
 * requester when g runs, taking the composer from the first argument.
 */
package app.player;

public final class ItemRowBinder implements N4.e_2 {
    public final o0.b_2 $icon;
    public final String $title;
    public final N4.a_2 $onClick;
    public final boolean $enabled;
    public final h0.n_2 $focusRequester;
    public final int $flags;
    public final int $defaults;

    public ItemRowBinder(o0.b_2 icon, String str, N4.a_2 onClick, boolean z7, h0.n_2 focusRequester, int i8, int i10) {
        this.$icon = icon;
        this.$title = str;
        this.$onClick = onClick;
        this.$enabled = z7;
        this.$focusRequester = focusRequester;
        this.$flags = i8;
        this.$defaults = i10;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Q.m_2 composer = (Q.m_2) obj;
        ((Integer) obj2).getClass();
        // Only the first mask gets bit 1 set; $defaults is passed on as given as the last
        // argument.
        int changed = Q.d_2.c0(this.$flags | 1);
        h0.n_2 focusRequester = this.$focusRequester;
        int defaults = this.$defaults;
        PlayerComposablesKt.optionButton(this.$icon, this.$title, this.$onClick, this.$enabled, focusRequester,
                composer, changed, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
