/*
 * Immutable pair of long bounds; the RangeBounds override returns the end value.
 */
package unnamed;

public final class LongSpan implements RangeBounds {

    public final long getStart;

    public final long getEnd;

    public LongSpan(long start, long end) {
        this.getStart = start;
        this.getEnd = end;
    }

    @Override
    public final long getEnd() {
        return getEnd;
    }
}
