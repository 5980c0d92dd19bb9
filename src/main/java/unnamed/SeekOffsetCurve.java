/*
 * Snaps a pager to a page: computeOffset picks the next, previous or current page from the target
 * offset and returns the distance to it, while delta is fixed at 0.
 */
package unnamed;

public final class SeekOffsetCurve implements OffsetCurve {
    public final Logger3 owner;
    public final float threshold;

    public SeekOffsetCurve(Logger3 owner, float threshold) {
        this.owner = owner;
        this.threshold = threshold;
    }

    @Override
    public final float computeOffset(float targetOffset) {
        int i;
        Logger3 owner = this.owner;
        int anchorValue = owner.pager.anchor.get();
        Pager pager = owner.pager;
        float offsetValue = pager.offset.get();
        int rawCount = owner.count();
        float threshold = this.threshold;
        int lastIndex = rawCount - 1;
        if (targetOffset >= threshold && offsetValue >= 0.0f) {
            i = 1;
        } else {
            if (targetOffset <= (-threshold) && offsetValue <= 0.0f) {
                i = -1;
            } else {
                i = 0;
            }
        }
        int targetPage = UiHelpers.coerceInInt(anchorValue + i, 0, lastIndex < 0 ? 0 : lastIndex);
        // Example: anchor 2, offset 0.3, target 500, threshold 100 and 5 pages step to page 3,
        // giving 0.7 times the layout's start plus end; with no pages the clamp range is 0 to 0.
        return (targetPage - pager.anchor.get() - pager.offset.get()) * (owner.layout().start + owner.layout().end);
    }

    @Override
    public final float delta(float initialOffset, float fraction) {
        return 0.0f;
    }
}
