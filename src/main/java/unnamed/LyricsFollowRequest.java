/*
 * Immutable value type bundling five request fields. equals, hashCode and toString are built field
 * by field, so two requests with equal fields compare equal and hash alike.
 */
package unnamed;

public final class LyricsFollowRequest {
    public final int activeIndex;
    public final boolean interacting;
    public final ThreadState interactionEndedAt;
    public final boolean reduceMotion;
    public final int viewportHeight;

    public LyricsFollowRequest(int activeIndex, boolean interacting, ThreadState interactionEndedAt, int viewportHeight, boolean reduceMotion) {
        this.activeIndex = activeIndex;
        this.interacting = interacting;
        this.interactionEndedAt = interactionEndedAt;
        this.viewportHeight = viewportHeight;
        this.reduceMotion = reduceMotion;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LyricsFollowRequest)) {
            return false;
        }
        LyricsFollowRequest lyricsFollowRequest = (LyricsFollowRequest) obj;
        // The four primitive fields compare with ==. The interactionEndedAt reference goes through
        // ap2.p instead.
        return this.activeIndex == lyricsFollowRequest.activeIndex && this.interacting == lyricsFollowRequest.interacting && ap2.p(this.interactionEndedAt, lyricsFollowRequest.interactionEndedAt) && this.viewportHeight == lyricsFollowRequest.viewportHeight && this.reduceMotion == lyricsFollowRequest.reduceMotion;
    }

    @Override
    public final int hashCode() {
        // The hash is a 31-multiplier chain over the fields in declared order: activeIndex,
        // interacting, interactionEndedAt, viewportHeight, then reduceMotion added last.
        int hash = BooleanHashHelpers.combineHash(Integer.hashCode(this.activeIndex) * 31, 31, this.interacting);
        // A null interactionEndedAt adds 0 to the hash, so requests differing only by a null here
        // still hash consistently with equals.
        int withEndedAt = (hash + (this.interactionEndedAt == null ? 0 : this.interactionEndedAt.hashCode())) * 31;
        return Boolean.hashCode(this.reduceMotion) + IntHashHelpers.combineHash(this.viewportHeight, withEndedAt, 31);
    }

    @Override
    public final String toString() {
        return "LyricsFollowRequest(activeIndex=" + this.activeIndex + ", interacting=" + this.interacting + ", interactionEndedAt=" + this.interactionEndedAt + ", viewportHeight=" + this.viewportHeight + ", reduceMotion=" + this.reduceMotion + ")";
    }
}
