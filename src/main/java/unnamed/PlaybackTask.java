/*
 * Abstract sc0 base that adds start and stop hooks and mutable paused and positionUs fields.
 */
package unnamed;

public abstract class PlaybackTask extends sc0 {
    public boolean paused;
    public long positionUs;

    public abstract void start();
    public abstract void stop();
}
