/*
 * A value class whose equality, hash and string form cover both fields. equals and hashCode call
 * methods on track and planPosition directly, so a null field makes them throw
 * NullPointerException.
 */
package unnamed;

/**
 * A suggested track together with its position in the plan.
 */
public final class SmartChoice {
    public final TrackDescriptor track;
    public final Integer planPosition;

    public SmartChoice(TrackDescriptor track, Integer planPosition) {
        this.track = track;
        this.planPosition = planPosition;
    }

    public final TrackDescriptor getTrack() {
        return this.track;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SmartChoice)) {
            return false;
        } else {
            SmartChoice that = (SmartChoice)other;
            if (!this.track.equals(that.track)) {
                return false;
            } else {
                // Integer.equals compares values, so two separately boxed positions of 5 match.
                return this.planPosition.equals(that.planPosition);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Computes track hash × 31 + position hash; an Integer's hash is the int itself, so
        // position 3 adds 3.
        return this.track.hashCode() * 31 + this.planPosition.hashCode();
    }

    @Override
    public final String toString() {
        return "SmartChoice(track=" + this.track + ", planPosition=" + this.planPosition + ")";
    }
}
