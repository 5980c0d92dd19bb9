/*
 * Holds an immutable record of player state for a widget, together with the elapsed-realtime clock
 * reading, boot count and process token taken when it was captured. isSnapshotValidFor gates the
 * time-based methods. getEstimatedPositionMs and isProgressOverdue advance the stored position by
 * the time elapsed since capture, but only while the record says it is playing and the caller's
 * boot count matches. copy rebuilds a record with a new revision, play flag, position and capture
 * stamp, and carries the track fields over unchanged. equals, hashCode and toString each cover all
 * sixteen fields.
 */
package unnamed;

public final class PlaybackWidgetSnapshot {
    public final String artist;
    public final String artworkUri;
    public final long durationMs;
    public final boolean hasNext;
    public final boolean hasPrevious;
    public final boolean isPlaying;
    public final String mediaId;
    public final String nextTitle;
    public final RepeatMode repeatMode;
    public final long revision;
    public final SaverMode shuffleMode;
    public final long positionMs;
    public final String title;

    /**
     * Capture stamp. isSnapshotValidFor compares the clock reading and boot count against the
     * caller's, treating a boot count of -1 as unknown. The process token is read only by equals,
     * hashCode and toString.
     */
    public final long capturedElapsedRealtimeMs;
    public final int capturedBootCount;
    public final long capturedProcessToken;

    /**
     * Arguments run in the same order toString prints them: revision, mediaId, title, artist,
     * artworkUri, isPlaying, positionMs, durationMs, hasPrevious, hasNext, repeatMode,
     * shuffleMode, nextTitle, then the clock reading, boot count and process token.
     */
    public PlaybackWidgetSnapshot(long j, String str, String str2, String str3,
            String str4, boolean z, long j2, long j3, boolean z2, boolean z3,
            RepeatMode toolbarComposables, SaverMode saverMode,
            String str5, long j4, int i, long j5) {
        this.revision = j;
        this.mediaId = str;
        this.title = str2;
        this.artist = str3;
        this.artworkUri = str4;
        this.isPlaying = z;
        this.positionMs = j2;
        this.durationMs = j3;
        this.hasPrevious = z2;
        this.hasNext = z3;
        this.repeatMode = toolbarComposables;
        this.shuffleMode = saverMode;
        this.nextTitle = str5;
        this.capturedElapsedRealtimeMs = j4;
        this.capturedBootCount = i;
        this.capturedProcessToken = j5;
    }

    // A set bit in the mask keeps the source's value instead of the given one.
    public static PlaybackWidgetSnapshot copy(PlaybackWidgetSnapshot playbackWidgetSnapshot,
            long j, long j2, long j3, int i, long j4, int i2) {
        // Bit 1 keeps revision, 32 keeps isPlaying, 64 keeps positionMs, 8192 keeps the capture
        // clock, 16384 keeps the boot count and 32768 keeps the process token. Every other field
        // is always taken from the source.
        long j5 = (i2 & 1) != 0 ? playbackWidgetSnapshot.revision : j;
        String str = playbackWidgetSnapshot.mediaId;
        String str2 = playbackWidgetSnapshot.title;
        String str3 = playbackWidgetSnapshot.artist;
        String str4 = playbackWidgetSnapshot.artworkUri;
        // No play flag is passed in. With bit 32 clear the copy is marked as not playing, so its
        // estimates stop advancing. Example: mask 0 yields revision j, position j2, capture stamp
        // j3, i, j4 and isPlaying false.
        boolean z = (i2 & 32) != 0 ? playbackWidgetSnapshot.isPlaying : false;
        long j6 = (i2 & 64) != 0 ? playbackWidgetSnapshot.positionMs : j2;
        return new PlaybackWidgetSnapshot(
                j5,
                str,
                str2,
                str3,
                str4,
                z,
                j6,
                playbackWidgetSnapshot.durationMs,
                playbackWidgetSnapshot.hasPrevious,
                playbackWidgetSnapshot.hasNext,
                playbackWidgetSnapshot.repeatMode,
                playbackWidgetSnapshot.shuffleMode,
                playbackWidgetSnapshot.nextTitle,
                (i2 & 8192) != 0 ? playbackWidgetSnapshot.capturedElapsedRealtimeMs : j3,
                (i2 & 16384) != 0 ? playbackWidgetSnapshot.capturedBootCount : i,
                (i2 & 32768) != 0 ? playbackWidgetSnapshot.capturedProcessToken : j4);
    }

