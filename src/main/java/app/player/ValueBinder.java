/*
 * Replays one of two calls, chosen by the constructor that built it: the list constructor sets id
 * 0 and calls selectionPanel, and the other sets id 1 and calls SettingsItem. The fields are
 * shared by both cases, so their names fit only the id 0 case.
 */
package app.player;

import app.settings.SettingsScreenKt;

import java.util.List;

public final class ValueBinder implements N4.e_2 {
    public final int $id;
    public final String $name;
    /**
     * For id 1, $items holds the value cast to ImageVector, $onClick the second string,
     * $selectedIndex the first bit mask and $flags the last argument.
     */
    public final Object $items;
    public final int $selectedIndex;
    public final Object $onClick;
    public final N4.a_2 $action;
    public final int $flags;

    public ValueBinder(String str, List list, int i8, N4.c_2 onClick, N4.a_2 action, int i10) {
        this.$id = 0;
        this.$name = str;
        this.$items = list;
        this.$selectedIndex = i8;
        this.$onClick = onClick;
        this.$action = action;
        this.$flags = i10;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int id = this.$id;
        Q.m_2 composer = (Q.m_2) obj;
        Integer num = (Integer) obj2;
        switch (id) {
            case 0: {
                num.intValue();
                int changed = Q.d_2.c0(this.$flags | 1);
                PlayerComposablesKt.selectionPanel(this.$name, (List) this.$items, this.$selectedIndex,
                        (N4.c_2) this.$onClick, this.$action, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                num.getClass();
                // For id 1, bit 1 is set on $selectedIndex rather than $flags, because the second
                // constructor stores its first mask there; $flags goes through unchanged as the
                // final argument.
                int changed = Q.d_2.c0(this.$selectedIndex | 1);
                N4.a_2 action = this.$action;
                int flags = this.$flags;
                SettingsScreenKt.SettingsItem((androidx.compose.ui.graphics.vector.ImageVector) this.$items, this.$name, (String) this.$onClick, action,
                        composer, changed, flags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public ValueBinder(p0.f_2 items, String str, String str2, N4.a_2 action, int i8, int i10) {
        this.$id = 1;
        this.$items = items;
        this.$name = str;
        this.$onClick = str2;
        this.$action = action;
        this.$selectedIndex = i8;
        this.$flags = i10;
    }
}
