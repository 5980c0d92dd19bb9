/*
 * Immutable card model that holds a required track and an optional caption, collection and resume
 * position, with value equality over all four fields.
 */
package unnamed;

public class ForYouCard {
    public final Long resumeAtMs;
    public final MixMeta collection;
    public final SuggestionReason caption;
    public final TrackDescriptor track;

    /**
     * i is a default mask that is applied whatever was passed. Bit 2 nulls the caption, bit 4 the
     * collection and bit 8 the resume position; bit 1 is never tested. Example: i = 6 keeps only
     * track and resumeAtMs.
     */
    public ForYouCard(TrackDescriptor trackDescriptor, SuggestionReason suggestionReason, MixMeta mixMeta, Long l, int i) {
        // Throws NullPointerException at once when the track is null; the other three may be null.
        trackDescriptor.getClass();
        // bits of i mark arguments left at their default
        SuggestionReason captionValue = (i & 2) != 0 ? null : suggestionReason;
        MixMeta collectionValue = (i & 4) != 0 ? null : mixMeta;
        Long resumeValue = (i & 8) != 0 ? null : l;
        this.track = trackDescriptor;
        this.caption = captionValue;
        this.collection = collectionValue;
        this.resumeAtMs = resumeValue;
    }

    public final MixMeta getCollection() {
        return this.collection;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForYouCard)) {
            return false;
        }
        ForYouCard forYouCard = (ForYouCard) obj;
        return ComposeUtils.objectEquals(this.track, forYouCard.track) && ComposeUtils.objectEquals(this.caption, forYouCard.caption) && ComposeUtils.objectEquals(this.collection, forYouCard.collection) && ComposeUtils.objectEquals(this.resumeAtMs, forYouCard.resumeAtMs);
    }

    public final int hashCode() {
        // track is hashed directly because the constructor rejects null. The others count 0 when
        // null, and each step multiplies by 31 in field order.
        int trackHash = this.track.hashCode() * 31;
        SuggestionReason suggestionReason = this.caption;
        int captionHash = (trackHash + (suggestionReason == null ? 0 : suggestionReason.hashCode())) * 31;
        MixMeta mixMeta = this.collection;
        int collectionHash = (captionHash + (mixMeta == null ? 0 : mixMeta.hashCode())) * 31;
        Long l = this.resumeAtMs;
        return collectionHash + (l != null ? l.hashCode() : 0);
    }

    public final String toString() {
        return "ForYouCard(track=" + this.track + ", caption=" + this.caption + ", collection=" + this.collection + ", resumeAtMs=" + this.resumeAtMs + ")";
    }
}
