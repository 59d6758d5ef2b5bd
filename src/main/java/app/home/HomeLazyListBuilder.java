/*
 * Fills a LazyColumn scope with one item per home section plus an optional continue-watching row.
 * invoke walks homeState.sections in order and adds each one under its section id as the key. It
 * wraps the row content in a HomepageSectionItem that receives the index and all the stored
 * callbacks and layout values. A second item, keyed "continue-watching" and holding a
 * ContinueWatchingRow, is added only after index 0. The rows come from homeState; sectionsList is
 * only handed through to them.
 */
package app.home;

import Q.b0_2;

import com.valberen.mobile.api.dto.HomepageSectionDto;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class HomeLazyListBuilder implements N4.c_2 {
    public final float contentPadding;
    public final HomeState homeState;
    public final Map imagesBySlug;
    public final float itemSpacing;
    public final B.D_2 listState;
    public final N4.a_2 onRetry;
    public final kotlin.jvm.functions.Function1 onSectionClick;
    public final kotlin.jvm.functions.Function1 onSectionFocus;
    public final kotlin.jvm.functions.Function1 onSectionKey;
    public final List sectionsList;
    public final b0_2 expandedState;

    public HomeLazyListBuilder(float itemSpacing, float contentPadding, B.D_2 listState, HomeState homeState, N4.a_2 onRetry, kotlin.jvm.functions.Function1 onSectionClick, kotlin.jvm.functions.Function1 onSectionFocus, kotlin.jvm.functions.Function1 onSectionKey, b0_2 expandedState, List sectionsList, Map imagesBySlug) {
        this.homeState = homeState;
        this.imagesBySlug = imagesBySlug;
        this.sectionsList = sectionsList;
        this.itemSpacing = itemSpacing;
        this.onRetry = onRetry;
        this.onSectionClick = onSectionClick;
        this.onSectionFocus = onSectionFocus;
        this.onSectionKey = onSectionKey;
        this.expandedState = expandedState;
        this.listState = listState;
        this.contentPadding = contentPadding;
    }

    @Override
    public final Object invoke(Object obj) {
        B.t_2 scope = (B.t_2) obj;
        // Throws if the scope is null.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        HomeState homeState = this.homeState;
        int i = 0;
        for (Object item : homeState.sections) {
            int next = i + 1;
            // The index turns negative only if the counter wraps past Integer.MAX_VALUE; that
            // branch ends in a throw.
            if (i < 0) {
                A4.n_2.N0();
                throw null;
            }
            HomepageSectionDto homepageSectionDto = (HomepageSectionDto) item;
            String id = homepageSectionDto.getId();
            // A section without an id gets a key built by V0.l_2.x from its index and "section-",
            // so the fallback key differs per position.
            if (id == null) {
                id = V0.l_2.x(i, "section-");
            }
            A.z_2.f(scope, id, new Y.a_2(933922479, new HomepageSectionItem(homepageSectionDto, i, this.imagesBySlug, this.sectionsList, this.itemSpacing, this.onRetry, homeState, this.onSectionClick, this.onSectionFocus, this.onSectionKey, this.expandedState), true), 2);
            // The continue-watching row goes right after the first section.
            if (i == 0 && !homeState.continueWatching.isEmpty()) {
                // With no sections the loop never runs, so this row is left out even when
                // continueWatching has items. listState must be an app.lazy.LazyListState, or the
                // cast throws.
                A.z_2.f(scope, "continue-watching", new Y.a_2(-732356150, new ContinueWatchingRow(this.imagesBySlug, this.sectionsList, (app.lazy.LazyListState) this.listState, this.contentPadding, homeState, this.onSectionClick), true), 2);
            }
            i = next;
        }
        return kotlin.Unit.INSTANCE;
    }
}
