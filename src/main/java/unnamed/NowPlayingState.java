/*
 * Immutable snapshot of playback. It holds the track, the play and pause-button flags, the shuffle
 * and repeat modes, position and duration, the queue with its index and source queue, smart
 * continuation ids and plan positions, and the start event. equals, hashCode and toString cover
 * all thirteen fields, so two snapshots that differ only in positionMs are unequal.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class NowPlayingState {

    public final TrackDescriptor track;
    public final boolean isPlaying;
    public final SaverMode shuffleMode;
    public final ToolbarComposables repeatMode;
    public final long positionMs;
    public final long durationMs;

    public final List queue;

    public final int queueIndex;
    public final List sourceQueue;

    public final boolean showPauseButton;
    public final Set smartContinuationIds;

    public final Map smartPlanPositions;
    public final PlaybackStartEvent playbackStart;

    public NowPlayingState(TrackDescriptor trackDescriptor, boolean isPlaying, SaverMode shuffleMode, ToolbarComposables repeatMode,
                           long positionMs, long durationMs, List queue, int queueIndex, List sourceQueue,
                           boolean showPauseButton, Set smartContinuationIds, Map smartPlanPositions,
                           PlaybackStartEvent playbackStart) {
        // throw null raises a NullPointerException, so a null mode, queue, source queue, id set or
        // position map fails at construction. track and playbackStart may still be null.
        if (shuffleMode == null) {
            throw null;
        }
        if (repeatMode == null) {
            throw null;
        }
        if (queue == null) {
            throw null;
        }
        if (sourceQueue == null) {
            throw null;
        }
        if (smartContinuationIds == null) {
            throw null;
        }
        if (smartPlanPositions == null) {
            throw null;
        }
        this.track = trackDescriptor;
        this.isPlaying = isPlaying;
        this.shuffleMode = shuffleMode;
        this.repeatMode = repeatMode;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.queue = queue;
        this.queueIndex = queueIndex;
        this.sourceQueue = sourceQueue;
        this.showPauseButton = showPauseButton;
        this.smartContinuationIds = smartContinuationIds;
        this.smartPlanPositions = smartPlanPositions;
        this.playbackStart = playbackStart;
    }

    /**
     * Copies every field except positionMs, which becomes 0. The queue lists, the id set and the
     * position map are shared by reference with the source object, not duplicated.
     */
    public static NowPlayingState copy(NowPlayingState nowPlayingState) {
        return new NowPlayingState(nowPlayingState.track, nowPlayingState.isPlaying, nowPlayingState.shuffleMode,
                nowPlayingState.repeatMode, 0L, nowPlayingState.durationMs, nowPlayingState.queue, nowPlayingState.queueIndex,
                nowPlayingState.sourceQueue, nowPlayingState.showPauseButton, nowPlayingState.smartContinuationIds,
                nowPlayingState.smartPlanPositions, nowPlayingState.playbackStart);
    }

    public final boolean getShowPauseButton() {
        return this.showPauseButton;
    }

    public final boolean isPlaying() {
        return this.isPlaying;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NowPlayingState)) {
            return false;
        }
        NowPlayingState nowPlayingState = (NowPlayingState) obj;
        // The two modes are compared with ==, and the track, collections and start event go
        // through ComposeUtils.safeEquals. Changing one side without the other would break the
        // equals and hashCode contract.
        return ComposeUtils.safeEquals(this.track, nowPlayingState.track) &&
                this.isPlaying == nowPlayingState.isPlaying &&
                this.shuffleMode == nowPlayingState.shuffleMode &&
                this.repeatMode == nowPlayingState.repeatMode &&
                this.positionMs == nowPlayingState.positionMs &&
                this.durationMs == nowPlayingState.durationMs &&
                ComposeUtils.safeEquals(this.queue, nowPlayingState.queue) &&
                this.queueIndex == nowPlayingState.queueIndex &&
                ComposeUtils.safeEquals(this.sourceQueue, nowPlayingState.sourceQueue) &&
                this.showPauseButton == nowPlayingState.showPauseButton &&
                ComposeUtils.safeEquals(this.smartContinuationIds, nowPlayingState.smartContinuationIds) &&
                ComposeUtils.safeEquals(this.smartPlanPositions, nowPlayingState.smartPlanPositions) &&
                ComposeUtils.safeEquals(this.playbackStart, nowPlayingState.playbackStart);
    }

    @Override
    public final int hashCode() {
        TrackDescriptor track = this.track;
        // The hash starts from the track's hash, or 0 when track is null, times 31. Each later
        // step folds in the next field in declaration order with multiplier 31.
        int hash = Hashing.combineBooleanHash((track == null ? 0 : track.hashCode()) * 31, 31, this.isPlaying);
        // shuffleMode, repeatMode, the id set and the position map are dereferenced without null
        // checks, which relies on the constructor's null rejection.
        hash = (this.shuffleMode.hashCode() + hash) * 31;
        hash = Hashing.combineListHash(LocaleSets.combineLongHash(LocaleSets.combineLongHash(
                (this.repeatMode.hashCode() + hash) * 31, 31, this.positionMs), 31, this.durationMs), 31, this.queue);
        hash = Hashing.combineBooleanHash(Hashing.combineListHash(LocaleSets.combineIntHash(this.queueIndex, hash, 31),
                31, this.sourceQueue), 31, this.showPauseButton);
        hash = (this.smartContinuationIds.hashCode() + hash) * 31;
        hash = (this.smartPlanPositions.hashCode() + hash) * 31;
        PlaybackStartEvent playbackStart = this.playbackStart;
        // playbackStart is added last without a further multiply and counts as 0 when null.
        return hash + (playbackStart != null ? playbackStart.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text starts with NowPlaying rather than the class name, which matters when searching
        // logs.
        return "NowPlaying(track=" + this.track + ", isPlaying=" + this.isPlaying + ", shuffleMode=" + this.shuffleMode +
                ", repeatMode=" + this.repeatMode + ", positionMs=" + this.positionMs + ", durationMs=" + this.durationMs +
                ", queue=" + this.queue + ", queueIndex=" + this.queueIndex + ", sourceQueue=" + this.sourceQueue +
                ", showPauseButton=" + this.showPauseButton + ", smartContinuationIds=" + this.smartContinuationIds +
                ", smartPlanPositions=" + this.smartPlanPositions + ", playbackStart=" + this.playbackStart + ")";
    }
}
