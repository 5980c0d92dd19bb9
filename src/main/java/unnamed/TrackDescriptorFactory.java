package unnamed;

import java.util.List;

/** Static helpers around TrackDescriptor; create builds the plain {@link Track} record. */
public final class TrackDescriptorFactory {
    private TrackDescriptorFactory() {
    }

    public static TrackDescriptor create(String id, String title, String artist, String album, String genre, Long durationMs, String audioUri, String artworkUri, Long addedAtMs, String folderPath, Integer year, Float energy, String sourceRevision, List artists, Integer originalYear, Long sizeBytes, String fileName, String language, Integer trackNumber, Integer discNumber, String albumArtist, String albumArtworkUri, String storageVolume, Long modifiedAtMs, String scannerAlbum) {
        return new Track(id, title, artist, album, genre, durationMs, audioUri, artworkUri, addedAtMs, folderPath, year, energy, sourceRevision, artists, originalYear, sizeBytes, fileName, language, trackNumber, discNumber, albumArtist, albumArtworkUri, storageVolume, modifiedAtMs, scannerAlbum);
    }
}
