// Stands in for Compose foundation's lazy rows and columns: every item is composed, in order, under one container node.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface LazyItemScope

/** Collects the items a list's content declares; the list composes each, keyed by its key. */
open class LazyItems<S> {
    class Item<S>(val key: Any?, val content: @Composable S.() -> Unit)
    val items = ArrayList<Item<S>>()

    @Composable
    fun ComposeAll(scope: S) {
        /**
         * Every item is composed on each pass, whereas Compose's lazy lists compose only the items
         * in view.
         */
        items.forEachIndexed { i, item ->
            currentComposer.startMovableGroup(-1, item.key ?: i)
            item.content(scope)
            currentComposer.endMovableGroup()
        }
    }
}

private object ItemScope : B.c_2

open class LazyListScope : LazyItems<LazyItemScope>() {
    /**
     * contentType is ignored here, where Compose uses it to reuse compositions.
     */
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit) {
        items.add(Item(key, content))
    }

    fun items(count: Int, key: ((index: Int) -> Any)? = null, contentType: (index: Int) -> Any? = { null },
              itemContent: @Composable LazyItemScope.(index: Int) -> Unit) {
        for (i in 0 until count) items.add(Item(key?.invoke(i)) { itemContent(i) })
    }
}

inline fun <T> LazyListScope.items(items: List<T>, noinline key: ((item: T) -> Any)? = null,
                                   crossinline itemContent: @Composable LazyItemScope.(item: T) -> Unit) =
    items(items.size, if (key != null) { i: Int -> key(items[i]) } else null) { itemContent(items[it]) }

inline fun <T> LazyListScope.itemsIndexed(items: List<T>, noinline key: ((index: Int, item: T) -> Any)? = null,
                                          crossinline itemContent: @Composable LazyItemScope.(index: Int, item: T) -> Unit) =
    items(items.size, if (key != null) { i: Int -> key(i, items[i]) } else null) { itemContent(it, items[it]) }

@Composable
fun LazyRow(modifier: Modifier = Modifier, contentPadding: PaddingValues = PaddingValues(),
            horizontalArrangement: Arrangement.Horizontal = Arrangement.Start, verticalAlignment: Alignment.Vertical = Alignment.Top,
            content: LazyListScope.() -> Unit) {
    // contentPadding, arrangement and alignment go nowhere; only the modifier reaches the Row.
    Row(modifier) { B.h_2().apply(content).ComposeAll(ItemScope) }
}

@Composable
fun LazyColumn(modifier: Modifier = Modifier, contentPadding: PaddingValues = PaddingValues(),
               verticalArrangement: Arrangement.Vertical = Arrangement.Top, horizontalAlignment: Alignment.Horizontal = Alignment.Start,
               content: LazyListScope.() -> Unit) {
    Column(modifier) { B.h_2().apply(content).ComposeAll(ItemScope) }
}
