package unnamed;

/**
 * The compiled default-argument form of a track built from a stored identity entry
 * (NameMapper.refreshMetadata). An interface, so that the media3 factory of that name
 * (DefaultMediaFactory implements TrackFactory) can take its members here.
 */
public interface TrackFactory {
    /** Only id, audioUri (bit 6), sourceRevision (12) and storageVolume (22) are given; the rest take their defaults. */
    static StoredTrack create(String id, String title, String artist, String album, String genre, Long durationMs,
            String audioUri, String artworkUri, Long addedAtMs, String sourceRevision, String storageVolume, int mask) {
        return new StoredTrack(id, audioUri, sourceRevision, storageVolume);
    }
}
