package unnamed

import androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider
import androidx.compose.foundation.pager.PagerState
import kotlin.math.abs
import kotlin.math.ceil
import kotlin.math.floor
import kotlin.math.roundToInt

/**
 * The snapping of the library header's swipe (LibraryTabs), which scrolls the pager: a fling ends on
 * a whole page. Faster than velocityThreshold (px/s), it goes on to the next page in its direction;
 * slower, it settles on the nearest page. There is no approach phase: the snap runs at once.
 */
class PageSnapLayoutInfoProvider(
    private val pagerState: PagerState,
    private val velocityThreshold: Float,
) : SnapLayoutInfoProvider {
    override fun calculateApproachOffset(velocity: Float, decayOffset: Float): Float = 0f

    override fun calculateSnapOffset(velocity: Float): Float {
        val layoutInfo = pagerState.layoutInfo
        val pageSize = layoutInfo.pageSize + layoutInfo.pageSpacing
        if (pageSize == 0 || pagerState.pageCount == 0) return 0f
        val position = pagerState.currentPage + pagerState.currentPageOffsetFraction
        val target = when {
            abs(velocity) < velocityThreshold -> position.roundToInt()
            velocity > 0 -> ceil(position).toInt()
            else -> floor(position).toInt()
        }.coerceIn(0, pagerState.pageCount - 1)
        return (target - position) * pageSize
    }
}
