/*
 * Measure result of a paged layout. It wraps another ViewportSource, forwarding params, size,
 * flush and fallback to it, and adds page geometry, the current-page position and the lists of
 * visible pages and of pages kept before and after them. copyWithScrollDelta applies a small
 * scroll by shifting the existing page items instead of measuring again, and returns null when a
 * full measure is required. The short constructor builds an empty result with no pages.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class SliderNode implements ViewportSource {
    public final List visiblePages;
    public final int pageSize;
    public final int pageSpacing;
    public final int afterContentPadding;
    public final ScrollAxis orientation;
    public final int viewportStartOffset;
    public final int viewportEndOffset;
    public final int outOfViewPageCount;
    public final PageItem firstVisiblePage;
    public final PageItem currentPage;
    public final float currentPageOffsetFraction;
    public final int firstVisiblePageScrollOffset;
    public final boolean canScrollForward;
    public final LayoutAnchor snapPosition;
    public final ViewportSource measureResult;
    public final boolean remeasureNeeded;
    public final List pagesBefore;
    public final List pagesAfter;
    public final VuSourceProvider density;
    public final LaunchScope scope;
    public final long childConstraints;

    public SliderNode(final List visiblePages, final int pageSize, final int pageSpacing, final int afterContentPadding,
            final ScrollAxis orientation, final int viewportStartOffset, final int viewportEndOffset,
            final int outOfViewPageCount, final PageItem firstVisiblePage, final PageItem currentPage,
            final float currentPageOffsetFraction, final int firstVisiblePageScrollOffset,
            final boolean canScrollForward, final LayoutAnchor snapPosition, final ViewportSource measureResult,
            final boolean remeasureNeeded, final List pagesBefore, final List pagesAfter,
            final VuSourceProvider density, final LaunchScope scope, final long childConstraints) {
        this.visiblePages = visiblePages;
        this.pageSize = pageSize;
        this.pageSpacing = pageSpacing;
        this.afterContentPadding = afterContentPadding;
        this.orientation = orientation;
        this.viewportStartOffset = viewportStartOffset;
        this.viewportEndOffset = viewportEndOffset;
        this.outOfViewPageCount = outOfViewPageCount;
        this.firstVisiblePage = firstVisiblePage;
        this.currentPage = currentPage;
        this.currentPageOffsetFraction = currentPageOffsetFraction;
        this.firstVisiblePageScrollOffset = firstVisiblePageScrollOffset;
        this.canScrollForward = canScrollForward;
        this.snapPosition = snapPosition;
        this.measureResult = measureResult;
        this.remeasureNeeded = remeasureNeeded;
        this.pagesBefore = pagesBefore;
        this.pagesAfter = pagesAfter;
        this.density = density;
        this.scope = scope;
        this.childConstraints = childConstraints;
    }

    @Override
    public Map getParams() {
        return this.measureResult.getParams();
    }

    @Override
    public int getHeight() {
        return this.measureResult.getHeight();
    }

    @Override
    public int getWidth() {
        return this.measureResult.getWidth();
    }

    @Override
    public void flush() {
        this.measureResult.flush();
    }

    @Override
    public ValueCallback getFallback() {
        return this.measureResult.getFallback();
    }

    // Returns a copy shifted by the given scroll delta, or null when a full remeasure is needed.
    public final SliderNode copyWithScrollDelta(final int delta) {
        // Example: pageSize 100 and pageSpacing 10 give a step of 110 per page.
        final int pageSizeWithSpacing = this.pageSize + this.pageSpacing;
        // A node marked for remeasure never takes this shortcut.
        if (!this.remeasureNeeded) {
            final List visiblePages = this.visiblePages;
            if (!visiblePages.isEmpty() && this.firstVisiblePage != null) {
                // The shifted offset must stay within the first page's step. With offset 30 and
                // delta 20 it becomes 10, inside [0, 110), while delta 40 gives -10 and null. A
                // step of 0 makes this range empty, so null comes before any division.
                final int newScrollOffset = this.firstVisiblePageScrollOffset - delta;
                if (newScrollOffset >= 0 && newScrollOffset < pageSizeWithSpacing) {
                    final float deltaFraction = pageSizeWithSpacing != 0 ? (float) delta / pageSizeWithSpacing : 0.0F;
                    // With delta 20 the fraction moves by 20/110, about 0.18; from 0.2 it becomes
                    // about 0.02, strictly inside (-0.5, 0.5), so the current page is kept.
                    final float newOffsetFraction = this.currentPageOffsetFraction - deltaFraction;
                    if (this.currentPage != null && !(newOffsetFraction >= 0.5F) && !(newOffsetFraction <= -0.5F)) {
                        final PageItem first = (PageItem) ListUtils.first(visiblePages);
                        final PageItem last = (PageItem) ListUtils.last(visiblePages);
                        final int endOffset = this.viewportEndOffset;
                        final int startOffset = this.viewportStartOffset;
                        // Both edge pages need more room than the delta on the side the scroll
                        // moves toward. For delta 20, viewportStartOffset 0 and first.offset -30,
                        // startOffset - first.offset is 30, which passes if the last page also
                        // yields more than 20.
                        if (delta < 0
                                ? Math.min(first.offset + pageSizeWithSpacing - startOffset,
                                        last.offset + pageSizeWithSpacing - endOffset) > -delta
                                : Math.min(startOffset - first.offset, endOffset - last.offset) > delta) {
                            // Page items are shifted in place and the lists are shared with the
                            // returned copy, so this node's pages show the new offsets too.
                            for (int size = visiblePages.size(), i = 0; i < size; ++i) {
                                ((PageItem) visiblePages.get(i)).applyScrollDelta(delta);
                            }
                            for (int size2 = this.pagesBefore.size(), j = 0; j < size2; ++j) {
                                ((PageItem) this.pagesBefore.get(j)).applyScrollDelta(delta);
                            }
                            for (int size3 = this.pagesAfter.size(), k = 0; k < size3; ++k) {
                                ((PageItem) this.pagesAfter.get(k)).applyScrollDelta(delta);
                            }
                            // A positive delta marks the copy as able to scroll forward; the other
                            // fields are carried over.
                            return new SliderNode(this.visiblePages, this.pageSize, this.pageSpacing,
                                    this.afterContentPadding, this.orientation, this.viewportStartOffset,
                                    this.viewportEndOffset, this.outOfViewPageCount, this.firstVisiblePage,
                                    this.currentPage, newOffsetFraction, newScrollOffset,
                                    this.canScrollForward || delta > 0, this.snapPosition, this.measureResult,
                                    this.remeasureNeeded, this.pagesBefore, this.pagesAfter, this.density, this.scope,
                                    this.childConstraints);
                        }
                    }
                }
            }
        }
        return null;
    }

    public final long getPackedSize() {
        // Width fills the high 32 bits and height the low 32, and the mask keeps a negative height
        // from setting the high bits; width 1080 and height 2400 give (1080L << 32) | 2400.
        return (long) this.measureResult.getWidth() << 32 | (this.measureResult.getHeight() & 0xFFFFFFFFL);
    }

    public SliderNode(final int pageSize, final int pageSpacing, final int afterContentPadding,
            final int viewportStartOffset, final int viewportEndOffset, final int outOfViewPageCount,
            final LayoutAnchor snapPosition, final ViewportSource measureResult, final VuSourceProvider density,
            final LaunchScope scope, final long childConstraints) {
        // This yields empty page lists, a horizontal axis, no first or current page, zero fraction
        // and offset, and both canScrollForward and remeasureNeeded set to false.
        this(EmptyListHolder.INSTANCE, pageSize, pageSpacing, afterContentPadding, ScrollAxis.Horizontal,
                viewportStartOffset, viewportEndOffset, outOfViewPageCount, null, null, 0.0f, 0, false, snapPosition,
                measureResult, false, EmptyListHolder.INSTANCE, EmptyListHolder.INSTANCE, density, scope,
                childConstraints);
    }
}
