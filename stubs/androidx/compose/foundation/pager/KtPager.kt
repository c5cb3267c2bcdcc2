// Stand-in: Compose's pager for the Kotlin screens: PagerState keeps the current page and reads the page count
// through the caller's lambda; HorizontalPager composes every page's content in order (nothing is laid out or
// swiped, as the lazy lists compose every item).
@file:JvmName("KtPagerKt")

package androidx.compose.foundation.pager

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

class PagerState(currentPage: Int = 0, private val updatedPageCount: () -> Int) {
    var currentPage: Int = currentPage
        private set

    val pageCount: Int get() = updatedPageCount()

    suspend fun scrollToPage(page: Int) {
        currentPage = page.coerceIn(0, (pageCount - 1).coerceAtLeast(0))
    }

    suspend fun animateScrollToPage(page: Int) = scrollToPage(page)
}

@Composable
fun rememberPagerState(initialPage: Int = 0, initialPageOffsetFraction: Float = 0f, pageCount: () -> Int): PagerState =
    remember { PagerState(initialPage, pageCount) }

interface PagerScope

private object PagerScopeInstance : PagerScope

@Composable
fun HorizontalPager(
    state: PagerState,
    modifier: Modifier = Modifier,
    pageContent: @Composable PagerScope.(page: Int) -> Unit
) {
    for (page in 0 until state.pageCount) {
        PagerScopeInstance.pageContent(page)
    }
}
