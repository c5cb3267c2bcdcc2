// Stand-in: Compose's LazyVerticalGrid for the Kotlin screens. Nothing is measured: the grid runs its scope builder,
// then composes the items it declared, in order, from its state's first visible item on, one screenful of them; like a
// measured grid it never scrolls past its last screenful.
@file:JvmName("KtLazyGridKt")

package androidx.compose.foundation.lazy.grid

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.internal.KtUi

/** How the grid forms its columns. */
interface GridCells {
    class Fixed(val count: Int) : GridCells
    class Adaptive(val minSize: Float) : GridCells
}

@JvmInline
value class GridItemSpan(val currentLineSpan: Int)

interface LazyGridItemSpanScope {
    val maxLineSpan: Int
    val maxCurrentLineSpan: Int
}

interface LazyGridItemScope

class LazyGridItemInfo(val index: Int)

class LazyGridLayoutInfo(val visibleItemsInfo: List<LazyGridItemInfo>, val totalItemsCount: Int)

/**
 * The grid's scroll position: there is no layout, so it is the index it was last scrolled to, offset 0. The grid
 * composes the items from there on, [VISIBLE_ITEMS] of them (the rows a phone screen shows), as a lazy grid does.
 */
class LazyGridState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) {
    private val first = androidx.compose.runtime.mutableStateOf(firstVisibleItemIndex)
    var firstVisibleItemIndex: Int
        get() = first.value
        private set(value) {
            first.value = value
        }
    var firstVisibleItemScrollOffset: Int = firstVisibleItemScrollOffset
        private set
    val layoutInfo: LazyGridLayoutInfo get() = LazyGridLayoutInfo(emptyList(), 0)

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        firstVisibleItemIndex = index
        firstVisibleItemScrollOffset = scrollOffset
    }

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = scrollToItem(index, scrollOffset)

    companion object {
        /** How many items a grid shows at once: eight rows of two. */
        const val VISIBLE_ITEMS = 16

        /** The state of the grid composed last, which a user's scroll moves. */
        @JvmStatic
        var shown: LazyGridState? = null
            private set

        /** The user scrolls the grid shown last so that this item (the header counts as item 0) comes first. */
        @JvmStatic
        fun scrollShownTo(index: Int) {
            shown?.firstVisibleItemIndex = index
        }
    }

    internal fun show() {
        shown = this
    }
}

@Composable
fun rememberLazyGridState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyGridState =
    remember { LazyGridState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) }

/** What the builder declares: each entry is (count, span, content taking the index). */
class LazyGridScope internal constructor() {
    internal val items = ArrayList<Pair<Int, @Composable LazyGridItemScope.(Int) -> Unit>>()

    fun item(
        key: Any? = null,
        span: (LazyGridItemSpanScope.() -> GridItemSpan)? = null,
        contentType: Any? = null,
        content: @Composable LazyGridItemScope.() -> Unit
    ) {
        items.add(1 to { _: Int -> content() })
    }

    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        span: (LazyGridItemSpanScope.(index: Int) -> GridItemSpan)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: @Composable LazyGridItemScope.(index: Int) -> Unit
    ) {
        items.add(count to itemContent)
    }
}

private object ItemScope : LazyGridItemScope

@Composable
fun LazyVerticalGrid(
    columns: GridCells,
    modifier: Modifier = Modifier,
    state: LazyGridState = rememberLazyGridState(),
    contentPadding: PaddingValues? = null,
    reverseLayout: Boolean = false,
    verticalArrangement: Any? = null,
    horizontalArrangement: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyGridScope.() -> Unit
) {
    val composer = currentComposer
    val clickable = KtUi.enterClickable(composer, modifier)
    val scope = LazyGridScope()
    scope.content()
    state.show()
    val first = minOf(state.firstVisibleItemIndex, maxOf(0, scope.items.sumOf { it.first } - LazyGridState.VISIBLE_ITEMS))
    var at = 0
    for ((count, itemContent) in scope.items) {
        for (index in 0 until count) {
            if (at >= first && at < first + LazyGridState.VISIBLE_ITEMS) {
                ItemScope.itemContent(index)
            }
            at++
        }
    }
    if (clickable) KtUi.exit(composer)
}
