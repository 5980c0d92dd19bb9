/*
 * Immutable pair of nullable disc and track numbers with value equality; both numbers are also
 * kept under a second pair of field names. Only the first pair is used by equals, hashCode and
 * toString.
 */
package unnamed;

public final class TrackPosition {
    public final Integer discNumber;
    public final Integer trackNumber;
    /** The same numbers under the names the library scan reads. */
    public final Integer disc;
    public final Integer track;

    public TrackPosition(Integer num, Integer num2) {
        this.discNumber = num;
        this.trackNumber = num2;
        this.disc = num;
        this.track = num2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackPosition)) {
            return false;
        }
        TrackPosition trackPosition = (TrackPosition) obj;
        // Both numbers go to objectEquals without any null check of their own.
        if (!ComposeUtils.objectEquals(this.discNumber, trackPosition.discNumber)) {
            return false;
        }
        return ComposeUtils.objectEquals(this.trackNumber, trackPosition.trackNumber);
    }

    @Override
    public final int hashCode() {
        Integer num = this.discNumber;
        int i = 0;
        // A null number counts as 0: disc 2 with track 5 gives 2 × 31 + 5 = 67, and a null disc
        // with track 5 gives 5.
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        Integer num2 = this.trackNumber;
        if (num2 != null) {
            i = num2.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        return "TrackPosition(discNumber=" + this.discNumber + ", trackNumber=" + this.trackNumber + ")";
    }
}
