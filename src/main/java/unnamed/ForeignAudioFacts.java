/*
 * Immutable value holder for a display name, a nullable size and a path hint, with equals,
 * hashCode and toString all covering the three fields.
 */
package unnamed;

public final class ForeignAudioFacts {
    public final String displayName;
    public final Long size;
    public final String pathHint;

    /**
     * Arguments come in size, name, hint order, which differs from the field order.
     */
    public ForeignAudioFacts(Long l, String str, String str2) {
        this.displayName = str;
        this.size = l;
        this.pathHint = str2;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForeignAudioFacts)) {
            return false;
        }
        ForeignAudioFacts foreignAudioFacts = (ForeignAudioFacts) obj;
        if (!ComposeUtils.objectEquals(this.displayName, foreignAudioFacts.displayName)) {
            return false;
        }
        if (!ComposeUtils.objectEquals(this.size, foreignAudioFacts.size)) {
            return false;
        }
        return ComposeUtils.objectEquals(this.pathHint, foreignAudioFacts.pathHint);
    }

    @Override
    public int hashCode() {
        String str = this.displayName;
        // Null fields hash as zero, so an all-null instance hashes to (0*31+0)*31+0 = 0, matching
        // equals, which treats two nulls as equal.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        Long l = this.size;
        int hashCode2 = (hashCode + (l == null ? 0 : l.hashCode())) * 31;
        String str2 = this.pathHint;
        return hashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "ForeignAudioFacts(displayName=" + this.displayName + ", size=" + this.size + ", pathHint=" + this.pathHint + ")";
    }
}
