/*
 * Fills a LazyRow scope with one item per element of items, and section chooses which key, mapper
 * and content variants are used. Each case calls B0 on the scope with the list size, a key wrapper
 * made from a selector and the list, a ListItemMapper over the list, and a Y.a_2 wrapping
 * MovieListContent with itemContent and the list. Because the same list goes to all of them, they
 * see the same elements by index. The size is read on each invoke, so an empty list gives a row
 * with zero items.
 */
package app.anime;


import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyRowSections implements Function1 {
    /**
     * Cases 0 to 7 are handled explicitly; any other value uses the default branch, with
     * DispatchLambda(10) keys and MovieListContent case 11.
     */
    public final int section;
    public final List items;
    /**
     * Passed unchanged into every MovieListContent built here.
     */
    public final N4.c_2 itemContent;

    public LazyRowSections(int i, N4.c_2 content, List list) {
        this.section = i;
        this.items = list;
        this.itemContent = content;
    }

    @Override
    public final Object invoke(Object obj) {
        // The MovieListContent case number rises with section: 0 to 3 for sections 0 to 3, then 7,
        // 8, 9 and 10 for sections 4 to 7, and 11 for the default branch.
        switch (this.section) {
            case 0:
                B.t_2 LazyRow = (B.t_2) obj;
                Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
                List movies = this.items;
                int itemCount = movies.size();
                ((B.h_2) LazyRow).B0(itemCount, new ItemKeyLambda(new SelectorFunction(0), movies, 2), new ListItemMapper(movies, 1), new Y.a_2(-632812321, new MovieListContent(0, this.itemContent, movies), true));
                return Unit.INSTANCE;

            case 1:
                B.t_2 LazyRow2 = (B.t_2) obj;
                Intrinsics.checkNotNullParameter(LazyRow2, "$this$LazyRow");
                List movies2 = this.items;
                int itemCount2 = movies2.size();
                ((B.h_2) LazyRow2).B0(itemCount2, new ItemKeyLambda(new SelectorFunction(2), movies2, 3), new ListItemMapper(movies2, 2), new Y.a_2(-632812321, new MovieListContent(1, this.itemContent, movies2), true));
                return Unit.INSTANCE;

            case 2:
                B.t_2 LazyRow3 = (B.t_2) obj;
                Intrinsics.checkNotNullParameter(LazyRow3, "$this$LazyRow");
                List movies3 = this.items;
                int itemCount3 = movies3.size();
                ((B.h_2) LazyRow3).B0(itemCount3, new ItemKeyLambda(new SelectorFunction(4), movies3, 13), new ListItemMapper(movies3, 5), new Y.a_2(-632812321, new MovieListContent(2, this.itemContent, movies3), true));
                return Unit.INSTANCE;

            case 3:
                B.t_2 LazyRow4 = (B.t_2) obj;
                Intrinsics.checkNotNullParameter(LazyRow4, "$this$LazyRow");
                List items = this.items;
                ((B.h_2) LazyRow4).B0(items.size(), null, new ListItemMapper(items, 7), new Y.a_2(-632812321, new MovieListContent(3, this.itemContent, items), true));
                return Unit.INSTANCE;

            case 4:
                B.t_2 LazyRow5 = (B.t_2) obj;
                Intrinsics.checkNotNullParameter(LazyRow5, "$this$LazyRow");
                // From case 4 on, the key wrapper is a Q.w0_2 instead of an ItemKeyLambda. It is
                // still given a selector, the list and a case number.
                Q.w0_2 itemKeyLambda = new Q.w0_2(new SelectorFunction(3), this.items, 14);
                List movies4 = this.items;
                ((B.h_2) LazyRow5).B0(movies4.size(), itemKeyLambda, new ListItemMapper(movies4, 13), new Y.a_2(-632812321, new MovieListContent(7, this.itemContent, movies4), true));
                return Unit.INSTANCE;

            case 5:
                B.t_2 LazyRow6 = (B.t_2) obj;
                Intrinsics.checkNotNullParameter(LazyRow6, "$this$LazyRow");
                Q.w0_2 itemKeyLambda2 = new Q.w0_2(new app.trailer.DispatchLambda(0), this.items, 15);
                List items2 = this.items;
                ((B.h_2) LazyRow6).B0(items2.size(), itemKeyLambda2, new ListItemMapper(items2, 14), new Y.a_2(-632812321, new MovieListContent(8, this.itemContent, items2), true));
                return Unit.INSTANCE;

            case 6:
                B.t_2 LazyRow7 = (B.t_2) obj;
                Intrinsics.checkNotNullParameter(LazyRow7, "$this$LazyRow");
                // Keys here come from DefinitionLambda case 25, which returns a movie's id, else
                // its slug, else "". Two movies that lack both therefore get the same empty key.
                Q.w0_2 itemKeyLambda3 = new Q.w0_2(new DefinitionLambda(25), this.items, 17);
                List items3 = this.items;
                ((B.h_2) LazyRow7).B0(items3.size(), itemKeyLambda3, new ListItemMapper(items3, 15), new Y.a_2(-1091073711, new MovieListContent(9, this.itemContent, items3), true));
                return Unit.INSTANCE;

            case 7:
                B.t_2 LazyRow8 = (B.t_2) obj;
                Intrinsics.checkNotNullParameter(LazyRow8, "$this$LazyRow");
                Q.w0_2 itemKeyLambda4 = new Q.w0_2(new app.trailer.DispatchLambda(4), this.items, 22);
                List items4 = this.items;
                ((B.h_2) LazyRow8).B0(items4.size(), itemKeyLambda4, new ListItemMapper(items4, 16), new Y.a_2(-632812321, new MovieListContent(10, this.itemContent, items4), true));
                return Unit.INSTANCE;

            default:
                B.t_2 LazyRow9 = (B.t_2) obj;
                Intrinsics.checkNotNullParameter(LazyRow9, "$this$LazyRow");
                Q.w0_2 itemKeyLambda5 = new Q.w0_2(new app.trailer.DispatchLambda(10), this.items, 27);
                List items5 = this.items;
                ((B.h_2) LazyRow9).B0(items5.size(), itemKeyLambda5, new ListItemMapper(items5, 21), new Y.a_2(-632812321, new MovieListContent(11, this.itemContent, items5), true));
                return Unit.INSTANCE;
        }
    }
}
