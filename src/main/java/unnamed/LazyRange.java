/*
 * Publishes an observable index range around the bucket that holds the current index. The range is
 * widened by margin on each side, and its start is clamped at zero. update recomputes the range
 * only when the index actually changes.
 */
package unnamed;

public final class LazyRange implements BooleanFlow {

    public final int bucketSize;
    public final int margin;
    public final MutableState2 range;
    public int index;

    public LazyRange(int index, int bucketSize, int margin) {
        this.bucketSize = bucketSize;
        this.margin = margin;
        // start of the bucket that contains the index
        int max = (index / bucketSize) * bucketSize;
        // For example, index 25 with bucket size 10 and margin 3 gives a bucket start of 20 and
        // the range 17 until 33. Index 1 with the same sizes gives 0 until 13, because the start
        // is clamped.
        IndexRange rangeUntil = ComposeUtils.intRangeUntil(Math.max(max - margin, 0), max + bucketSize + margin);
        MutationPolicy referentialEqualityPolicy = MutationPolicy.referentialEquality;
        this.range = new MutableState2(rangeUntil, referentialEqualityPolicy);
        this.index = index;
    }

    public final void update(int newIndex) {
        // Calling update with the same index again leaves the state untouched.
        if (newIndex != this.index) {
            this.index = newIndex;
            int max = (newIndex / this.bucketSize) * this.bucketSize;
            this.range.setValue(ComposeUtils.intRangeUntil(Math.max(max - this.margin, 0), max + this.bucketSize + this.margin));
        }
    }

    @Override
    public final Object getValue() {
        return (IndexRange) this.range.getValue();
    }
}
