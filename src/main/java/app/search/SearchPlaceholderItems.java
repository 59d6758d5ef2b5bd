/*
 * Three fixed list items, used through SearchItemLambdas. Kinds 0 and 1 each draw a SectionHeader
 * with their own fixed text, and kind 2 draws a spacer through A.b_2.b with a modifier built from
 * the value 16. The third argument of f carries the flags that decide whether drawing can be
 * skipped.
 */
package app.search;

import app.ui.SettingsScreenKt;
import kotlin.jvm.internal.Intrinsics;


public final class SearchPlaceholderItems implements N4.f_2 {
    public static final SearchPlaceholderItems firstItem;
    public static final SearchPlaceholderItems secondItem;
    public static final SearchPlaceholderItems thirdItem;
    public final int kind;

    static {
        firstItem = new SearchPlaceholderItems(0);
        secondItem = new SearchPlaceholderItems(1);
        thirdItem = new SearchPlaceholderItems(2);
    }

    public SearchPlaceholderItems(final int i) {
        this.kind = i;
    }

    @Override
    public final Object f(final Object o, final Object o2, final Object o3) {
        int n = this.kind;
        final B.c_2 itemScope = (B.c_2) o;
        final Q.m_2 composer = (Q.m_2) o2;
        final int intValue = ((Number) o3).intValue();

        switch (n) {
            case 0:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                final int n2 = intValue;
                Q.q_2 composerImpl;
                // Skipping needs bit 4 set and bit 0 clear. For flags 0x10, 0x10 & 0x11 = 0x10, so
                // if composerImpl.C() returns true only Q() is called. Flags 0x11 or 0x00 fall
                // through and draw the header.
                if ((n2 & 0x11) == 0x10 && (composerImpl = (Q.q_2) composer).C()) {
                    composerImpl.Q();
                } else {
                    com.valberen.tv.screens.search.SearchComponentsKt.SectionHeader("GỢI Ý", composer, 6);
                }
                break;
            case 1:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                final int n3 = intValue;
                Q.q_2 composerImpl2;
                if ((n3 & 0x11) == 0x10 && (composerImpl2 = (Q.q_2) composer).C()) {
                    composerImpl2.Q();
                } else {
                    com.valberen.tv.screens.search.SearchComponentsKt.SectionHeader("ĐANG THỊNH HÀNH", composer, 6);
                }
                break;
        	default:
        		Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            	final int n4 = intValue;
            	Q.q_2 composerImpl3;
            	// The same test in negated form, so the spacer is drawn in exactly the cases where
            	// the header kinds draw their header.
            	if ((n4 & 0x11) != 0x10 || !(composerImpl3 = (Q.q_2) composer).C()) {
            		A.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(c0.l_2.b, 16));
            	} else {
            		composerImpl3.Q();
            	}
            	break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
