/*
 * Deferred action with two modes, chosen by the constructor used. The list form (kind 0) builds a
 * new F2.c_2 each time b() is called. The url form (kind 1) forwards its stored values to n_2.i
 * and returns Unit.
 */
package app.navigation;

import O4.k_2;

import a1.n_2;
import a1.r_2;

import java.util.List;


public final class NavEntryFactory extends k_2 implements N4.a_2 {
    public final int kind;
    /**
     * The field names fit kind 1 only. For kind 0, url holds the entry list, persistedState the
     * Z.c_2 holder, route the F2.d_2 options and extras the parent navigator, and b() casts them
     * back in that order.
     */
    public final Object url;
    public final String page;
    public final Object route;
    public final Object persistedState;
    public final Object extras;

    public NavEntryFactory(final n_2 url, final N4.a_2 action, final r_2 route, final String page, final W0.k_2 extras) {
        super(0);
        this.kind = 1;
        this.url = url;
        this.persistedState = action;
        this.route = route;
        this.page = page;
        this.extras = extras;
    }

    public NavEntryFactory(final List entries, final String key, final Z.c_2 holder, final F2.d_2 options, final F2.c_2 parent) {
        super(0);
        this.kind = 0;
        this.url = entries;
        this.page = key;
        this.persistedState = holder;
        this.route = options;
        this.extras = parent;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                final Z.c_2 holder = (Z.c_2) this.persistedState;
                final String key = this.page;
                final List list = (List) this.url;
                final F2.d_2 options = (F2.d_2) this.route;
                final F2.c_2 parent = (F2.c_2) this.extras;
                return new F2.c_2(list, key, holder, options, parent);
            default:
                final N4.a_2 action = (N4.a_2) this.persistedState;
                final r_2 route = (r_2) this.route;
                final W0.k_2 extrasValue = (W0.k_2) this.extras;
                ((n_2) this.url).i(action, route, this.page, extrasValue);
                return kotlin.Unit.INSTANCE;
        }
    }

}
