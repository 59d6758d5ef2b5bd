/*
 * Stores the arguments of one of two composable calls in shared untyped fields and replays them
 * when g is called. Each constructor fixes variant. The one taking a HomepageSectionDto sets 0,
 * and g then calls MovieRowKt.MovieRow. The one taking a RealSubcomposeAsyncImageScope sets 1, and
 * g then calls J2.l_2.e. Because the fields are Object, each branch of g casts them back to the
 * types its own constructor accepted, so a field means something different in each variant.
 */
package app.home;

import com.valberen.mobile.api.dto.HomepageSectionDto;

import app.movie.ui.MovieRowKt;

import java.util.Set;

public final class ComposableSectionItem implements N4.e_2 {
    public final int variant;
    /**
     * first, second and fourth to eighth change type with variant; for example, fifth is a Set in
     * variant 0 and a String in variant 1, and the casts in g rely on this pairing.
     */
    public final Object first;
    public final Object second;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    /**
     * The one typed slot, used as a float by both variants.
     */
    public final float third;
    public final Object eighth;
    public final boolean flag;
    /**
     * OR-ed with 1 in g before being passed through Q.d_2.c0, so 4 becomes 5.
     */
    public final int changed;

    public ComposableSectionItem(app.subcompose.RealSubcomposeAsyncImageScope first, c0.o_2 second, o0.b_2 fourth, String fifth, c0.c_2 sixth, z0.i_2 seventh, float third, j0.m_2 eighth, boolean flag, int changed) {
        this.variant = 1;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.third = third;
        this.eighth = eighth;
        this.flag = flag;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Q.m_2 composer = (Q.m_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags = Q.d_2.c0(this.changed | 1);
                HomepageSectionDto homepageSectionDto = (HomepageSectionDto) this.first;
                boolean flag = this.flag;
                N4.a_2 action = (N4.a_2) this.fourth;
                // Arguments are reordered from the field names: third goes second, and the N4.a_2
                // kept in fourth is passed after flag as the action.
                MovieRowKt.MovieRow(homepageSectionDto, this.third, (N4.a_2) this.second, (Set) this.fifth, (N4.c_2) this.sixth, (N4.c_2) this.seventh, (N4.c_2) this.eighth, flag, action, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            default:
                Q.m_2 composer2 = (Q.m_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags2 = Q.d_2.c0(this.changed | 1);
                j0.m_2 colorFilter = (j0.m_2) this.eighth;
                boolean flag2 = this.flag;
                J2.l_2.e((app.subcompose.RealSubcomposeAsyncImageScope) this.first, (c0.o_2) this.second, (o0.b_2) this.fourth, (String) this.fifth, (c0.c_2) this.sixth, (z0.i_2) this.seventh, this.third, colorFilter, flag2, composer2, changedFlags2);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The parameter order does not follow the field names: the second N4.a_2 arrives last as
     * fourth and is also passed last to MovieRow.
     */
    public ComposableSectionItem(HomepageSectionDto first, float third, N4.a_2 second, Set fifth, N4.c_2 sixth, N4.c_2 seventh, N4.c_2 eighth, boolean flag, N4.a_2 fourth, int changed) {
        this.variant = 0;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.flag = flag;
        this.fourth = fourth;
        this.changed = changed;
    }
}
