/*
 * Shared Y.a_2 wrappers around SearchPlaceholderItems, used by SearchListContent. The pairing is
 * crossed: secondLambda wraps thirdItem, the kind 2 spacer, and thirdLambda wraps secondItem, the
 * kind 1 header.
 */
package app.search;

import Y.a_2;

public abstract class SearchItemLambdas {
    public static final a_2 firstLambda;
    public static final a_2 secondLambda;
    public static final a_2 thirdLambda;

    static {
        SearchPlaceholderItems firstItem = SearchPlaceholderItems.firstItem;
        firstLambda = new a_2(-746863195, firstItem, false);
        SearchPlaceholderItems thirdItem = SearchPlaceholderItems.thirdItem;
        secondLambda = new a_2(470733354, thirdItem, false);
        SearchPlaceholderItems secondItem = SearchPlaceholderItems.secondItem;
        thirdLambda = new a_2(277718058, secondItem, false);
    }
}
