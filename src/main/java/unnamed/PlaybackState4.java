/*
 * Immutable playback snapshot for one period, holding start, end, requested and buffered positions
 * and duration in microseconds, plus play and status flags. The constructor rejects inconsistent
 * flag sets through Preconditions.checkArgument. The with methods return this when the given
 * values already match and otherwise copy every field with the new values, so callers can detect
 * "no change" by reference. equals compares all eleven fields; hashCode mixes all of them except
 * endPositionUs, which still keeps it consistent with equals.
 */
package unnamed;

import java.util.Objects;

public final class PlaybackState4 {
    public final long durationUs;
    public final boolean hasNextPeriod;
    public final boolean isEnded;
    public final boolean isLive;
    public final PeriodId timeline;
    public final long bufferedPositionUs;
    public final boolean playWhenReady;

    public final boolean isLoading;
    public final long requestedPositionUs;
    public final long startPositionUs;
    public final long endPositionUs;

    public PlaybackState4(PeriodId timeline, long startPositionUs, long endPositionUs,
                          long requestedPositionUs, long durationUs,
                          long bufferedPositionUs, boolean playWhenReady,
                          boolean isLoading, boolean isLive,
                          boolean hasNextPeriod, boolean isEnded) {
        // isEnded is allowed only when isLive is true; for example, isEnded true with isLive false
        // fails here.
        Preconditions.checkArgument(!isEnded || isLive);
        // hasNextPeriod likewise needs isLive.
        Preconditions.checkArgument(!hasNextPeriod || isLive);
        // A loading state must have isLive, hasNextPeriod and isEnded all false.
        Preconditions.checkArgument(!isLoading || (!isLive && !hasNextPeriod && !isEnded));
        this.timeline = timeline;
        this.startPositionUs = startPositionUs;
        this.endPositionUs = endPositionUs;
        this.requestedPositionUs = requestedPositionUs;
        this.durationUs = durationUs;
        this.bufferedPositionUs = bufferedPositionUs;
        this.playWhenReady = playWhenReady;
        this.isLoading = isLoading;
        this.isLive = isLive;
        this.hasNextPeriod = hasNextPeriod;
        this.isEnded = isEnded;
    }

    public final PlaybackState4 withRequestedPositionUs(long requestedPositionUs) {
        return requestedPositionUs == this.requestedPositionUs
                ? this
                : new PlaybackState4(timeline, startPositionUs, endPositionUs, requestedPositionUs,
                        durationUs, bufferedPositionUs, playWhenReady, isLoading, isLive,
                        hasNextPeriod, isEnded);
    }

    /**
     * Both start and end must match for this to come back unchanged; changing either one copies
     * all other fields into a new state.
     */
    public final PlaybackState4 withStartAndEndUs(long startPositionUs, long endPositionUs) {
        return startPositionUs == this.startPositionUs
                && endPositionUs == this.endPositionUs
                ? this
                : new PlaybackState4(timeline, startPositionUs, endPositionUs, requestedPositionUs,
                        durationUs, bufferedPositionUs, playWhenReady, isLoading, isLive,
                        hasNextPeriod, isEnded);
    }

    public final boolean equals(Object oth) {
        if (this == oth) {
            return true;
        } else if (oth == null) {
            return false;
        } else {
            // Requires an exact class match, so null and other types give false before the cast.
            Class<?> otherClass = oth.getClass();
            if (PlaybackState4.class != otherClass) {
                return false;
            } else {
                PlaybackState4 state = (PlaybackState4) oth;
                // timeline goes through Objects.equals, which treats two nulls as equal.
                return this.startPositionUs == state.startPositionUs
                        && this.endPositionUs == state.endPositionUs
                        && this.requestedPositionUs == state.requestedPositionUs
                        && this.durationUs == state.durationUs
                        && this.bufferedPositionUs == state.bufferedPositionUs
                        && this.playWhenReady == state.playWhenReady
                        && this.isLoading == state.isLoading
                        && this.isLive == state.isLive
                        && this.hasNextPeriod == state.hasNextPeriod
                        && this.isEnded == state.isEnded
                        && Objects.equals(this.timeline, state.timeline);
            }
        }
    }

    public final int hashCode() {
        int result = this.timeline.hashCode();
        // Each long is cast to int, keeping only its low 32 bits, and folded in with multiplier 31
        // after a 527 offset on the timeline hash.
        result = ((result + 527) * 31 + (int) this.startPositionUs);
        result = ((result) * 31 + (int) this.requestedPositionUs);
        result = ((result) * 31 + (int) this.durationUs);
        result = ((result) * 31 + (int) this.bufferedPositionUs);
        result = (result) * 31 + (this.playWhenReady ? 1 : 0);
        result = (result) * 31 + (this.isLoading ? 1 : 0);
        result = (result) * 31 + (this.isLive ? 1 : 0);
        result = (result) * 31 + (this.hasNextPeriod ? 1 : 0);
        result = (result) * 31 + (this.isEnded ? 1 : 0);
        return result;
    }
}
