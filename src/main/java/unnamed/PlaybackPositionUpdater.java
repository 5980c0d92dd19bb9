/*
 * A frame callback that turns a timestamp into elapsed playback time for the tracker, anchoring on
 * the first frame and scaling by speed.
 */
package unnamed;

public final class PlaybackPositionUpdater implements UnaryFunction {
    public final Channel2 tracker;
    public final float speed;

    public PlaybackPositionUpdater(Channel2 tracker, float speed) {
        this.tracker = tracker;
        this.speed = speed;
    }

    @Override
    public final Object invoke(Object obj) {
        long nowMs = (Long) obj;
        Channel2 t = this.tracker;
        // While the tracker reports active, all work is skipped.
        if (t.isActive()) return UnitResult.INSTANCE;
        AnchorTimer anchor = t.timer;
        if (anchor.getAnchor() == Long.MIN_VALUE) {
            anchor.setAnchor(nowMs);
            t.playState.started.setValue(Boolean.TRUE);
        }
        long globalMs = nowMs - anchor.getAnchor();
        float speed = this.speed;
        if (speed != 0.0F) {
            // Elapsed time is divided by speed and rounded, so 1000 ms at speed 2 gives 500. Speed
            // 0 keeps the raw value and passes true to update.
            globalMs = NumberUtils.roundToLong(
                    (double) globalMs / speed);
        }
        if (t.pending == null) {
            t.clock.setAnchor(globalMs);
        }
        t.update(globalMs,
                speed == 0.0F);
        return UnitResult.INSTANCE;
    }
}
