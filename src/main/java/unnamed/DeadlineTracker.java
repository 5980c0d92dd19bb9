/*
 * Holds one mutable deadline that starts at Long.MAX_VALUE, so until setDeadline is called the
 * deadline never passes.
 */
package unnamed;

public final class DeadlineTracker extends zo2 {
    public long deadline = Long.MAX_VALUE;

    public final long getDeadline() {
        return this.deadline;
    }

    public final void setDeadline(long j) {
        this.deadline = j;
    }
}
