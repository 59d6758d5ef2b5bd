/*
 * Captures the arguments of either the home feed or the bottom navigation bar and draws it when g
 * is called. The HomeState constructor sets variant 0, which calls HomeFeedKt.HomeFeed. The
 * NavigationEvent constructor sets variant 1, which calls NavigationScreensKt.drawBottomNavBar.
 * Fields third and fourth change type with the variant, and g casts them to match the constructor
 * that set them.
 */
package app.home;

import app.di.NavigationEvent;
import app.di.NavigationScreensKt;
import homefeed.HomeFeedKt;

public final class ComposableSectionWrapper implements N4.e_2 {
    public final int variant;
    public final Object subject;
    public final N4.c_2 first;
    public final Object third;
    public final kotlin.Function fourth;
    public final int second;

    public ComposableSectionWrapper(HomeState subject, N4.c_2 first, N4.c_2 third, N4.c_2 fourth, int second) {
        this.variant = 0;
        this.subject = subject;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Q.m_2 composer = (Q.m_2) obj;
                ((Integer) obj2).intValue();
                // The low bit of second is forced on, so 2 becomes 3.
                int changedFlags = Q.d_2.c0(this.second | 1);
                HomeFeedKt.HomeFeed((HomeState) this.subject, this.first, (N4.c_2) this.third, (N4.c_2) this.fourth, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            default:
                Q.m_2 composer2 = (Q.m_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags2 = Q.d_2.c0(this.second | 1);
                NavigationScreensKt.drawBottomNavBar((NavigationEvent) this.subject, (String) this.third, this.first, (N4.a_2) this.fourth, composer2, changedFlags2);
                return kotlin.Unit.INSTANCE;
        }
    }

    public ComposableSectionWrapper(NavigationEvent subject, String third, N4.c_2 first, N4.a_2 fourth, int second) {
        this.variant = 1;
        this.subject = subject;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
    }
}
