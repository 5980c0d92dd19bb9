/*
 * Value object naming where a queue comes from by kind, an optional name and an optional
 * reference, with equality, hashing and text form covering all three fields.
 */
package unnamed;

public final class QueueSource {
    public final ScreenType kind;
    public final String name;
    public final String reference;

    /**
     * Bit 2 of i4 drops str so name defaults to null, and reference is always null here; e.g. i4 =
     * 2 gives (kind, null, null).
     */
    public QueueSource(ScreenType queueType, String str, int i4) {
        this(queueType, (i4 & 2) != 0 ? null : str, (String) null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QueueSource)) {
            return false;
        }
        QueueSource other = (QueueSource) obj;
        if (this.kind != other.kind || !ComposeUtils.safeEquals(this.name, other.name) || !ComposeUtils.safeEquals(this.reference, other.reference)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 31-multiplier hash over kind, name and reference, with null fields adding 0, so objects
        // equal under equals always hash alike.
        int hash = this.kind.hashCode() * 31;
        String str = this.name;
        int hash2 = (hash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.reference;
        return hash2 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("QueueSource(kind=");
        sb.append(this.kind);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", reference=");
        return Hashing.appendBoth(sb, this.reference, ")");
    }

    public QueueSource(ScreenType kind, String name, String reference) {
        this.kind = kind;
        this.name = name;
        this.reference = reference;
    }

}