    public final String getArtist() {
        return this.artist;
    }

    public final String getArtworkUri() {
        return this.artworkUri;
    }

    public final long getDurationMs() {
        return this.durationMs;
    }

    public final boolean getHasNext() {
        return this.hasNext;
    }

    public final boolean getHasPrevious() {
        return this.hasPrevious;
    }

    public final String getMediaId() {
        return this.mediaId;
    }

    public final String getNextTitle() {
        return this.nextTitle;
    }

    public final RepeatMode getRepeatMode() {
        return this.repeatMode;
    }

    public final SaverMode getShuffleMode() {
        return this.shuffleMode;
    }

    public final String getTitle() {
        return this.title;
    }

    // True while playing and the given clock reading belongs to the same boot as the capture.
    public final boolean isSnapshotValidFor(long j, int i) {
        if (this.isPlaying) {
            int iCapturedBootCount = this.capturedBootCount;
            // A boot count of -1 on either side rejects the snapshot, so clock readings from
            // different or unknown boots are never subtracted.
            if (iCapturedBootCount == -1 || i == -1 || iCapturedBootCount != i) {
                return false;
            }
            long jCapturedElapsedRealtimeMs = this.capturedElapsedRealtimeMs;
            // A negative capture stamp, or a reading earlier than the capture, also rejects the
            // snapshot. This guarantees callers a non-negative elapsed time.
            if (jCapturedElapsedRealtimeMs >= 0 && j >= jCapturedElapsedRealtimeMs) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false when the snapshot cannot be advanced, and true when the duration is zero or
     * negative. Otherwise it returns true only while the advanced position is still below the
     * duration. Example: position 10000 captured at 5000, read at 8000 with duration 20000, gives
     * 13000 < 20000, so true. Read at 20000, it gives 25000, so false.
     */
    public final boolean isProgressOverdue(long j, int i) {
        if (!isSnapshotValidFor(j, i)) {
            return false;
        }
        if (this.durationMs <= 0) {
            return true;
        }
        long positionMs = this.positionMs;
        // Negative stored positions count as zero.
        if (positionMs < 0) {
            positionMs = 0;
        }
        long j2 = j - this.capturedElapsedRealtimeMs;
        // The sum saturates at Long.MAX_VALUE instead of wrapping. The elapsed time here is
        // non-negative because the validity check passed.
        return (positionMs > Long.MAX_VALUE - j2 ? Long.MAX_VALUE : positionMs + j2) < this.durationMs;
    }

    /**
     * Starts from the stored position floored at zero. When the snapshot is valid it adds the time
     * since capture, saturating as isProgressOverdue does. Either way the result is capped at
     * durationMs when that is positive. Example: position 58000, 5000 ms elapsed and duration
     * 60000 give 63000, which is capped to 60000. A paused snapshot simply returns 58000.
     */
    public final long getEstimatedPositionMs(long j, int i) {
        long positionMs = this.positionMs;
        long j2 = positionMs < 0 ? 0L : positionMs;
        if (isSnapshotValidFor(j, i)) {
            if (positionMs < 0) {
                positionMs = 0;
            }
            long j3 = j - this.capturedElapsedRealtimeMs;
            if (positionMs > Long.MAX_VALUE - j3) {
                j2 = Long.MAX_VALUE;
            } else {
                j2 = positionMs + j3;
            }
        }
        long j4 = this.durationMs;
        return (j4 <= 0 || j2 <= j4) ? j2 : j4;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackWidgetSnapshot)) {
            return false;
        }
        PlaybackWidgetSnapshot playbackWidgetSnapshot = (PlaybackWidgetSnapshot) obj;
        // mediaId, title and artist are compared with equals on this side, so they must be
        // non-null; artworkUri and nextTitle may be null.
        return this.revision == playbackWidgetSnapshot.revision && this.mediaId.equals(
                playbackWidgetSnapshot.mediaId) && this.title.equals(
                playbackWidgetSnapshot.title) && this.artist.equals(
                playbackWidgetSnapshot.artist) && java.util.Objects.equals(this.artworkUri,
                playbackWidgetSnapshot.artworkUri) && this.isPlaying == playbackWidgetSnapshot.isPlaying && this.positionMs == playbackWidgetSnapshot.positionMs && this.durationMs == playbackWidgetSnapshot.durationMs && this.hasPrevious == playbackWidgetSnapshot.hasPrevious && this.hasNext == playbackWidgetSnapshot.hasNext && this.repeatMode == playbackWidgetSnapshot.repeatMode && this.shuffleMode == playbackWidgetSnapshot.shuffleMode && java.util.Objects.equals(this.nextTitle,
                playbackWidgetSnapshot.nextTitle) && this.capturedElapsedRealtimeMs == playbackWidgetSnapshot.capturedElapsedRealtimeMs && this.capturedBootCount == playbackWidgetSnapshot.capturedBootCount && this.capturedProcessToken == playbackWidgetSnapshot.capturedProcessToken;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the order equals checks them, with multiplier 31 and 0 for a null
        // artworkUri or nextTitle, so equal snapshots hash equally.
        int iHashCode = Long.hashCode(this.revision) * 31;
        int c = (iHashCode + this.mediaId.hashCode()) * 31;
        int c1 = (c + this.title.hashCode()) * 31;
        int c2 = (c1 + this.artist.hashCode()) * 31;
        String str = this.artworkUri;
        int b = (c2 + (str == null ? 0 : str.hashCode())) * 31;
        b = (b + Boolean.hashCode(this.isPlaying)) * 31;
        b = (b + Long.hashCode(this.positionMs)) * 31;
        b = (b + Long.hashCode(this.durationMs)) * 31;
        b = (b + Boolean.hashCode(this.hasPrevious)) * 31;
        b = (b + Boolean.hashCode(this.hasNext)) * 31;
        int i1 = (this.repeatMode.hashCode() + b) * 31;
        int i2 = (this.shuffleMode.hashCode() + i1) * 31;
        String str5 = this.nextTitle;
        int b1 = ((i2 + (str5 != null ? str5.hashCode() : 0)) * 31 + Long.hashCode(this.capturedElapsedRealtimeMs)) * 31;
        int a = (b1 + this.capturedBootCount) * 31;
        return Long.hashCode(this.capturedProcessToken) + a;
    }

