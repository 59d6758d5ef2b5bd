// Stands in for Compose foundation's LazyListState: the first visible item as state (B.D_2's scroll position), moved by scrollToItem; nothing is measured, so the layout info holds that item at offset 0.
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember

class LazyListLayoutInfo(@JvmField val visibleItemsInfo: List<app.lazy.LazyListItemInfo>)

open class LazyListState(firstVisibleItemIndex: Int = 0) : B.D_2(), app.lazy.LazyListState, app.lazy.HomeState, lists.RememberedScope {
    private val first = d.b.apply { intValue = firstVisibleItemIndex }
    val firstVisibleItemIndex: Int get() = first.intValue
    val firstVisibleItemScrollOffset: Int get() = d.c.intValue
    val layoutInfo: LazyListLayoutInfo get() = LazyListLayoutInfo(listOf(app.lazy.LazyListItemInfo(first.intValue, 0)))
    override fun layoutInfo(): LazyListLayoutInfo = layoutInfo

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) { first.intValue = index; d.c.intValue = scrollOffset }
    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = scrollToItem(index, scrollOffset)
}

@Composable
fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0): LazyListState = remember { LazyListState(initialFirstVisibleItemIndex) }
