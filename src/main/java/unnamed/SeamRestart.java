package unnamed;

/** A marker that itemId must be on at joinUs (us); SeamScheduler.tick honours it for five seconds from createdNanos. */
public final class SeamRestart {
    public final long createdNanos;
    public final String itemId;
    public final long joinUs;

    public SeamRestart(String itemId, long joinUs) {
        this.createdNanos = System.nanoTime();
        this.itemId = itemId;
        this.joinUs = joinUs;
    }
}
