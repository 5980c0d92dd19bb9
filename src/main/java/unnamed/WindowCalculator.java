/*
 * Decides from a packed position and an Offset whether a window check passes, and returns the
 * outcome as a SendPlan. Both the position and Offset.value pack two ints, one in the high 32 bits
 * and one in the low 32 bits. When the count reaches the threshold and stopAtOverflow is false,
 * the check is retried once with a position rebuilt from origin and an offset shifted down by
 * shift.
 */
package unnamed;

public final class WindowCalculator {
    public final int threshold;
    public final Object source;
    public final long origin;
    public final int shift;
    public int spacing;

    public WindowCalculator(Segment segment, int threshold) {
        segment.getClass();
        this.source = segment;
        this.threshold = threshold;
        int size = segment.size;
        // For a segment of size 100 and threshold 30, shift is 70 and origin is 100. spacing keeps
        // its default of 0 here.
        this.shift = size - threshold;
        this.origin = size;
    }

    public Preconditions2 prepareSend(SendPlan sendPlan, boolean z, int i, int i2, int i3, int i4) {
        if (sendPlan.overflowed) {
            ((RangeSource) this.source).getClass();
        }
        return null;
    }

    public WindowCalculator(int threshold, RangeSource source, long origin, int shift, int spacing) {
        this.threshold = threshold;
        this.source = source;
        this.origin = origin;
        this.shift = shift;
        this.spacing = spacing;
    }

    public SendPlan computeSegment(boolean flag, int count, long position, Offset offset, int depth, int base, int extra, boolean stopAtOverflow, boolean nested) {
        int gap = this.spacing + 0;
        RangeSource rangeSource = (RangeSource) this.source;
        int nextBase = base + extra;
        if (offset == null) {
            return new SendPlan(true, true);
        }
        rangeSource.getClass();
        // Compares the low halves: position low 5 against offset low 8 gives -3, which ends the
        // check. depth meets this bound only at Integer.MAX_VALUE.
        if (depth >= Integer.MAX_VALUE || (((int) (4294967295L & position)) - ((int) (offset.value & 4294967295L))) + 0 < 0) {
            return new SendPlan(true, true);
        }
        if (count == 0 || (count < this.threshold && ((int) (position >> 32)) - ((int) (offset.value >> 32)) >= 0)) {
            Math.max(extra, (int) (offset.value & 4294967295L));
            return new SendPlan(false, false);
        }
        if (stopAtOverflow) {
            return new SendPlan(true, true);
        }
        // The nested call passes count 0, so it returns after its first checks and recursion never
        // goes deeper than one level.
        return new SendPlan(true, computeSegment(flag, 0, Offset.of(ByteCount.toInt(this.origin), ((int) (position & 4294967295L)) - gap - extra) - 0, new Offset(Offset.of(((int) (offset.value >> 32)) - this.shift, (int) (offset.value & 4294967295L))), depth + 1, nextBase, 0, true, false).overflowed);
    }
}
