/*
 * Dispatches a three-argument call by kind, where the arguments are a layout scope, a composer and
 * an int of change flags. Each branch first decides from the flags and the composer's C() whether
 * to skip, calling Q() and emitting nothing in that case. The player branch caches two
 * PlayerViewLambda instances in composer slots between V(5004770) and p(false), rebuilding one
 * only when h reports a changed player or the slot still holds Q.l_2.a.
 */
package app.anime;

import androidx.media3.exoplayer.ExoPlayer;

import app.movie.ui.ComposeUtils;
import app.player.PlayerViewLambda;

import com.valberen.mobile.api.dto.MovieDetailDto;
import com.valberen.mobile.api.dto.PersonDto;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * One class serves two composable bodies: kind 0 shows the director and actors of the captured
 * movie, and any other kind shows the player sized against the box constraints. Both always return
 * kotlin.Unit.INSTANCE.
 */
public final class ScreenContentLambda2 implements N4.f_2 {
    public final int kind;
    public final Object captured;
    /**
     * Holds a Function2 passed on to the cast list for kind 0, and a Q.V0_2 whose float value
     * reaches the player modifier for other kinds.
     */
    public final Object state;

    /**
     * Argument order is captured, state, kind, unlike the field order.
     */
    public ScreenContentLambda2(Object obj, Object obj2, int i) {
        this.kind = i;
        this.captured = obj;
        this.state = obj2;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                B.c_2 itemScope = (B.c_2) obj;
                Q.m_2 composer = (Q.m_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The body runs unless the flags masked with 17 equal 16 and C() returns true.
                if ((changedFlags & 17) != 16 || !((Q.q_2) composer).C()) {
                    MovieDetailDto movieDetailDto = (MovieDetailDto) this.captured;
                    PersonDto directorRef = movieDetailDto.getDirectorRef();
                    List<PersonDto> actorRefs = movieDetailDto.getActorRefs();
                    // A null actor list is replaced by A4.v_2.f so DirectorAndActorList never
                    // receives null.
                    if (actorRefs == null) {
                        actorRefs = A4.v_2.f;
                    }
                    ComposeUtils.DirectorAndActorList(directorRef, actorRefs, (kotlin.jvm.functions.Function2) this.state, composer, 0);
                } else {
                    ((Q.q_2) composer).Q();
                }
                return kotlin.Unit.INSTANCE;
            default:
                A.v_2 boxScope = (A.v_2) obj;
                Q.m_2 composer2 = (Q.m_2) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                if ((changedFlags2 & 6) == 0) {
                    changedFlags2 |= ((Q.q_2) composer2).f(boxScope) ? 4 : 2;
                }
                if ((changedFlags2 & 19) == 18) {
                    Q.q_2 composerImpl = (Q.q_2) composer2;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                float width = boxScope.c();
                float height = boxScope.b();
                float widthRatio = 16;
                // With width 1280 and height 1080 the units are 80 and 120, so the unit is 120 and
                // the player becomes 1920 by 1080, wider than the box.
                float unitByWidth = width / widthRatio;
                W0.e_2 widthUnit = new W0.e_2(unitByWidth);
                float heightRatio = 9;
                float unitByHeight = height / heightRatio;
                W0.e_2 heightUnit = new W0.e_2(unitByHeight);
                // The larger unit makes the 16:9 box cover the available space
                W0.e_2 unit = widthUnit.compareTo(heightUnit) < 0 ? heightUnit : widthUnit;
                Q.q_2 composerImpl2 = (Q.q_2) composer2;
                composerImpl2.V(5004770);
                ExoPlayer exoPlayer = (ExoPlayer) this.captured;
                boolean changed = composerImpl2.h(exoPlayer);
                Object remembered = composerImpl2.L();
                Q.S_2 empty = Q.l_2.a;
                if (changed || remembered == empty) {
                    remembered = new PlayerViewLambda(exoPlayer, 2);
                    composerImpl2.f0(remembered);
                }
                N4.c_2 factory = (N4.c_2) remembered;
                composerImpl2.p(false);
                // The size is 16 and 9 times the chosen unit, and the state's float is the second
                // argument to a6.i_2.i.
                c0.o_2 modifier = a6.i_2.i(androidx.compose.foundation.layout.c_2.h(widthRatio * unit.f, 9 * unit.f), ((Number) ((Q.V0_2) this.state).getValue()).floatValue());
                composerImpl2.V(5004770);
                boolean changed2 = composerImpl2.h(exoPlayer);
                Object remembered2 = composerImpl2.L();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new PlayerViewLambda(exoPlayer, 3);
                    composerImpl2.f0(remembered2);
                }
                composerImpl2.p(false);
                // The cached factory, the modifier and the second cached lambda are handed to
                // a_2.b together.
                androidx.compose.ui.viewinterop.a_2.b(factory, modifier, (N4.c_2) remembered2, composerImpl2, 0);
                return kotlin.Unit.INSTANCE;
        }
    }
}
