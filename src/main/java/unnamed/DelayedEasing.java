/*
 * Interpolates between start and end with an easing curve after a delay, clamping play time into
 * the animated window.
 */
package unnamed;

public final class DelayedEasing implements FloatAnimation {
    public final int durationSeconds;
    public final EasingCurve easing;
    public final long durationMicros;
    public final long delayMicros;

    public DelayedEasing(final int duration, final int delay, final EasingCurve easing) {
        this.durationSeconds = duration;
        this.easing = easing;
        // Duration and delay are each multiplied by 1,000,000 and widened to long before the
        // multiplication, so large values do not overflow int.
        this.durationMicros = (long) duration * 1000000L;
        this.delayMicros = (long) delay * 1000000L;
    }

    @Override
    public final float getValue(final long playTimeNanos, final float start, final float end, final float startValue) {
        // The delay is removed and the result clamped to between 0 and durationMicros. With
        // duration 2 and delay 1, play time 2,000,000 becomes 1,000,000, which gives a fraction of
        // 0.5.
        long playTimeMicros = playTimeNanos - this.delayMicros;
        if (playTimeMicros < 0L) {
            playTimeMicros = 0L;
        }

        if (playTimeMicros > this.durationMicros) {
            playTimeMicros = this.durationMicros;
        }

        final float fraction;
        // A zero duration jumps straight to fraction 1, which also avoids dividing by zero.
        if (this.durationSeconds == 0) {
            fraction = 1.0F;
        } else {
            fraction = (float) playTimeMicros / (float) this.durationMicros;
        }

        float t = fraction;
        t = this.easing.transform(t);
        // The eased fraction t blends linearly: t of 0 gives start and t of 1 gives end.
        return t * end + (1 - t) * start;
    }

    @Override
    public final float getVelocity(final long playTimeNanos, final float start, final float end, final float startValue) {
        long playTimeMicros = playTimeNanos - this.delayMicros;
        if (playTimeMicros < 0L) {
            playTimeMicros = 0L;
        }

        if (playTimeMicros > this.durationMicros) {
            playTimeMicros = this.durationMicros;
        }

        // At clamped time 0 the method returns startValue. Otherwise it scales by 1000 the
        // difference between getValue at the clamped time and at 1,000,000 before it.
        if (playTimeMicros == 0L) {
            return startValue;
        } else {
            float beforeValue = this.getValue(playTimeMicros - 1000000L, start, end, startValue);
            return 1000F * (this.getValue(playTimeMicros, start, end, startValue) - beforeValue);
        }
    }

    @Override
    public final long getDuration(final float start, final float end, final float startValue) {
        // The total length is the scaled delay plus the scaled duration, whatever the start and
        // end values are.
        return this.delayMicros + this.durationMicros;
    }
}
