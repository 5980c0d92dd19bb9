/*
 * Immutable pair of int indexes with value-based equals, hashCode and toString; the constructor
 * reports bad bounds through the logger but keeps the values as given.
 */
package unnamed;

public final class Interval {

    public final int start;
    public final int end;


    public Interval(int start, int end) {
        this.start = start;
        this.end = end;

        // Rules: start at least 0 and end at least start, so Interval(3, 3) passes both checks
        // while Interval(5, 2) logs the second message.
        boolean startOk = start >= 0;
        if (!startOk) {
            ComposeLogger.logError("negative start index");
        }

        boolean endOk = end >= start;
        if (!endOk) {
            ComposeLogger.logError("end index greater than start");
        }
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Interval(start=");
        sb.append(this.start);
        sb.append(", end=");
        return Builders.finishInt(sb, this.end, ')');
    }

    public final int hashCode() {
        // Folds start and then end with multiplier 31, the same two fields equals compares; (1, 2)
        // hashes to 33.
        return Integer.hashCode(this.start) * 31 + Integer.hashCode(this.end);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Interval)) {
            return false;
        } else {
            Interval that = (Interval) other;
            if (this.start != that.start) {
                return false;
            } else {
                return (this.end == that.end);
            }
        }
    }
}
