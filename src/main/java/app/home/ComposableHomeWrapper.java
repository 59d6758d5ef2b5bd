/*
 * Holds the arguments for one home row and, when g is called, forwards them to one of three row
 * renderers chosen by variant. The constructor stores a title, an item list, a click callback, a
 * context value and an int. g casts its first argument to Q.m_2 and requires the second to be an
 * Integer, then passes everything on with the stored int's lowest bit forced on. Variant 0 goes to
 * HomeSectionsKt.renderList, 1 and 2 to HomeComposables.renderMovieRow, and 3 and any other value
 * to CardRowKt.renderCards.
 */
package app.home;

import app.cards.CardRowKt;
import app.movie.ui.HomeSectionsKt;
import app.movie.ui2.HomeComposables;

import java.util.List;

public final class ComposableHomeWrapper implements N4.e_2 {
    /**
     * Set once by the caller; values outside 0 to 3, including negatives, fall through to the
     * default branch.
     */
    public final int variant;
    public final String title;
    public final List items;
    public final kotlin.jvm.functions.Function1 onClick;
    public final c0.o_2 context;
    public final int second;

    public ComposableHomeWrapper(String title, List items, kotlin.jvm.functions.Function1 onClick, c0.o_2 context, int second, int variant) {
        this.variant = variant;
        this.title = title;
        this.items = items;
        this.onClick = onClick;
        this.context = context;
        this.second = second;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Q.m_2 composer = (Q.m_2) obj;
                ((Integer) obj2).getClass();
                // Example: second = 6 reaches Q.d_2.c0 as 7, while a value whose low bit is
                // already set, such as 5, passes unchanged.
                HomeSectionsKt.renderList(this.title, this.items, this.onClick, this.context, composer, Q.d_2.c0(this.second | 1));
                return kotlin.Unit.INSTANCE;
            case 1:
                Q.m_2 composer2 = (Q.m_2) obj;
                ((Integer) obj2).getClass();
                HomeComposables.renderMovieRow(this.title, this.items, this.onClick, this.context, composer2, Q.d_2.c0(this.second | 1));
                return kotlin.Unit.INSTANCE;
            case 2:
                Q.m_2 composer3 = (Q.m_2) obj;
                ((Integer) obj2).getClass();
                HomeComposables.renderMovieRow(this.title, this.items, this.onClick, this.context, composer3, Q.d_2.c0(this.second | 1));
                return kotlin.Unit.INSTANCE;
            case 3:
                Q.m_2 composer4 = (Q.m_2) obj;
                ((Integer) obj2).getClass();
                CardRowKt.renderCards(this.title, this.items, this.onClick, this.context, composer4, Q.d_2.c0(this.second | 1));
                return kotlin.Unit.INSTANCE;
            default:
                Q.m_2 composer5 = (Q.m_2) obj;
                ((Integer) obj2).getClass();
                CardRowKt.renderCards(this.title, this.items, this.onClick, this.context, composer5, Q.d_2.c0(this.second | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
