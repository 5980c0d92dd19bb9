/*
 * Two modes, each with a delay and an interval in milliseconds: TRACK uses 150 and 150, SEEK uses
 * 60 and 100.
 */
package unnamed;

public enum SeekMode {
    TRACK(150L, 150L),
    SEEK(60L, 100L);

    public final long delayMs;
    public final long intervalMs;

    private SeekMode(long delayMs, long intervalMs) {
        this.delayMs = delayMs;
        this.intervalMs = intervalMs;
    }
}
