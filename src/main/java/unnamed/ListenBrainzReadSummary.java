/*
 * Immutable tally of one read: readable and unreadable row counts, whether the tail was truncated,
 * and whether times had only minute precision. tightWindow is copied from minutePrecision in the
 * constructor, and equals, hashCode and toString cover only the other four fields.
 */
package unnamed;

public final class ListenBrainzReadSummary {
    public ListenBrainzReadSummary(long readableRows, long unreadableRows, boolean truncatedTail, boolean minutePrecisionOnly) {
        rows = readableRows;
        unreadable = unreadableRows;
        truncated = truncatedTail;
        minutePrecision = minutePrecisionOnly;
        tightWindow = minutePrecisionOnly;
    }

    /** The merge's name of minutePrecision: times read to the minute only narrow its repeat window. */
    public final boolean tightWindow;

    public final long rows;
    public final long unreadable;
    public final boolean truncated;
    public final boolean minutePrecision;

    public final String toString() {
        long j = rows;
        long j2 = unreadable;
        boolean z = truncated;
        boolean z2 = minutePrecision;
        // LocaleSets.startBuilder receives rows and the text around it; the remaining fields
        // follow in declaration order.
        StringBuilder i = LocaleSets.startBuilder(j, "ListenBrainzReadSummary(rows=", ", unreadable=");
        i.append(j2);
        i.append(", truncated=");
        i.append(z);
        i.append(", minutePrecision=");
        i.append(z2);
        i.append(")");
        return i.toString();
    }

    public final int hashCode() {
        // Combines rows, unreadable, truncated and minutePrecision in that order with factor 31,
        // matching the fields equals compares.
        return Boolean.hashCode(minutePrecision) + LocaleSets.hashWithBoolean(LocaleSets.hashLong(Long.hashCode(rows) * 31, 31, unreadable), 31, truncated);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListenBrainzReadSummary)) {
            return false;
        }
        ListenBrainzReadSummary listenBrainzReadSummary = (ListenBrainzReadSummary) obj;
        return rows == listenBrainzReadSummary.rows && unreadable == listenBrainzReadSummary.unreadable && truncated == listenBrainzReadSummary.truncated && minutePrecision == listenBrainzReadSummary.minutePrecision;
    }
}
