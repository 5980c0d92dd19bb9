package unnamed;

public final class Seam {
    public final long fadeMs;
    public final String incomingId;
    public final String outgoingId;

    public Seam(long j, String str, String str2) {
        this.outgoingId = str;
        this.incomingId = str2;
        this.fadeMs = j;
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
        if (!ComposeUtils.objectEquals(this.outgoingId, seam.outgoingId) || !ComposeUtils.objectEquals(this.incomingId, seam.incomingId) || this.fadeMs != seam.fadeMs) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iHashString = LocaleSets.hashString(this.incomingId, this.outgoingId.hashCode() * 31, 31);
        return Helpers.hashLong(iHashString, this.fadeMs, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sbNewBuilder5 = Helpers.newBuilder5("Seam(outgoingId=", this.outgoingId, ", incomingId=", this.incomingId, ", fadeMs=");
        return StringBuilders.appendAndBuild(this.fadeMs, ", entryRule=null)", sbNewBuilder5);
    }
}
