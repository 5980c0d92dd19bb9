/*
 * Immutable pair of a Cause and a non-null target string. Equality compares the cause by reference
 * and the target through ComposeUtils.safeEquals. toString prints the target after passing it
 * through TrackId.c.
 */
package unnamed;

public final class Announcement {
    public final Cause cause;
    public final String target;

    public Announcement(Cause cause, String str) {
        // getClass() throws NullPointerException when str is null, so target is never null and
        // hashCode can call target.hashCode() directly.
        str.getClass();
        this.cause = cause;
        this.target = str;
    }

    public final Cause getCause() {
        return this.cause;
    }

    public final String getTarget() {
        return this.target;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Announcement)) {
                return false;
            }
            Announcement announce = (Announcement) obj;
            return this.cause == announce.cause && ComposeUtils.safeEquals(this.target, announce.target);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.target.hashCode() + ((this.cause.hashCode() + 0) * 31);
    }

    @Override
    public final String toString() {
        String target = TrackId.c(this.target);
        return "Announcement(cause=" + this.cause + ", target=" + target + ")";
    }
}
