package unnamed;

/**
 * A page to write: its lacing values and data, whether it goes on with a packet from the page
 * before, and whether a packet ends on it.
 */
public final class PageSpec {
    public final int[] lacing;
    public final byte[] payload;
    public final boolean continued;
    public final boolean finished;

    public PageSpec(int[] lacing, byte[] payload, boolean continued, boolean finished) {
        this.lacing = lacing;
        this.payload = payload;
        this.continued = continued;
        this.finished = finished;
    }

    public int[] getLacing() {
        return lacing;
    }

    public byte[] getPayload() {
        return payload;
    }

    public boolean isContinued() {
        return continued;
    }

    public boolean isFinished() {
        return finished;
    }
}
