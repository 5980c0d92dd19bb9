/*
 * Immutable value record of one listen: a timestamp, artist, title and release, an optional
 * duration, a recording MBID, and a mapped artist and title. equals, hashCode and toString all
 * cover the same eight fields.
 */
package unnamed;

public final class ListenBrainzRow {
    public final String artist;
    public final long listenedAtSeconds;
    public final String mappedArtist;
    public final String mappedTitle;
    public final String recordingMbid;
    public final String release;
    /**
     * A boxed Long, so the duration may be null; hashCode counts a null as 0.
     */
    public final Long durationMs;
    public final String title;

    public ListenBrainzRow(long listenedAtSeconds, String artist, String title, String release, Long durationMs, String recordingMbid, String mappedArtist, String mappedTitle) {
        this.listenedAtSeconds = listenedAtSeconds;
        this.artist = artist;
        this.title = title;
        this.release = release;
        this.durationMs = durationMs;
        this.recordingMbid = recordingMbid;
        this.mappedArtist = mappedArtist;
        this.mappedTitle = mappedTitle;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListenBrainzRow)) {
            return false;
        }
        ListenBrainzRow listenBrainzRow = (ListenBrainzRow) obj;
        // The primitive timestamp is compared first, then the other fields go through
        // ComposeUtils.objectEquals in constructor order, stopping at the first mismatch.
        if (this.listenedAtSeconds != listenBrainzRow.listenedAtSeconds || !ComposeUtils.objectEquals(this.artist, listenBrainzRow.artist) || !ComposeUtils.objectEquals(this.title, listenBrainzRow.title) || !ComposeUtils.objectEquals(this.release, listenBrainzRow.release) || !ComposeUtils.objectEquals(this.durationMs, listenBrainzRow.durationMs) || !ComposeUtils.objectEquals(this.recordingMbid, listenBrainzRow.recordingMbid) || !ComposeUtils.objectEquals(this.mappedArtist, listenBrainzRow.mappedArtist) || !ComposeUtils.objectEquals(this.mappedTitle, listenBrainzRow.mappedTitle)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Each field adds its hash, with null adding 0, and the running sum is multiplied by 31
        // before the next field; e.g. a row with timestamp 0 and every other field null hashes to
        // 0.
        int iHashCode = Long.hashCode(this.listenedAtSeconds) * 31;
        String str = this.artist;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.title;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.release;
        int iHashCode4 = (iHashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Long l = this.durationMs;
        int iHashCode5 = (iHashCode4 + (l == null ? 0 : l.hashCode())) * 31;
        String str4 = this.recordingMbid;
        int iHashCode6 = (iHashCode5 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.mappedArtist;
        int iHashCode7 = (iHashCode6 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.mappedTitle;
        return iHashCode7 + (str6 != null ? str6.hashCode() : 0);
    }

    public final String toString() {
        // Fields print in constructor order, e.g. ListenBrainzRow(listenedAtSeconds=5,
        // artist=null, ...), and values appended directly print null as the text null.
        StringBuilder sb = new StringBuilder("ListenBrainzRow(listenedAtSeconds=");
        sb.append(this.listenedAtSeconds);
        sb.append(", artist=");
        sb.append(this.artist);
        StringAppender.appendPairs(sb, ", title=", this.title, ", release=", this.release);
        sb.append(", durationMs=");
        sb.append(this.durationMs);
        sb.append(", recordingMbid=");
        sb.append(this.recordingMbid);
        StringAppender.appendPairs(sb, ", mappedArtist=", this.mappedArtist, ", mappedTitle=", this.mappedTitle);
        sb.append(")");
        return sb.toString();
    }
}
