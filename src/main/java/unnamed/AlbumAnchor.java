package unnamed;

/** The day-part section's anchor: an unplayed track and the track it is suggested because of. */
public final class AlbumAnchor {
    public final TrackDescriptor track;
    public final TrackDescriptor because;

    public AlbumAnchor(TrackDescriptor track, TrackDescriptor because) {
        this.track = track;
        this.because = because;
    }
}
