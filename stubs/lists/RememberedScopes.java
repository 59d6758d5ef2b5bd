// Stands in for Compose foundation's rememberLazyListState under the renamed holder lists.RememberedScopes; hands on to it.
package lists;

public final class RememberedScopes {
    public static RememberedScope remember(androidx.compose.runtime.Composer composer) {
        return (RememberedScope) androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(0, composer, 0, 1);
    }
}
