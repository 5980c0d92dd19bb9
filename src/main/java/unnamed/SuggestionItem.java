package unnamed;

/** A For You section's card (ForYouCard's fields: the track, why it is suggested, its mix, where to resume it). */
public final class SuggestionItem extends ForYouCard {
    public SuggestionItem(TrackDescriptor track, SuggestionReason reason, MixMeta collection, Long resumeAtMs, int mask) {
        super(track, reason, collection, resumeAtMs, mask);
    }
}
