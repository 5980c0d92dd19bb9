/*
 * Presents a lazy list's scroll state as estimated scroll metrics. It reports the viewport size
 * along the list's axis and a position of 500 units per item plus the in-item offset. It also
 * provides a page range built from a lazily computed count, and scrolls to a page by scrolling to
 * that item.
 */
package unnamed;

public final class ScrollMetrics implements ScrollSource {
    public final LazyScrollState owner;
    public final boolean reverseLayout;
    public final LazyValue pagerState;

    public ScrollMetrics(final LazyScrollState owner, final boolean reverseLayout) {
        this.owner = owner;
        this.reverseLayout = reverseLayout;
        // The count used by getScrollRange is computed on first access through ScrollOffsetLambda.
        this.pagerState = ValueHolder.lazyOf(new ScrollOffsetLambda(owner, 0));
    }

    @Override
    public final int getSize() {
        final LazyScrollState owner = this.owner;
        // Vertical lists use the low 32 bits of the packed viewport size, and others use the high
        // 32 bits.
        long g = owner.layoutInfo().orientation == Orientation.Vertical ? owner.layoutInfo().viewportSize() & 0xFFFFFFFFL : owner.layoutInfo().viewportSize() >> 32;
        return (int) g;
    }

    @Override
    public final Object scrollToPage(int page, final SuspendCallback continuation) {
        StateRegistry saver = LazyScrollState.saver;
        // Scrolls to the page's item at offset 0. A suspended result is returned as is, so the
        // caller suspends too; otherwise Unit is returned.
        Object result = this.owner.scrollToItem(page, 0, continuation);
        if (result == CoroutineMarker.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitValue.INSTANCE;
    }

    // Offsets are estimated as 500 per item plus the offset inside the first visible item.
    @Override
    public final float getCurrentOffset() {
        final LazyScrollState owner = this.owner;
        return ((Measure) owner.scrollPosition.index).getIntValue() * 500 + ((Measure) owner.scrollPosition.offset).getIntValue();
    }

    @Override
    public final GridInfo getScrollRange() {
        LazyValue itemCount = this.pagerState;
        if (this.reverseLayout) {
            // Reverse layout swaps the range ends, giving (count, 1) instead of (1, count).
            return new GridInfo(((Number) itemCount.getValue()).intValue(), 1);
        }
        return new GridInfo(1, ((Number) itemCount.getValue()).intValue());
    }

    @Override
    public final int getStartOffset() {
        final LazyScrollState owner = this.owner;
        // Equals afterContentPadding minus beforeContentPadding. For example, 16 before and 8
        // after gives -8.
        return -owner.layoutInfo().beforeContentPadding + owner.layoutInfo().afterContentPadding;
    }

    @Override
    public final float getScrollOffsetWithPadding() {
        final LazyScrollState owner = this.owner;
        int index = ((Measure) owner.scrollPosition.index).getIntValue();
        int offset = ((Measure) owner.scrollPosition.offset).getIntValue();
        // Adds 100 while the list can still scroll forward. For example, index 3 with offset 40
        // gives 1640, or 1540 at the end.
        if (owner.canScrollForward()) {
            return index * 500 + offset + 100.0F;
        }
        return index * 500 + offset;
    }
}
