/*
 * Time-based animation of a float. Normally it runs from the start value up to 1; with
 * isDecelerating it becomes startValue times progress. start snapshots the current value and
 * resets timing, and getValue interpolates over durationMillis and stops once the elapsed time
 * reaches it.
 */
package unnamed;

public final class ScrollAnimationState {
    public float startValue;
    public long startTime;
    public float currentValue;
    public boolean isAnimating;
    public long durationMillis;
    public boolean hasPendingValue;
    public boolean hasValue;
    public boolean isDecelerating;
    public boolean isInstant;

    public final void start(long j, boolean z) {
        float value;
        // A state never started or assigned begins from 0. Otherwise it restarts from the value at
        // time j, so restarting mid-way causes no jump.
        if (!this.isAnimating && !this.hasPendingValue && !this.hasValue) {
            value = 0.0f;
        } else {
            value = getValue(j);
        }
        this.startValue = value;
        // Each start fixes the duration at 220 and clears deceleration.
        this.durationMillis = 220L;
        this.hasValue = false;
        this.currentValue = value;
        this.isDecelerating = false;
        // With z false, getValue returns the snapshotted start value unchanged.
        this.isInstant = !z;
        this.startTime = j;
        this.isAnimating = true;
        this.hasPendingValue = false;
    }

    public final float getValue(long j) {
        float lerpScaled;

        if (!this.isAnimating || this.isInstant) {
            return this.currentValue;
        }
        long j2 = j - this.startTime;
        // A time before startTime is clamped to zero elapsed.
        if (j2 < 0) {
            j2 = 0;
        }
        float progress = AppUiUtils.progress(j2, this.durationMillis, this.isDecelerating);
        if (this.isDecelerating) {
            lerpScaled = this.startValue * progress;
        } else {
            // Interpolates from startValue to 1. For example, start 0.25 with progress 0.5 gives
            // 0.75 × 0.5 + 0.25 = 0.625.
            lerpScaled = (1.0f - this.startValue) * progress + this.startValue;
        }
        this.currentValue = lerpScaled;
        // Once elapsed time reaches the duration, isAnimating turns false, and later calls return
        // the last computed currentValue.
        if (j2 >= this.durationMillis) {
            this.isAnimating = false;
        }
        return lerpScaled;
    }
}
