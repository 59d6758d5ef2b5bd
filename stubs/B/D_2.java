// Stands in for Compose foundation's LazyListState under its minified name B.D_2 (the real-named state extends it): field d is the scroll position, b its first visible index and c its offset.
package B;

public abstract class D_2 {
    public final ScrollPosition d = new ScrollPosition();

    public static final class ScrollPosition {
        public final Q.Y_2 b = (Q.Y_2) androidx.compose.runtime.StateKt.mutableIntStateOf(0);
        public final Q.Y_2 c = (Q.Y_2) androidx.compose.runtime.StateKt.mutableIntStateOf(0);
    }
}
