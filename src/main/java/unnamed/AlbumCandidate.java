package unnamed;

import java.util.List;

/** A mix whose most completed track anchors the day-part section: that track, the mix's unplayed tracks, its last play. */
public final class AlbumCandidate {
    public final TrackDescriptor topTrack;
    public final List unplayed;
    public final long lastPlayedAt;

    public AlbumCandidate(TrackDescriptor topTrack, List unplayed, long lastPlayedAt) {
        this.topTrack = topTrack;
        this.unplayed = unplayed;
        this.lastPlayedAt = lastPlayedAt;
    }
}
