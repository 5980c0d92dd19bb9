package unnamed;

/**
 * The rest of an opening still to sound after its seam (SeamCrossfader's window; the first
 * constructor of the left-out WindowCalculator under its fields): from frame windowSize of the
 * owner's samples, origin frames, spread over the base frames the next item skips; cursor counts
 * those taken.
 */
public final class OpeningWindow {
    public final Object owner;
    public final int windowSize;
    public final long base;
    public final long origin;
    public int cursor;

    public OpeningWindow(Segment segment, int from) {
        this.owner = segment;
        this.windowSize = from;
        this.base = segment.frameCount;
        this.origin = segment.frameCount - from;
    }
}
