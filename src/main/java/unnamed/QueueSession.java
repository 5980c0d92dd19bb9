/*
 * Holds the time bounds, range, direction, source and sink of a queue session, together with an
 * item list, a small index buffer and three indices. All three indices start at -1 until they are
 * set.
 */
package unnamed;

import java.util.ArrayList;

public final class QueueSession {
    public final long startMs;
    public final long endMs;
    public final Offset range;
    public final boolean reversed;
    public final SessionSource source;
    public final ComparatorBase sink;
    public final IndexBuffer buffer;
    public final ArrayList items;
    public int firstIndex;
    public int lastIndex;
    public int pivotIndex;

    public QueueSession(long startMs, long endMs, Offset range, boolean reversed, SessionSource source, ComparatorBase sink) {
        this.startMs = startMs;
        this.endMs = endMs;
        this.range = range;
        this.reversed = reversed;
        this.source = source;
        this.sink = sink;
        int defaultIndex = DefaultsHolder2.defaultIndex;
        this.buffer = new IndexBuffer(6);
        this.items = new ArrayList();
        this.firstIndex = -1;
        this.lastIndex = -1;
        this.pivotIndex = -1;
    }

    /**
     * Returns index unchanged unless it is -1. In that case the merged alignment of start and end
     * picks the result: ordinal 0 gives pivotIndex - 1, ordinal 1 gives pivotIndex, ordinal 2
     * returns -1 as is, and any other ordinal reports an unexpected failure and returns 0. For
     * example, with pivotIndex 5, ordinal 0 yields 4.
     */
    public final int resolveIndex(int index, Anchor start, Anchor end) {
        if (index == -1) {
            int ordinal = LyricsUtils.mergeAlignment(start, end).ordinal();
            if (ordinal == 0) {
                return this.pivotIndex - 1;
            }
            if (ordinal != 1) {
                if (ordinal != 2) {
                    Logger2.failUnexpected();
                    return 0;
                }
            } else {
                return this.pivotIndex;
            }
        }
        return index;
    }
}
