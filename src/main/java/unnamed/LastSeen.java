package unnamed;

/**
 * When a row was last played in the session, and whether that play was chosen by hand.
 */
public final class LastSeen {
    public final long timestamp;
    public final boolean manual;

    public LastSeen(long timestamp, boolean manual) {
        this.timestamp = timestamp;
        this.manual = manual;
    }
}
