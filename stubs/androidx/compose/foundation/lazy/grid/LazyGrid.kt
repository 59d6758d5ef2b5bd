// Stands in for Compose foundation's lazy grids: every item is composed, in order, under one container node.
package androidx.compose.foundation.lazy.grid

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyItems
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

interface LazyGridItemScope
private object ItemScope : C.n_2

/**
 * Neither count nor minSize is read: items stack in one Column, not in grid lines as in Compose.
 */
sealed class GridCells {
    class Fixed(val count: Int) : GridCells()
    class Adaptive(val minSize: Dp) : GridCells()
}

class GridItemSpan(val currentLineSpan: Int)

/** The span lambda's receiver: a line is the grid's column count. */
class LazyGridItemSpanScope(val maxLineSpan: Int)

open class LazyGridScope : LazyItems<LazyGridItemScope>() {
    /**
     * The span lambda and contentType are never called or read, unlike Compose.
     */
    fun item(key: Any? = null, span: (LazyGridItemSpanScope.() -> GridItemSpan)? = null, contentType: Any? = null,
             content: @Composable LazyGridItemScope.() -> Unit) {
        items.add(Item(key, content))
    }

    fun items(count: Int, key: ((index: Int) -> Any)? = null, itemContent: @Composable LazyGridItemScope.(index: Int) -> Unit) {
        for (i in 0 until count) items.add(Item(key?.invoke(i)) { itemContent(i) })
    }
}

inline fun <T> LazyGridScope.items(items: List<T>, noinline key: ((item: T) -> Any)? = null,
                                   crossinline itemContent: @Composable LazyGridItemScope.(item: T) -> Unit) =
    items(items.size, if (key != null) { i: Int -> key(items[i]) } else null) { itemContent(items[it]) }

class LazyGridItemInfo(val index: Int)
class LazyGridLayoutInfo(val visibleItemsInfo: List<LazyGridItemInfo>, val totalItemsCount: Int)

/** Nothing is measured: the items up to the one holding focus count as visible (none before focus enters the grid). */
class LazyGridState {
    internal var count by mutableIntStateOf(0)
    internal var focusedIndex by mutableIntStateOf(-1)
    val layoutInfo: LazyGridLayoutInfo
        get() = LazyGridLayoutInfo((0..minOf(focusedIndex, count - 1)).map(::LazyGridItemInfo), count)
}

@Composable
fun rememberLazyGridState(): LazyGridState = androidx.compose.runtime.remember { LazyGridState() }

@Composable
fun LazyVerticalGrid(columns: GridCells, modifier: Modifier = Modifier, state: LazyGridState? = null,
                     contentPadding: PaddingValues = PaddingValues(), verticalArrangement: Arrangement.Vertical = Arrangement.Top,
                     horizontalArrangement: Arrangement.Horizontal = Arrangement.Start, content: LazyGridScope.() -> Unit) {
    // state defaults to null here, unlike Compose, which remembers a grid state; with null, no
    // count or focus is tracked.
    val scope = C.k_2().apply(content)
    if (state == null) return Column(modifier) { scope.ComposeAll(ItemScope) }
    state.count = scope.items.size
    Column(modifier) {
        scope.items.forEachIndexed { i, item ->
            currentComposer.startMovableGroup(-1, item.key ?: i)
            Box(Modifier.onFocusChanged { if (it.hasFocus) state.focusedIndex = i }) { item.content(ItemScope) }
            currentComposer.endMovableGroup()
        }
    }
}