    @Override
    public String toString() {
        // Renders every field as name=value, in constructor argument order.
        long j = this.revision;
        String str = this.mediaId;
        String str2 = this.title;
        String str3 = this.artist;
        String str4 = this.artworkUri;
        boolean z = this.isPlaying;
        long j2 = this.positionMs;
        long j3 = this.durationMs;
        boolean z2 = this.hasPrevious;
        boolean z3 = this.hasNext;
        RepeatMode toolbarComposables = this.repeatMode;
        SaverMode saverMode = this.shuffleMode;
        String str5 = this.nextTitle;
        long j4 = this.capturedElapsedRealtimeMs;
        int i = this.capturedBootCount;
        long j5 = this.capturedProcessToken;
        StringBuilder sbM = new StringBuilder("PlaybackWidgetSnapshot(revision=");
        sbM.append(j);
        sbM.append(", mediaId=");
        sbM.append(str);
        sbM.append(", title=").append(str2).append(", artist=").append(str3);
        sbM.append(", artworkUri=");
        sbM.append(str4);
        sbM.append(", isPlaying=");
        sbM.append(z);
        sbM.append(", positionMs=");
        sbM.append(j2);
        sbM.append(", durationMs=");
        sbM.append(j3);
        sbM.append(", hasPrevious=");
        sbM.append(z2);
        sbM.append(", hasNext=");
        sbM.append(z3);
        sbM.append(", repeatMode=");
        sbM.append(toolbarComposables);
        sbM.append(", shuffleMode=");
        sbM.append(saverMode);
        sbM.append(", nextTitle=");
        sbM.append(str5);
        sbM.append(", capturedElapsedRealtimeMs=");
        sbM.append(j4);
        sbM.append(", capturedBootCount=");
        sbM.append(i);
        sbM.append(", capturedProcessToken=");
        sbM.append(j5);
        sbM.append(")");
        return sbM.toString();
    }
}
