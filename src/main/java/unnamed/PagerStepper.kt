/*
 * Moves a pager by one step. Kind 0 animates to the previous page, kind 1 animates to the next
 * page, and any other kind runs a scroll block at default priority.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class PagerStepper(private val pager: PagerModel, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) {
            // On page 0 the check fails, so stepping back does nothing. The next-page check
            // likewise stops at pageCount minus one.
            if (pager.scrollPosition.currentPage.get() - 1 >= 0) {
                pager.animateToPage(pager.scrollPosition.currentPage.get() - 1)
            }
        } else if (kind == 1) {
            if (pager.scrollPosition.currentPage.get() + 1 < pager.pageCount()) {
                pager.animateToPage(pager.scrollPosition.currentPage.get() + 1)
            }
        } else {
            pager.scroll(ScrollPriority.Default, ScrollBlock(2, 2))
        }
    }
}
