/*
 * Immutable tally of a track deletion run, split into deleted, denied, failed and cancelled
 * counts. It can be built or copied under a bit mask, and it offers value equality, hashing and a
 * labelled text form.
 */
package unnamed;

public final class TrackDeleteReport {
    public final int deleted;

    public final int denied;

    public final int failed;

    public final int cancelled;

    public TrackDeleteReport(int deleted, int denied, int failed, int cancelled) {
        this.deleted = deleted;
        this.denied = denied;
        this.failed = failed;
        this.cancelled = cancelled;
    }

    // Every count except failed starts at 0; bit 4 of the mask resets failed to 0 as well.
    public TrackDeleteReport(int failed, int mask) {
        // For example, failed 3 with mask 0 gives 0, 0, 3, 0, and failed 3 with mask 4 gives all
        // zeros; other mask bits are ignored.
        this(0, 0, (mask & 4) != 0 ? 0 : failed, 0);
    }

    /**
     * Mask bits 1, 2, 4 and 8 keep the source's deleted, denied, failed and cancelled values
     * instead of the arguments.
     */
    public static TrackDeleteReport copy(TrackDeleteReport trackDeleteReport, int deleted, int denied, int failed, int cancelled, int mask) {
        // Example: a source of 5, 1, 2, 0 copied with arguments 9, 9, 9, 9 and mask 9 (bits 1 and
        // 8) yields 5, 9, 9, 0.
        return new TrackDeleteReport((mask & 1) != 0 ? trackDeleteReport.deleted : deleted, (mask & 2) != 0 ? trackDeleteReport.denied : denied, (mask & 4) != 0 ? trackDeleteReport.failed : failed, (mask & 8) != 0 ? trackDeleteReport.cancelled : cancelled);
    }

    public final int getCancelled() {
        return this.cancelled;
    }

    public final int getDeleted() {
        return this.deleted;
    }

    public final int getDenied() {
        return this.denied;
    }

    public final int getFailed() {
        return this.failed;
    }

    public final int total() {
        // Sums all four counts in int arithmetic, so very large counts wrap around instead of
        // failing.
        return this.failed + this.cancelled + this.deleted + this.denied;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackDeleteReport)) {
            return false;
        }
        TrackDeleteReport trackDeleteReport = (TrackDeleteReport) obj;
        return this.deleted == trackDeleteReport.deleted && this.denied == trackDeleteReport.denied && this.failed == trackDeleteReport.failed && this.cancelled == trackDeleteReport.cancelled;
    }

    public final int hashCode() {
        // Combines the same four fields that equals compares, so equal reports hash alike.
        return Integer.hashCode(this.cancelled) + Helpers.hashInt(this.failed, Helpers.hashInt(this.denied, Integer.hashCode(this.deleted) * 31, 31), 31);
    }

    public final String toString() {
        // The builder from LocaleSets.buildLabelled receives deleted, denied and the first three
        // labels; failed and cancelled are appended after it.
        StringBuilder sb = LocaleSets.buildLabelled(this.deleted, this.denied, "TrackDeleteReport(deleted=", ", denied=", ", failed=");
        sb.append(this.failed);
        sb.append(", cancelled=");
        sb.append(this.cancelled);
        sb.append(")");
        return sb.toString();
    }
}
