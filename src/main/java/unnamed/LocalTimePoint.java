/*
 * Immutable value pairing an epoch day with an hour, with equality and hashing over both fields.
 * Neither field is range-checked.
 */
package unnamed;

public final class LocalTimePoint {
    public final long epochDay;
    public final int hourOfDay;

    public LocalTimePoint(long epochDay, int hourOfDay) {
        this.epochDay = epochDay;
        this.hourOfDay = hourOfDay;
    }

    public final long getEpochDay() {
        return epochDay;
    }

    public final int getHourOfDay() {
        return hourOfDay;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LocalTimePoint)) return false;
        LocalTimePoint that = (LocalTimePoint) other;
        if (this.epochDay != that.epochDay) return false;
        if (this.hourOfDay != that.hourOfDay) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: epochDay 1 and hour 2 give 1 * 31 + 2 = 33, so equal points always give equal
        // hashes.
        int result = Long.hashCode(epochDay);
        result = 31 * result + Integer.hashCode(hourOfDay);
        return result;
    }

    @Override
    public final String toString() {
        return "LocalTimePoint(epochDay=" + this.epochDay + ", hourOfDay=" + this.hourOfDay + ")";
    }
}
