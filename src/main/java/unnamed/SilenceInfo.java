package unnamed;

/** An item's measured silences in ms: where its trailing silence starts and its leading one ends. */
public final class SilenceInfo {
    public final long tailStartMs;
    public final long leadEndMs;
    public final boolean reliable;

    public SilenceInfo(long tailStartMs, long leadEndMs, boolean reliable) {
        this.tailStartMs = tailStartMs;
        this.leadEndMs = leadEndMs;
        this.reliable = reliable;
    }

    public final boolean isReliable() {
        return reliable;
    }
}
