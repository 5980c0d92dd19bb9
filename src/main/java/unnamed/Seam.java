/*
 * Value object for a transition of lengthMs from fromId to toId. Equality and hashing use all
 * three fields.
 */
package unnamed;

public final class Seam {
    public final long lengthMs;
    public final String toId;
    public final String fromId;

    /**
     * Note the argument order: length first, then the from id, then the to id.
     */
    public Seam(long j, String str, String str2) {
        this.fromId = str;
        this.toId = str2;
        this.lengthMs = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Seam)) {
            return false;
        }
        Seam seam = (Seam) obj;
        if (!ComposeUtils.objectEquals(this.fromId, seam.fromId) || !ComposeUtils.objectEquals(this.toId, seam.toId) || this.lengthMs != seam.lengthMs) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash combines fromId, then toId, then lengthMs, with a factor of 31 at each step.
        int iHashString = LocaleSets.hashString(this.toId, this.fromId.hashCode() * 31, 31);
        return iHashString * 31 + Long.hashCode(this.lengthMs);
    }

    @Override
    public final String toString() {
        // The entryRule part is always printed as the fixed text "null".
        return "Seam(fromId=" + this.fromId + ", toId=" + this.toId + ", lengthMs=" + this.lengthMs + ", entryRule=null)";
    }
}
