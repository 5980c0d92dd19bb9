/*
 * Describes a fling by its start velocity, travel distance and duration, and maps an elapsed play
 * time to a position and a velocity through EasingTable. Both queries turn play time into a
 * fraction of the duration and look up the eased distance or velocity fraction. They then scale it
 * by distance, with the direction taken from the sign of the start velocity. Equality, hashing and
 * toString cover all three fields.
 */
package unnamed;

public final class FlingInfo {

    public final float initialVelocity;

    public final float distance;

    public final long duration;

    public FlingInfo(float initialVelocity, float distance, long duration) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.duration = duration;
    }

    public final float getPosition(long playTime) {
        float fraction;
        if (this.duration > 0L) {
            fraction = (float) playTime / (float) this.duration;
        } else {
            fraction = 1.0F;
        }

        // Play time 150 of duration 300 gives fraction 0.5 before easing. A zero initial velocity
        // makes signum 0, so the position is always 0.
        fraction = EasingTable.lookupEasing(fraction).distanceFraction;
        return fraction * this.distance * Math.signum(this.initialVelocity);
    }

    public final float getVelocity(long playTime) {
        float fraction;
        if (this.duration > 0L) {
            fraction = (float) playTime / (float) this.duration;
        } else {
            // With no duration there is no motion, so velocity is 0 and there is no division by
            // zero.
            return 0.0F;
        }

        float velocityFraction = EasingTable.lookupEasing(fraction).velocityFraction;
        // The eased fraction times distance is divided by the duration and multiplied by 1000. For
        // example, fraction 2, distance 100 and duration 500 give 2*100/500*1000 = 400.
        return velocityFraction * this.distance * Math.signum(this.initialVelocity) / (float) this.duration * 1000.0F;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FlingInfo)) {
            return false;
        }
        FlingInfo that = (FlingInfo) other;
        if (Float.compare(this.initialVelocity, that.initialVelocity) != 0) {
            return false;
        }
        if (Float.compare(this.distance, that.distance) != 0) {
            return false;
        }
        return this.duration == that.duration;
    }

    public final int hashCode() {
        int hash = Float.hashCode(this.initialVelocity);
        hash = StaticHelpers.combineHash(this.distance, hash * 31, 31);
        return hash + Long.hashCode(this.duration);
    }

    public final String toString() {
        return "FlingInfo(initialVelocity=" + this.initialVelocity + ", distance=" + this.distance + ", duration=" + this.duration + ")";
    }
}
