/*
 * Re-invokes one of three composable functions with the arguments stored at construction. invoke
 * receives a composer and an int, and the int is ignored. It passes the stored string, enabled
 * flag, action and state to the function that t selects: case 0 goes to ComposeUtils.PlayButton,
 * case 1 to NavigationScreensKt.drawProfileHeader, and any other t to
 * PlayerComposablesKt.actionButton. Every case derives its flags the same way, from $changed with
 * bit 0 set.
 */
package app.anime;

import app.movie.ui.ComposeUtils;
import app.di.NavigationScreensKt;
import app.player.PlayerComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableLambda2 implements Function2 {
    /**
     * Picks the target in invoke: 0, 1, or any other value for the default branch.
     */
    public final int t;
    public final String value;
    public final boolean enabled;
    public final Function0 action;
    public final h0.n_2 state;
    public final int $changed;

    public ComposableLambda2(String str, boolean z, Function0 noArgAction, h0.n_2 stateHolder, int i, int i2) {
        this.t = i2;
        this.value = str;
        this.enabled = z;
        this.action = noArgAction;
        this.state = stateHolder;
        this.$changed = i;
    }

    /**
     * This overload always selects case 1, drawProfileHeader; the other constructor takes the case
     * as its last argument.
     */
    public ComposableLambda2(boolean z, String str, Function0 noArgAction, h0.n_2 stateHolder, int i) {
        this.t = 1;
        this.enabled = z;
        this.value = str;
        this.action = noArgAction;
        this.state = stateHolder;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.t) {
            case 0:
                Q.m_2 composer = (Q.m_2) obj;
                ((Number) obj2).intValue();
                // The | 1 sets bit 0 before Q.d_2.c0 is applied, so the call gets that bit even
                // when the stored $changed has it clear.
                int updateChangedFlags = Q.d_2.c0(this.$changed | 1);
                ComposeUtils.PlayButton(updateChangedFlags, this.action, composer, this.state, this.value, this.enabled);
                return Unit.INSTANCE;
            case 1:
                Q.m_2 composer2 = (Q.m_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags2 = Q.d_2.c0(this.$changed | 1);
                boolean z = this.enabled;
                Function0 noArgAction = this.action;
                h0.n_2 stateHolder = this.state;
                String str = this.value;
                // The stored action is cast to N4.a_2 here and in the default case, so for those
                // cases it must be of that type or invoke throws ClassCastException; case 0 passes
                // it as a plain Function0.
                NavigationScreensKt.drawProfileHeader(updateChangedFlags2, (N4.a_2) noArgAction, composer2, stateHolder, str, z);
                return Unit.INSTANCE;
            default:
                Q.m_2 composer3 = (Q.m_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags3 = Q.d_2.c0(this.$changed | 1);
                PlayerComposablesKt.actionButton(updateChangedFlags3, (N4.a_2) this.action, (Q.Composer) composer3, this.state, this.value, this.enabled);
                return Unit.INSTANCE;
        }
    }
}
