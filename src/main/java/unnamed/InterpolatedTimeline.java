/*
 * Base for a timeline step with a fixed index, duration and optional interpolator. Callers set the
 * raw progress and read it back shaped by the interpolator, at a constant speed of 1.
 */
package unnamed;

import android.view.animation.Interpolator;

public abstract class InterpolatedTimeline {
    public final int index;
    public final Interpolator interpolator;
    public final long duration;
    public float progress;

    public InterpolatedTimeline(int index, Interpolator interpolator, long duration) {
        this.index = index;
        this.interpolator = interpolator;
        this.duration = duration;
    }

    public int getIndex() {
        return this.index;
    }

    public float getSpeed() {
        return 1.0f;
    }

    public long getDuration() {
        return this.duration;
    }

    /**
     * Without an interpolator the raw progress is returned, so progress 0.25 reads as 0.25. With
     * one, its getInterpolation curve maps the value.
     */
    public float getInterpolatedProgress() {
        Interpolator interpolator = this.interpolator;
        if (interpolator != null) {
            return interpolator.getInterpolation(this.progress);
        }
        return this.progress;
    }

    public void setProgress(float f) {
        this.progress = f;
    }
}
