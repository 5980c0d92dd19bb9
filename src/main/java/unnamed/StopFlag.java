/*
 * Volatile stop signal, so a write from one thread becomes visible to a thread checking it.
 */
package unnamed;

public final class StopFlag {
    public volatile boolean stopped;
}
