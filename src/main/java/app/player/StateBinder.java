/*
 * Replays one of two calls chosen by id, each with the stored flags given bit 1 and passed through
 * Q.d_2.c0. Id 0 calls errorPanel with $state as a second click action, and any other id calls
 * selectionItem with $state as the modifier.
 */
package app.player;

public final class StateBinder implements N4.e_2 {
    public final int $id;
    public final String $title;
    public final boolean $selected;
    public final N4.a_2 $onClick;
    /**
     * The type of $state must match the id: an N4.a_2 for id 0 and a c0.o_2 for other ids, or the
     * cast in g fails.
     */
    public final Object $state;
    public final int $flags;

    /**
     * The id is the last argument and the flags the fifth, so StateBinder(t, s, c, m, f, 1) draws
     * a selection item.
     */
    public StateBinder(String str, boolean z7, N4.a_2 onClick, Object state, int i8, int i10) {
        this.$id = i10;
        this.$title = str;
        this.$selected = z7;
        this.$onClick = onClick;
        this.$state = state;
        this.$flags = i8;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.$id) {
            case 0: {
                Q.m_2 composer = (Q.m_2) obj;
                ((Integer) obj2).intValue();
                int changed = Q.d_2.c0(this.$flags | 1);
                PlayerComposablesKt.errorPanel(this.$title, this.$selected, this.$onClick, (N4.a_2) this.$state,
                        composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Q.m_2 composer = (Q.m_2) obj;
                ((Integer) obj2).getClass();
                int changed = Q.d_2.c0(this.$flags | 1);
                N4.a_2 onClick = this.$onClick;
                c0.o_2 modifier = (c0.o_2) this.$state;
                PlayerComposablesKt.selectionItem(this.$title, this.$selected, onClick, modifier, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
