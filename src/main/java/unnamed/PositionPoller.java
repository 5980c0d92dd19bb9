/*
 * Watches the player's position across calls to reportPosition. While the position, period uid, ad
 * group index or ad index keeps changing, each call records the new values and re-arms handler
 * message 2 to fire after intervalMs. When nothing has changed and at least intervalMs has passed
 * since the last change, it posts a position event to listeners instead. polling and the last*
 * fields are the state shared between calls. An inactive player cancels the pending message and
 * clears polling.
 */
package unnamed;

import android.os.SystemClock;

import java.util.Objects;

/**
 * Helper class to poll current player position every {@code intervalMs} ms.
 */
public final class PositionPoller {
    public final PlaybackMonitor player;
    public final int intervalMs;
    public Object lastPeriodUid;
    public int lastPeriodIndex;
    public int lastWindowIndex;
    public long lastCheckRealtimeMs;
    public long lastPositionMs;
    public boolean polling;

    public PositionPoller(final PlaybackMonitor player, final int intervalMs) {
        this.player = player;
        this.intervalMs = intervalMs;
    }

    public final void reportPosition() {
        final PlaybackMonitor player = this.player;
        final MessageHandler handler = player.handler;
        final PlayerApi playerApi = player.player;
        if (!playerApi.isActive()) {
            // Removes the pending message only if one was scheduled, then resets polling so the
            // next active call starts fresh.
            if (this.polling) {
                handler.removeMessages(2);
            }
            this.polling = false;
            return;
        }
        final Timeline2 timeline = playerApi.getTimeline();
        Object periodUid;
        // An empty timeline gives a null uid, which also skips the period adjustment below.
        if (timeline.isEmpty()) {
            periodUid = null;
        }
        else {
            periodUid = timeline.getUid(playerApi.getCurrentPeriodIndex());
        }
        final int windowIndex = playerApi.getCurrentAdGroupIndex();
        final int periodIndex = playerApi.getCurrentAdIndexInAdGroup();
        long positionMs = playerApi.getCurrentPosition();
        // Outside an ad, where the ad group index is -1, subtracts the period's offset in the
        // window, converted with MediaUtil.usToMs. For example, a position of 5000 ms in a period
        // that starts 2000 ms into the window becomes 3000 ms.
        if (periodUid != null && windowIndex == -1) {
            positionMs -= MediaUtil.usToMs(timeline.getPeriod(periodUid, player.period).positionInWindowUs);
        }
        player.clock.getClass();
        final long elapsedRealtime = SystemClock.elapsedRealtime();
        final int intervalMs = this.intervalMs;
        if (this.polling
                && Objects.equals(periodUid, this.lastPeriodUid)
                && windowIndex == this.lastWindowIndex
                && periodIndex == this.lastPeriodIndex
                && positionMs == this.lastPositionMs) {
            // Neither the timer nor lastCheckRealtimeMs is reset here, so every unchanged call
            // after the interval posts again. For example, with an interval of 1000, a last change
            // at 10000 and a call at 11200, 1200 >= 1000 and the event is posted.
            if (elapsedRealtime - this.lastCheckRealtimeMs >= intervalMs) {
                final ListenerHub listeners = player.listeners;
                final PositionEvent event = new PositionEvent(2, intervalMs);
                listeners.owner.post(new ListenerEvent(2, event, 1003));
            }
            return;
        }
        // Any change, or the first active call, records a fresh snapshot and restarts the clock.
        // Removing message 2 first keeps at most one delayed message pending.
        this.polling = true;
        this.lastCheckRealtimeMs = elapsedRealtime;
        this.lastPeriodUid = periodUid;
        this.lastWindowIndex = windowIndex;
        this.lastPeriodIndex = periodIndex;
        this.lastPositionMs = positionMs;
        handler.removeMessages(2);
        handler.handler.sendEmptyMessageDelayed(2, intervalMs);
    }
}
