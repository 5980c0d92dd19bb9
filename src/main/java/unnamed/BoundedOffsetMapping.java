/*
 * Maps text offsets one to one in both directions, returning each offset unchanged. An offset from
 * 0 up to the relevant bound is first passed to OffsetChecks along with the other bound, and
 * offsets outside that range skip the check.
 */
package unnamed;

public final class BoundedOffsetMapping implements OffsetTranslator {

    public final int start;
    public final int end;

    public BoundedOffsetMapping(int start, int end) {
        this.start = start;
        this.end = end;
    }

    public int getEnd() {
        return end;
    }

    public int getStart() {
        return start;
    }

    @Override
    public int mapToTransformed(int offset) {
        if (offset >= 0 && offset <= end) {
            OffsetChecks.checkOriginal(offset, start, offset);
        }
        return offset;
    }

    @Override
    public int mapToOriginal(int offset) {
        if (offset >= 0 && offset <= start) {
            OffsetChecks.checkTransformed(offset, end, offset);
        }
        return offset;
    }
}
