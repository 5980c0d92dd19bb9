/*
 * Immutable progress report for one tag write request, holding done and total counts and the
 * request id, compared, hashed and printed with the request id first.
 */
package unnamed;

public final class TagWriteProgress {
    public final int done;
    public final int total;
    public final long requestId;
    public TagWriteProgress(int done, int total, long requestId) {
        this.done = done;
        this.total = total;
        this.requestId = requestId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TagWriteProgress)) return false;
        TagWriteProgress other = (TagWriteProgress) obj;
        if (this.requestId != other.requestId) return false;
        if (this.done != other.done) return false;
        if (this.total != other.total) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from requestId times 31, mixes in done and then adds total; it uses the
        // same three fields as equals, so equal reports hash equally.
        int result = Long.hashCode(this.requestId) * 31;
        result = LocaleSets.combineIntHash(this.done, result, 31);
        return result + Integer.hashCode(this.total);
    }

    @Override
    public final String toString() {
        return "TagWriteProgress(requestId=" + this.requestId + ", done=" + this.done + ", total=" + this.total + ")";
    }
}
