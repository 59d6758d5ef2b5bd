/*
 * Runs one of three four-argument composable bodies selected by variant, reading payload as each
 * branch needs. Variants 0 and 1 draw payload as title text through
 * HomeComposables.renderTitleText and differ only in the image state type they accept. Any other
 * variant treats payload as a List of MovieDto and draws HeroBackdrop for the entry chosen by
 * index n.
 */
package app.trailer;

import com.valberen.mobile.api.dto.MovieDto;

import java.util.List;

import app.movie.ui2.HeroBannerKt;
import app.movie.ui2.HomeComposables;
import kotlin.jvm.internal.Intrinsics;

public final class ImageContentLambda implements N4.g_2 {

    public final int variant;

    /**
     * Typed Object but cast per branch: a String for variants 0 and 1, a List otherwise. A payload
     * of the wrong type fails with ClassCastException only when h runs.
     */
    public final Object payload;

    public ImageContentLambda(int variant, Object payload) {
        this.variant = variant;
        this.payload = payload;
    }

    @Override
    public final Object h(Object p0, Object p1, Object p2, Object p3) {
        switch (this.variant) {
            case 0:
                app.subcompose.RealSubcomposeAsyncImageScope scope = (app.subcompose.RealSubcomposeAsyncImageScope) p0;
                J2.f_2 state = (J2.f_2) p1;
                Q.m_2 composer = (Q.m_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$SubcomposeAsyncImage");
                Intrinsics.checkNotNullParameter(state, "it");
                // Skip the group when nothing changed and the composer allows skipping.
                if ((changed & 129) != 128 || !((Q.q_2) composer).C()) {
                    HomeComposables.renderTitleText((String) this.payload, composer, 0);
                } else {
                    ((Q.q_2) composer).Q();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                app.subcompose.RealSubcomposeAsyncImageScope scope2 = (app.subcompose.RealSubcomposeAsyncImageScope) p0;
                J2.e_2 state2 = (J2.e_2) p1;
                Q.m_2 composer2 = (Q.m_2) p2;
                int changed2 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$SubcomposeAsyncImage");
                Intrinsics.checkNotNullParameter(state2, "it");
                // Uses the same skip rule as variant 0; only the cast of p1 differs, so passing
                // the other state type throws ClassCastException.
                if ((changed2 & 129) != 128 || !((Q.q_2) composer2).C()) {
                    HomeComposables.renderTitleText((String) this.payload, composer2, 0);
                } else {
                    ((Q.q_2) composer2).Q();
                }
                return kotlin.Unit.INSTANCE;
            default:
                t.j $this$AnimatedContent = (t.j) p0;
                int n = ((Number) p1).intValue();
                Q.m_2 $composer = (Q.m_2) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$AnimatedContent, "$this$AnimatedContent");
                MovieDto dto = (MovieDto) A4.m_2.Y0(n, (List) this.payload);
                // When the value obtained from the payload list for index n is null, HeroBackdrop
                // is not called and nothing is drawn.
                if (dto != null) {
                    HeroBannerKt.HeroBackdrop(dto, $composer, 0);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
