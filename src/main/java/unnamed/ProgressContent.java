/*
 * Composable lambda that draws a track title by passing the stored BackupEntry, time in
 * nanoseconds and enabled flag to TrackRowKt.drawTrackTitle with the given composer. The Integer
 * argument is only null-checked; the changed flags passed on come from
 * CollectionsUtils.changedFlags(1).
 */
package unnamed;

import kotlin.Unit;

public final class ProgressContent implements SuspendFunction2 {
    public final BackupEntry state;
    public final long timeNanos;
    public final boolean enabled;

    public ProgressContent(BackupEntry state, long timeNanos, boolean enabled, int flags) {
        this.state = state;
        this.timeNanos = timeNanos;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        int updatedFlags = CollectionsUtils.changedFlags(1);
        TrackRowKt.drawTrackTitle(this.state, this.timeNanos, this.enabled, composer, updatedFlags);
        return Unit.INSTANCE;
    }

}
