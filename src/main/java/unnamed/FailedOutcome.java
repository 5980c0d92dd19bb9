/*
 * A failed operation's outcome, holding a detail text and whether anything was touched, and
 * compared, hashed and printed by those two values.
 */
package unnamed;

public final class FailedOutcome implements OperationOutcome {
    public final boolean getTouched() {
        return touched;
    }

    public final String detail;
    public final boolean touched;

    public FailedOutcome(String detail, boolean touched) {
        this.detail = detail;
        this.touched = touched;
    }

    /**
     * Without the flag, the outcome counts as having touched nothing.
     */
    public FailedOutcome(String detail) {
        this(detail, false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailedOutcome)) {
            return false;
        }
        FailedOutcome other = (FailedOutcome) obj;
        // Two outcomes are equal only when both the detail and the touched flag match.
        if (Equality.objectEquals(this.detail, other.detail) && this.touched == other.touched) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is built from the same two fields that equals compares, so equal outcomes
        // always hash alike.
        return Boolean.hashCode(this.touched) + (this.detail.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Failed(detail=" + this.detail + ", touched=" + this.touched + ")";
    }
}
