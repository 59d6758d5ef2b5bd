/*
 * Packs three callbacks into one class chosen by $r8$classId, with $sectionProgress holding a
 * different object for each. Id 0 is the layout measure block used by ContinueWatchingRow, which
 * trims the content by a derived progress. Id 1 forwards a throwable to a ComposeLambda, and any
 * other id calls a RetryClickHandler.
 */
package app.home;

import app.anime.ComposeLambda;
import kotlin.collections.MapsKt;
import app.coroutines.CoroutineContext;
import app.dispatch.CompositionState;
import app.functions.ComposableFunction3;
import kotlin.math.MathKt;
import app.measure.Measurable;
import app.measure.MeasureScope;
import app.measure.Placeable;
import app.retry.RetryClickHandler;
import app.unit.Constraints;

import kotlin.Unit;

public final class SectionLayoutMeasurer implements ComposableFunction3 {
    public final int $r8$classId;
    public final Object $sectionProgress;

    public SectionLayoutMeasurer(int i, Object obj) {
        this.$r8$classId = i;
        this.$sectionProgress = obj;
    }

    @Override // app.functions.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0:
                Measurable measurable = (Measurable) obj2;
                // Content is measured with the incoming constraints unchanged, so only the
                // reported height shrinks.
                Placeable placeable = measurable.measure(((Constraints) obj3).value);
                // Rounded to whole pixels, so 12.6 gives 13.
                int roundToInt = MathKt.roundToInt(((Number) ((CompositionState) this.$sectionProgress).getValue()).floatValue());
                // Shrink the measured height by the scrolled amount and shift the content up by it.
                int height = placeable.height - roundToInt;
                // A height of 100 with progress 130 gives -30, which is reported as 0.
                if (height < 0) {
                    height = 0;
                }
                // Width stays as measured, and no alignment lines are reported.
                return ((MeasureScope) obj).layout(placeable.width, height, MapsKt.emptyMap(), new OffsetPlacement(placeable, roundToInt));
            case 1:
                Throwable th = (Throwable) obj;
                CoroutineContext coroutineContext = (CoroutineContext) obj3;
                ((ComposeLambda) this.$sectionProgress).invoke(th);
                break;
            default:
                Throwable th2 = (Throwable) obj;
                CoroutineContext coroutineContext2 = (CoroutineContext) obj3;
                ((RetryClickHandler) this.$sectionProgress).onClick();
                break;
        }
        return Unit.INSTANCE;
    }
}
