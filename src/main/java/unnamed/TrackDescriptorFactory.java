package unnamed;

import java.util.List;

/** Static helpers around TrackDescriptor; create builds the plain {@link Track} record. */
public final class TrackDescriptorFactory {
    private TrackDescriptorFactory() {
    }

    public static TrackDescriptor create(String id, String title, String artist, String album, String genre, Long durationMs, String audioUri, String artworkUri, Long addedAtMs, String folderPath, Integer year, Float energy, String sourceRevision, List artists, Integer originalYear, Long sizeBytes, String fileName, String language, Integer trackNumber, Integer discNumber, String albumArtist, String albumArtworkUri, String storageVolume, Long modifiedAtMs, String scannerAlbum) {
        return new Track(id, title, artist, album, genre, durationMs, audioUri, artworkUri, addedAtMs, folderPath, year, energy, sourceRevision, artists, originalYear, sizeBytes, fileName, language, trackNumber, discNumber, albumArtist, albumArtworkUri, storageVolume, modifiedAtMs, scannerAlbum);
    }

    /**
     * The index of the player's item with the given media id: the expected index when the item is
     * still there, else the first index that holds it; null when the queue no longer has it.
     */
    public static Integer findIndex(androidx.media3.common.Player player, String mediaId, int expectedIndex) {
        int count = player.getMediaItemCount();
        if (expectedIndex >= 0 && expectedIndex < count && mediaId.equals(player.getMediaItemAt(expectedIndex).mediaId)) {
            return expectedIndex;
        }
        for (int index = 0; index < count; index++) {
            if (mediaId.equals(player.getMediaItemAt(index).mediaId)) {
                return index;
            }
        }
        return null;
    }
}
