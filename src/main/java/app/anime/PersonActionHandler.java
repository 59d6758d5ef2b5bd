/*
 * Re-invokes ComposeUtils.DirectorAndActorList with the stored person, list and callback, the
 * composer from the call, and Q.d_2.c0 applied to the stored changed value with its lowest bit
 * set.
 */
package app.anime;

import app.movie.ui.ComposeUtils;
import com.valberen.mobile.api.dto.PersonDto;

import java.util.List;

public final class PersonActionHandler implements N4.e_2 {
    // Selects the variant; both variants render the same list.
    public final int kind;
    public final PersonDto person;
    public final List items;
    public final N4.e_2 callback;
    /**
     * Flags kept from construction. The lowest bit is forced on each time they are passed on, so 4
     * becomes 5 and 5 stays 5.
     */
    public final int changed;

    public PersonActionHandler(PersonDto personDto, List list, N4.e_2 function2, int i, int i2) {
        this.kind = i2;
        this.person = personDto;
        this.items = list;
        this.callback = function2;
        this.changed = i;
    }

    @Override // N4.e_2
    public final Object g(Object obj, Object obj2) {
        // The second argument is cast to Integer and unboxed, but its value is discarded; a
        // non-Integer argument throws at the cast.
        Q.m_2 composer = (Q.m_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                ComposeUtils.DirectorAndActorList(this.person, this.items, this.callback, composer, Q.d_2.c0(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                ComposeUtils.DirectorAndActorList(this.person, this.items, this.callback, composer, Q.d_2.c0(this.changed | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
